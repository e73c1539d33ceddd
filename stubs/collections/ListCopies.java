// Stands for kotlin.collections.CollectionsKt under the name collections.ListCopies (toArrayList is toCollection(ArrayList())).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
    private ListCopies() {
    }

    /** toCollection(ArrayList()): a new ArrayList of the elements */
    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(iterable, new ArrayList());
    }
}
