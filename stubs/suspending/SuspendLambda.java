// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package suspending: the same as sf.j.
package suspending;

public abstract class SuspendLambda extends sf.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
