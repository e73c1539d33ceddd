// Stands for kotlin.collections.CollectionsKt__IterablesKt under the name collections.IterablesKt: the same as collections.CollectionUtils.
package collections;

public final class IterablesKt extends collections.CollectionUtils {
    private IterablesKt() {
    }
}
