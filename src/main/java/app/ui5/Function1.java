// The lambda base class and one-argument function type that this package's lambdas name: the
// Kotlin standard library's Lambda and Function1, under names of this package.
package app.ui5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2 {
}
