// Stands for kotlin.jvm.functions.Function4 (R8 name Bf.p_2, whose invoke R8 named j): extends the
// real interface; invoke hands on to j.
package Bf;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mf.h_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
