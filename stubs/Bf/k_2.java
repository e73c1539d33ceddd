// Stands for kotlin.jvm.functions.Function1 (R8 name Bf.k_2): extends the real interface, and functions.Function1 (the
// invented name of the same interface), so a Bf.k_2 passes where decompiled code wants that name.
package Bf;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2, app.callbacks.LabelCallback, functions.Function1 {
}
