// Stands for kotlin.jvm.internal.Lambda under the name app.kotlin.jvm.internal.FunctionLambda: the same as Cf.o_2.
package app.kotlin.jvm.internal;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
