// Stands for kotlin.collections.EmptySet as the qualifiers of a Compose resource item (name util.ResourceScope):
// DEFAULT_SCOPE and INSTANCE are the library's own empty set.
package util;

import java.util.Set;

public final class ResourceScope {
    public static final Set DEFAULT_SCOPE = kotlin.collections.SetsKt.emptySet();

    public static final Set INSTANCE = DEFAULT_SCOPE;

    private ResourceScope() {
    }
}
