// Stands for kotlin.jvm.functions.Function1 under the name app.function.UnaryFunction: extends the real interface.
package app.function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2 {
}
