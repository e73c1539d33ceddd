// Stands for kotlin.collections.SetsKt under the name collections.SetUtils (minus).
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
