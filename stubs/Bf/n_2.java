// Stands for kotlin.jvm.functions.Function2 (R8 name Bf.n_2): extends the real interface. cast$ (see
// build-tools/CastRewriter) lets any Function2 the library hands in (a composable lambda) pass a cast to this name.
package Bf;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
    @SuppressWarnings("unchecked")
    static n_2 cast$(Object value) {
        if (value == null || value instanceof n_2) {
            return (n_2) value;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) value;
        return function::invoke;
    }
}
