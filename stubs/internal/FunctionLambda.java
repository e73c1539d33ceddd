// Stands for kotlin.jvm.internal.Lambda under the name internal.FunctionLambda: the same as Cf.o_2.
package internal;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
