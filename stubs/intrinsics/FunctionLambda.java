// Stands for kotlin.jvm.internal.Lambda under the name intrinsics.FunctionLambda: the same as Cf.o_2.
package intrinsics;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
