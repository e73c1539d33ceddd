// Stands for kotlin.collections.CollectionsKt under the name app.collections.ListUtils (removeIf is removeAll with a predicate).
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** removeAll(MutableList, predicate) */
    public static boolean removeIf(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
