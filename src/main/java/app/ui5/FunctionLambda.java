// The lambda base class and one-argument function type that this package's lambdas name: the
// Kotlin standard library's Lambda and Function1, under names of this package.
package app.ui5;

public abstract class FunctionLambda extends Cf.o_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
