// Stands for kotlin.Pair under the name base.DetailsPair: the same as core.DetailsPair.
package base;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
