// Stands for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault with its usual default of 10)
// under the name app.util3.Iterables.sizeOf: the size a mapped copy of an Iterable is allocated with.
package app.util3;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(items, 10): a collection's size, 10 for any other Iterable. */
    public static int sizeOf(Iterable<?> items) {
        return collections.CollectionUtils.collectionSizeOrDefault(items, 10);
    }
}
