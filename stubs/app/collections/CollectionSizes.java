// Stands for kotlin.collections.CollectionsKt__IterablesKt under the name app.collections.CollectionSizes (capacityOf is collectionSizeOrDefault).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault */
    public static int capacityOf(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
