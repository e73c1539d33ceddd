// Stands for kotlin.collections.CollectionsKt__IterablesKt under the name app.kotlin.collections.CollectionUtils: the same as collections.CollectionUtils.
package app.kotlin.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
