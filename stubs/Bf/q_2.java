// Stands for kotlin.jvm.functions.Function5 (R8 name Bf.q_2, whose invoke R8 named f): extends the
// real interface; invoke hands on to f.
package Bf;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, mf.h_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
