// Stands for kotlin.collections.SetsKt___SetsKt (R8 name nf.d0_2): e minus(Set, Iterable),
// f plus(Set, Iterable); handed on to the real SetsKt.
package nf;

import java.util.Set;
import kotlin.collections.SetsKt;

public class d0_2 {
    protected d0_2() {
    }

    public static Set e(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set f(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
