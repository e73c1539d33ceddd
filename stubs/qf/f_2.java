// Stands for kotlin.coroutines.Continuation (R8 name qf.f_2): extends the real interface.
// of() lets a continuation of the real library be seen under this name and under the invented
// names of Continuation (X.Continuation2, qf.Continuation), which all extend this.
package qf;

public interface f_2<T> extends kotlin.coroutines.Continuation<T> {
    static f_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof f_2) return (f_2) continuation;
        return new Wrapper(continuation);
    }

    /** A continuation of the real library seen as an f_2; resumes hand on to it. */
    final class Wrapper<T> implements f_2<T>, Continuation<T>, continuations.Continuation2<T>, continuation.Continuation2<T>,
            app.kotlin.coroutines.Continuation2<T>, app.continuation.Continuation2<T>, app.util2.Continuation2<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Wrapper(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        /** the continuation seen under every name of Continuation at once */
        public static Wrapper of(kotlin.coroutines.Continuation continuation) {
            if (continuation instanceof Wrapper) return (Wrapper) continuation;
            return new Wrapper(continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static f_2 cast$(Object value) {
        return of((kotlin.coroutines.Continuation) value);
    }
}
