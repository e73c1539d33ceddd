// Stands for kotlin.Pair under the name core.KeyValue: the same as core.DetailsPair.
package core;

public class KeyValue extends core.DetailsPair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
