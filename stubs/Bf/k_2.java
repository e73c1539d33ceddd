// Stands for kotlin.jvm.functions.Function1 (R8 name Bf.k_2): extends the real interface.
package Bf;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2, app.callbacks.LabelCallback {
}
