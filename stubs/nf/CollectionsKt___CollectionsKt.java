// Stands for kotlin.collections.CollectionsKt___CollectionsKt (package-private in the library) under the package nf,
// by its real member names; handed on to the public CollectionsKt.
package nf;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
