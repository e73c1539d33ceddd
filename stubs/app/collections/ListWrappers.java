// Stands for kotlin.collections.CollectionsKt under the name app.collections.ListWrappers (castToList is toList).
package app.collections;

import java.util.List;

public final class ListWrappers {
    private ListWrappers() {
    }

    /** toList(Iterable) */
    public static List castToList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
