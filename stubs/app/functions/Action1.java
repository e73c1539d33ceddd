// Stands for kotlin.jvm.functions.Function1 under the name app.functions.Action1: extends the real interface and Bf.k_2 (its R8 name), as functions.Action1 does. cast$ (see
// build-tools/CastRewriter) lets any Function1 (a Kotlin lambda) pass a cast to this name.
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2, Bf.k_2 {

    @SuppressWarnings("unchecked")
    static Action1 cast$(Object value) {
        if (value == null || value instanceof Action1) {
            return (Action1) value;
        }
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) value;
        return function::invoke;
    }
}
