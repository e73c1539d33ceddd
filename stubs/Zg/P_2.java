// Stands for kotlinx.coroutines.Delay (R8 name Zg.P_2): extends the real interface;
// F = scheduleResumeAfterDelay.
package Zg;

public interface P_2 extends kotlinx.coroutines.Delay {
    /** scheduleResumeAfterDelay */
    default void F(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
