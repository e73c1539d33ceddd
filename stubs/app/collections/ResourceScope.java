// Stands for kotlin.collections.EmptySet under the name app.collections.ResourceScope (INSTANCE is the library's own empty set).
package app.collections;

public final class ResourceScope {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ResourceScope() {
    }
}
