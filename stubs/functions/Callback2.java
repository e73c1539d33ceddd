// Stands for kotlin.jvm.functions.Function2 under the name functions.Callback2: extends the real interface.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
}
