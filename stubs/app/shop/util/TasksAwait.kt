// Stand-in for kotlinx-coroutines-play-services' Task.await() (not served), which R8 moved into the app's package
// (app.shop.util.await): suspends until the Play services task completes, then returns its result or throws its
// exception (CancellationException when it was cancelled).
@file:JvmName("TasksAwaitKt")
package app.shop.util

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOf(this)
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            try {
                cont.resume(resultOf(task))
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> resultOf(task: Task<T>): T {
    if (task.isCanceled) throw kotlinx.coroutines.CancellationException("Task $task was cancelled normally.")
    val exception = task.exception
    if (exception != null) throw exception
    return task.result
}
