// Stands for kotlin.jvm.functions.Function1 under the name functions.Action1: extends the real interface, and the R8
// name Bf.k_2, so an Action1 passes where decompiled code wants a Bf.k_2.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2, Bf.k_2 {
}
