// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation2,
// the state machine base of suspend functions: the same as sf.c_2.
package coroutines;

public abstract class Continuation2 extends sf.c_2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
