package com.dalbevik.app.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A push message with a data payload reaches the app's messaging service and is shown as a notification with the
 * payload's title and body; tapping it opens the app on the payload's deeplink.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {
    @Test
    fun dataMessageIsShownAsANotificationOpeningItsDeeplink() {
        val service = Robolectric.setupService(DalbevikFirebaseMessagingService::class.java)
        service.onMessageReceived(
            RemoteMessage(
                mapOf(
                    "pinpoint.notification.title" to "Order shipped",
                    "pinpoint.notification.body" to "Your order is on its way",
                    "pinpoint.deeplink" to "https://shop.example/mobile/orders",
                ),
                null,
            )
        )
        val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is posted from a coroutine on the main thread.
        val deadline = System.currentTimeMillis() + 30_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val notification = notifications.allNotifications.single()
        assertEquals("Order shipped", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your order is on its way", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("https://shop.example/mobile/orders", shadowOf(notification.contentIntent).savedIntent.dataString)
    }
}
