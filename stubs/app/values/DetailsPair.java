// Stands for kotlin.Pair under the name app.values.DetailsPair: the same as core.DetailsPair.
package app.values;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
