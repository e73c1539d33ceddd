// Stands for kotlin.Pair under the name app.details.DetailsPair: the same as core.DetailsPair.
package app.details;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
