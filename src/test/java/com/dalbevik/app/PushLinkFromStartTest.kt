/*
 * Drives a push message through DalbevikFirebaseMessagingService.onMessageReceived while signed
 * in, then waits for the shadow NotificationManager to hold the notification it posts. The test
 * takes the intent saved inside that notification's content PendingIntent and starts MainActivity
 * with it through StartApp.startMainActivity, as a tap would. StartApp.await then settles the
 * Compose host until a "June bonus" node appears, and the My Offers active tab must be showing.
 * The @After step clears the shared pendingDeepLink and stops Koin and Firebase, so the next test
 * starts from fresh global state.
 */
package com.dalbevik.app

import android.app.NotificationManager
import android.content.Context
import com.dalbevik.app.service.DalbevikFirebaseMessagingService
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A push message as the host hands it to the app's messaging service, the app running signed in: its notification, tapped,
 * opens MainActivity on the message's link, which the router follows (My Offers with the reseller's offers).
 */
@RunWith(AppTestRunner::class)
class PushLinkFromStartTest {
    @After
    fun stop() {
        // pendingDeepLink is process-wide, so a link left in it by this test would be followed by
        // the next one.
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theNotificationOfAPushOpensItsLink() {
        // Stores reseller 42's session and puts the device on Wi-Fi before the message arrives, so
        // the activity the tap opens starts signed in.
        StartApp.signIn()
        val service = Robolectric.setupService(DalbevikFirebaseMessagingService::class.java)
        service.onMessageReceived(
            RemoteMessage(
                mapOf(
                    "pinpoint.notification.title" to "New offer",
                    "pinpoint.notification.body" to "June bonus is live",
                    "pinpoint.deeplink" to "https://shop.example/mobile/my_offers",
                ),
                null,
            )
        )
        val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is posted asynchronously. Each pass runs the main looper's queued work
        // and sleeps 10 ms, for at most 30 s. If nothing arrives, single() below fails.
        val end = System.currentTimeMillis() + 30_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // savedIntent is the intent wrapped by the PendingIntent. Checking its component shows
        // that the tap opens MainActivity itself.
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)

        val host = StartApp.startMainActivity(tap)
        // await gives up silently after 30 s, and the require below then reports the failure.
        StartApp.await(host) { host.find("June bonus") != null }
        host.require("MyOffersScreen/Active")
    }
}
