// Stands for kotlin.jvm.functions.Function1 under the name app.functions.Action1: extends the real interface.
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2 {
}
