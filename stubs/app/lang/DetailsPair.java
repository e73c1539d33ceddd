// Stands for kotlin.Pair under the name app.lang.DetailsPair: the same as core.DetailsPair.
package app.lang;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
