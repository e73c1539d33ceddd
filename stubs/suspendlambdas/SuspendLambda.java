// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package suspendlambdas: the same as sf.j.
package suspendlambdas;

public abstract class SuspendLambda extends sf.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
