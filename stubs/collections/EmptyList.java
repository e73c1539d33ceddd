// Stands for kotlin.collections.EmptyList under the package collections (instance is the library's own empty list).
package collections;

public final class EmptyList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
