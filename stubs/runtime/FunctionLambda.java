// Stands for kotlin.jvm.internal.Lambda under the name runtime.FunctionLambda: the same as Cf.o_2.
package runtime;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
