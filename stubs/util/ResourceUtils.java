// Stands for kotlin.collections.SetsKt.setOf(element) as the items of a Compose resource (name util.ResourceUtils.readResourceFile, itemsOf).
package util;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set readResourceFile(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }

    public static Set itemsOf(Object item) {
        return readResourceFile(item);
    }
}
