// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package app.kotlin.coroutines.jvm.internal: the same as sf.j.
package app.kotlin.coroutines.jvm.internal;

public abstract class SuspendLambda extends sf.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
