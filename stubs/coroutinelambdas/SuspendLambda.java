// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package coroutinelambdas: the same as sf.j.
package coroutinelambdas;

public abstract class SuspendLambda extends sf.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
