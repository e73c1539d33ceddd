// Stands for kotlin.jvm.functions.Function3 under the name app.function.TernaryFunction: extends the real interface.
package app.function;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mf.h_2 {
}
