// Stands for kotlin.jvm.internal.TypeIntrinsics under the invented name jvm.LambdaTypes: markArity is
// beforeCheckcastToFunctionOfArity with the arity first (the same as Cf.M_2.e).
package jvm;

public final class LambdaTypes {
    private LambdaTypes() {
    }

    public static Object markArity(int arity, Object function) {
        return Cf.M_2.e(arity, function);
    }
}
