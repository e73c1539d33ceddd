// Stands for kotlin.collections.ArraysKt___ArraysKt (R8 name nf.x_2): P toList(array),
// r contains(array, element) with the element first.
package nf;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static List P(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static boolean r(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** single(array) */
    public static Object I(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
