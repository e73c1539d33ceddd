// Stands for kotlin.Pair under the name lang.DetailsPair: the same as core.DetailsPair.
package lang;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
