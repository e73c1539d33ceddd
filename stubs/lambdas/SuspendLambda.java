// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the package lambdas: the same as sf.j.
package lambdas;

public abstract class SuspendLambda extends sf.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
