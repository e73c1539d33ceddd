// Stands for kotlin.collections.CollectionsKt under the name collections.ListExtensions (listOf, lastIndex, throwIndexOverflow).
package collections;

import java.util.List;

/**
 * Each method hands straight on to kotlin.collections.CollectionsKt.
 */
public class ListExtensions {
    protected ListExtensions() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
