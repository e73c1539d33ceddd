// Stands for a Runnable under the R8 name V0.a_2: the delayed-resume block that kotlinx-coroutines-android's HandlerContext
// posts to its handler (and removes again when the waiting coroutine is cancelled).
package V0;

public interface a_2 extends Runnable {
}
