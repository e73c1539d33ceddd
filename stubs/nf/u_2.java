// Stands for kotlin.collections.ArraysKt___ArraysJvmKt (R8 name nf.u_2): b asList(array).
package nf;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
