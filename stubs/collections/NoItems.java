// Stands for kotlin.collections.EmptyList under the name collections.NoItems (INSTANCE is the library's own empty list).
package collections;

public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
