// Stands for kotlin.jvm.functions.Function1 under the name functions.Callback1: extends the real interface.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2 {
}
