// Stands for kotlin.collections.SetsKt__SetsJVMKt (R8 name nf.b0_2): b setOf(element).
package nf;

import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    public static Set b(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
