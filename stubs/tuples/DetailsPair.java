// Stands for kotlin.Pair under the name tuples.DetailsPair: the same as core.DetailsPair.
package tuples;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
