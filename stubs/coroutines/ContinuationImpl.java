// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the package coroutines: the same as sf.c_2.
package coroutines;

public abstract class ContinuationImpl extends sf.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
