// Stands for kotlin.jvm.functions.Function1 (R8 name Bf.k_2): extends the real interface, and functions.Function1 (the
// invented name of the same interface), so a Bf.k_2 passes where decompiled code wants that name. cast$ (see
// build-tools/CastRewriter) lets any Function1 (a Kotlin lambda) pass a cast to this name.
package Bf;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, mf.h_2, app.callbacks.LabelCallback, functions.Function1 {

    /** What a checkcast to this name becomes in the build (build-tools/CastRewriter): a Function1 under another name is wrapped. */
    @SuppressWarnings("unchecked")
    static k_2 cast$(Object value) {
        if (value == null || value instanceof k_2) {
            return (k_2) value;
        }
        final kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) value;
        return new k_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
