// Stands for kotlin.jvm.functions.Function3 (R8 name Bf.o_2, whose invoke R8 named g): extends the
// real interface; invoke hands on to g. cast$ (see build-tools/CastRewriter) lets any Function3 the
// library hands in (a composable lambda) pass a cast to this name.
package Bf;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mf.h_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    static o_2 cast$(Object value) {
        if (value == null || value instanceof o_2) {
            return (o_2) value;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> function = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) value;
        return function::invoke;
    }
}
