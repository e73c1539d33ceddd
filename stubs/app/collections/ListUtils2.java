// Stands for kotlin.collections.CollectionsKt under the name app.collections.ListUtils2 (of is listOf).
package app.collections;

import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {
    }

    /** listOf(element) */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
