// An R8-merged class of library statics (R8 name Td.p_2); each member stands for the library function named at it.
// Kotlin (an object with @JvmStatic members) so the suspend members are suspend for Kotlin callers too.
package Td

import androidx.compose.runtime.withFrameNanos

object p_2 {
    /** Compose Multiplatform resources' Font(resource) at normal weight and style. */
    @JvmStatic
    fun c(font: org.jetbrains.compose.resources.Resource, composer: Any?): F1.w_2 =
        org.jetbrains.compose.resources.loadFont(font)

    /**
     * Compose animation's withInfiniteAnimationFrameNanos(onFrame): waits for the next frame of the
     * context's frame clock. The stand-in runtime has no InfiniteAnimationPolicy, so the frame is
     * taken from the clock directly (what the library does when no policy is in the context).
     */
    @JvmStatic
    suspend fun <R> Z(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** CameraX Threads.checkMainThread(): throws unless called on the main (Looper) thread. */
    @JvmStatic
    fun t() {
        check(android.os.Looper.getMainLooper().isCurrentThread) { "Not in application's main thread" }
    }
}
