// Stands for kotlin.collections.EmptySet as the qualifiers of a Compose resource item (name collections.ResourceScope):
// INSTANCE is the library's own empty set.
package collections;

import java.util.Set;

public final class ResourceScope {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ResourceScope() {
    }
}
