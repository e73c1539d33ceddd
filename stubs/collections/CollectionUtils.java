// Stands for kotlin.collections.CollectionsKt__IterablesKt under the name collections.CollectionUtils (collectionSizeOrDefault).
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
