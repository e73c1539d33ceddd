// Stands for kotlin.jvm.functions.Function1 under the name app.kotlin.functions.Function1: extends the real interface.
package app.kotlin.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2 {
}
