// Stands for kotlin.jvm.functions.Function1 under the package Bf: extends the real interface and its R8 name Bf.k_2. cast$ (see
// build-tools/CastRewriter) lets any Function1 pass a cast to this name.
package Bf;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k_2 {

    /** What a checkcast to this name becomes in the build (build-tools/CastRewriter): a Function1 under another name is wrapped. */
    @SuppressWarnings("unchecked")
    static Function1 cast$(Object value) {
        if (value == null || value instanceof Function1) {
            return (Function1) value;
        }
        final kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) value;
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
