// Stands for kotlin.jvm.internal.Lambda under the name app.lang.FunctionLambda: the same as Cf.o_2.
package app.lang;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
