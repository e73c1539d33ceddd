// Stands for kotlin.collections.EmptySet under the name collections.ResourceScope (INSTANCE is the library's own empty set).
package collections;

public final class ResourceScope {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ResourceScope() {
    }
}
