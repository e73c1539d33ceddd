// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name sf.j): extends the real one.
// The sources write create(Object, qf.f_2); the library's create(Object, Continuation) hands on
// to it with the completion seen as a qf.f_2.
package sf;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements qf.f_2<Object> {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    public qf.f_2 create(Object value, qf.f_2<?> completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        qf.f_2<?> wrapped = qf.f_2.of(completion);
        return create(value, wrapped);
    }
}
