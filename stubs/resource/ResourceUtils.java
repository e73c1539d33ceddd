// Stands for kotlin.collections.SetsKt.setOf(element) as the items of a Compose resource (name resource.ResourceUtils.itemsOf).
package resource;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set itemsOf(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
