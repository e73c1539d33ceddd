// Stands for kotlin.collections.CollectionsKt__CollectionsKt (R8 name nf.A_2): i getLastIndex,
// j listOf(vararg), o throwIndexOverflow; handed on to the real CollectionsKt.
package nf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class A_2 {
    private A_2() {
    }

    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
