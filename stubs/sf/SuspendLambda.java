// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package sf: the same as sf.j.
package sf;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
