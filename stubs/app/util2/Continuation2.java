// Stands for kotlin.coroutines.Continuation under the name app.util2.Continuation2: the same as qf.f_2.
package app.util2;

public interface Continuation2<T> extends qf.f_2<T> {

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static Continuation2 cast$(Object value) {
        if (value == null || value instanceof Continuation2) return (Continuation2) value;
        return (Continuation2) qf.f_2.Wrapper.of((kotlin.coroutines.Continuation) value);
    }
}
