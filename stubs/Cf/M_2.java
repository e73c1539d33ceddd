// Stands for kotlin.jvm.internal.TypeIntrinsics (R8 name Cf.M_2): e is
// beforeCheckcastToFunctionOfArity with the arity first.
package Cf;

public final class M_2 {
    private M_2() {
    }

    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
