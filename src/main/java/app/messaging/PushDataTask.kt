/*
 * Turns an incoming push message into a shown notification and, when the message has a click
 * action, an analytics event. Title, body, deeplink and image URL are read from the data map
 * first. The notification payload's title and body are used only when the data title is missing.
 */
package app.messaging

import app.analytics.AnalyticsRemote
import com.google.firebase.messaging.RemoteMessage
import com.dalbevik.app.service.DalbevikFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope

class PushDataTask(
    private val message: RemoteMessage,
    private val service: DalbevikFirebaseMessagingService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = mutableMapOf<String, Any>()
        val title = message.data["pinpoint.notification.title"]
        val body = message.data["pinpoint.notification.body"]
        val deeplink = message.data["pinpoint.deeplink"]
        // Missing text fields become empty strings, so showNotification gets non-null text in both
        // branches.
        val imageUrl = message.data["pinpoint.notification.imageUrl"] ?: ""
        if (title != null) {
            params["title"] = title
            params["body"] = body ?: ""
            params["deeplink"] = deeplink ?: ""
            service.showNotification(body ?: "", title, message.data, imageUrl, deeplink ?: "")
        } else {
            // No data payload title: fall back to the notification payload.
            val notificationTitle = message.notification?.title ?: ""
            val notificationBody = message.notification?.body ?: ""
            service.showNotification(notificationBody, notificationTitle, message.data, "", "")
        }
        if (message.notification?.clickAction != null) {
            // params is filled only in the data-title branch, so a message that falls back to the
            // notification payload logs this event with an empty map.
            AnalyticsRemote.logEvent("notification_click", params as HashMap<String, Any>)
        }
    }
}
