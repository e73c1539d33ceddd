// Stands for kotlin.jvm.functions.Function0 (R8 name Bf.a_2, whose invoke R8 named a): extends the
// real interface; invoke hands on to a.
package Bf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, mf.h_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
