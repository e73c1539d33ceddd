// Stands for kotlin.collections.SetsKt.setOf(element) as the items of a Compose resource (name collections.ResourceUtils.of).
package collections;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set of(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
