// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name sf.j): extends the real one.
// The sources write create(Object, completion) with the completion typed by one of the names of
// Continuation (qf.f_2 or an invented X.Continuation2). The library's create(Object,
// Continuation) sees the completion under all of them and tries each overload in turn; each one
// that a subclass does not override hands on to the next, the last throws as the real one does.
package sf;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements qf.f_2<Object>, qf.Continuation<Object>,
        continuations.Continuation2<Object>, continuation.Continuation2<Object>, app.kotlin.coroutines.Continuation2<Object>,
        app.continuation.Continuation2<Object>, app.util2.Continuation2<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        Object wrapped = every(completion);
        return create(value, (qf.f_2) wrapped);
    }

    public qf.f_2 create(Object value, qf.f_2 completion) {
        return (qf.f_2) create(value, (qf.Continuation) every(completion));
    }

    public qf.Continuation create(Object value, qf.Continuation completion) {
        return (qf.Continuation) create(value, (continuations.Continuation2) every(completion));
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        return (continuations.Continuation2) create(value, (continuation.Continuation2) every(completion));
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        return (continuation.Continuation2) create(value, (app.kotlin.coroutines.Continuation2) every(completion));
    }

    public app.kotlin.coroutines.Continuation2 create(Object value, app.kotlin.coroutines.Continuation2 completion) {
        return (app.kotlin.coroutines.Continuation2) create(value, (app.continuation.Continuation2) every(completion));
    }

    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** the completion as an object that is a Continuation under every name the sources use */
    static Object every(Continuation completion) {
        if (completion instanceof qf.Continuation && completion instanceof continuations.Continuation2
                && completion instanceof continuation.Continuation2 && completion instanceof app.kotlin.coroutines.Continuation2
                && completion instanceof app.continuation.Continuation2 && completion instanceof app.util2.Continuation2) {
            return completion;
        }
        return qf.f_2.Wrapper.of(completion);
    }
}
