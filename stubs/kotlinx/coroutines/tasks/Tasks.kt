// Stand-in for kotlinx-coroutines-play-services (Task.await; its Task type is the Play services
// stand-in here): suspends until the task completes, then gives its result or throws its failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            try {
                continuation.resume(task.outcome())
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    exception?.let { throw it }
    return result
}
