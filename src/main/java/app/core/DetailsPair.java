// The pair type this package's code names DetailsPair: the Kotlin standard library's Pair, as the
// same class as core.DetailsPair (fields first and second).
package app.core;

public class DetailsPair extends core.DetailsPair {
    public DetailsPair(Object first, Object second) {
        super(first, second);
    }
}
