// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name sf.c_2): the state machine
// base of suspend functions; extends the real one, and is a Continuation under every name the
// sources give it.
package sf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qf.f_2<Object>, qf.Continuation<Object>,
        continuations.Continuation2<Object>, continuation.Continuation2<Object>, app.kotlin.coroutines.Continuation2<Object>,
        app.continuation.Continuation2<Object>, app.util2.Continuation2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
