// Stands for kotlin.collections.SetsKt__SetsKt (R8 name nf.c0_2): d setOf(vararg).
package nf;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    public static Set d(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
