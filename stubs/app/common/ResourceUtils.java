// Stands for kotlin.collections.SetsKt.setOf(element) as the items of a Compose resource (name app.common.ResourceUtils.wrap).
package app.common;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set wrap(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
