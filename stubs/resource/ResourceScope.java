// Stands for kotlin.collections.EmptySet as the qualifiers of a Compose resource item (name resource.ResourceScope):
// DEFAULT is the library's own empty set.
package resource;

import java.util.Set;

public final class ResourceScope {
    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();

    private ResourceScope() {
    }
}
