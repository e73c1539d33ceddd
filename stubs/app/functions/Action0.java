// Stands for kotlin.jvm.functions.Function0 under the name app.functions.Action0: extends the real interface.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, mf.h_2 {
}
