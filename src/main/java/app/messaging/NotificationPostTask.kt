package app.messaging

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Posts the notification [builder] builds through [notificationManager] (run on the main thread by its callers):
 * the compiled NotificationPostCoroutine's body, as a Kotlin suspend block.
 */
class NotificationPostTask(
    private val notificationManager: NotificationManager,
    private val builder: NotificationCompat.Builder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            NotificationPostCoroutine(notificationManager, builder, null).invoke(scope, cont)
        }
    }
}
