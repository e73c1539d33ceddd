// kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction: the same interface.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
