// Stands for kotlin.coroutines.Continuation under the package qf: the same as qf.f_2.
package qf;

public interface Continuation<T> extends f_2<T> {

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static Continuation cast$(Object value) {
        if (value == null || value instanceof Continuation) return (Continuation) value;
        return (Continuation) qf.f_2.Wrapper.of((kotlin.coroutines.Continuation) value);
    }
}
