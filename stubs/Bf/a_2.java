// Stands for kotlin.jvm.functions.Function0 (R8 name Bf.a_2, whose invoke R8 named a): extends the
// real interface; invoke hands on to a. cast$ (see build-tools/CastRewriter) lets any Function0 (a Kotlin lambda, a
// functions.Action) pass a cast to this name. It extends Bf.Function0 (the package's invented name of the same
// interface), so an a_2 passes where the files want a Bf.Function0.
package Bf;

public interface a_2 extends Function0, mf.h_2 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** What a checkcast to this name becomes in the build (build-tools/CastRewriter): a Function0 under another name is wrapped. */
    @SuppressWarnings("unchecked")
    static a_2 cast$(Object value) {
        if (value == null || value instanceof a_2) {
            return (a_2) value;
        }
        kotlin.jvm.functions.Function0<Object> function = (kotlin.jvm.functions.Function0<Object>) value;
        return function::invoke;
    }
}
