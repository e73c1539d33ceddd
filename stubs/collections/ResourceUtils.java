// Stands for kotlin.collections.SetsKt under the name collections.ResourceUtils (of is setOf).
package collections;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** setOf(element) */
    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
