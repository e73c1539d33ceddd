// Stands for kotlin.jvm.functions.Function3 under the name app.function.TernaryFunction: extends the real interface.
// cast$ (see build-tools/CastRewriter) lets any Function3 (a composable lambda, a Kotlin lambda) pass a cast to this name.
package app.function;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mf.h_2 {

    /** What a checkcast to this name becomes in the build (build-tools/CastRewriter): a Function3 under another name is wrapped. */
    @SuppressWarnings("unchecked")
    static TernaryFunction cast$(Object value) {
        if (value == null || value instanceof TernaryFunction) {
            return (TernaryFunction) value;
        }
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> function = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) value;
        return new TernaryFunction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
