package com.dalbevik.app.service

import a2.I_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.analytics.AnalyticsRemote
import app.messaging.ClickTrackingTask
import app.messaging.NotificationIconTask
import app.messaging.NotificationPostTask
import app.messaging.PushDataTask
import com.dalbevik.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's push service: a received message is shown as a notification on the channel MainActivity creates
 * (PushDataTask reads its data or notification payload and calls [showNotification]); a tap opens MainActivity with
 * the message's deeplink as the intent data. A message whose notification names a click action has that action
 * tracked ([ClickTrackingTask] through [appSettings]).
 */
class DalbevikFirebaseMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Where the service records its push events. */
    val appSettings = PushEvents()

    override fun onMessageReceived(message: RemoteMessage) {
        scope.launch(block = PushDataTask(message, this))
        val clickAction = message.notification?.clickAction
        if (clickAction != null) {
            scope.launch(block = ClickTrackingTask(this, clickAction))
        }
    }

    /**
     * Shows one notification: [title] and [body], tapping it opens MainActivity with [deeplink] (when given) as its data
     * and the [data] payload as extras. With an [imageUrl] the picture is loaded first and shown expanded.
     */
    fun showNotification(body: String, title: String, data: Map<String, String>, imageUrl: String, deeplink: String) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The app's launcher activity (MainActivity).
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName) ?: Intent(Intent.ACTION_MAIN).setPackage(packageName)
        val intent = launchIntent.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (deeplink.isNotEmpty()) setData(Uri.parse(deeplink))
            for ((key, value) in data) putExtra(key, value)
        }
        val contentIntent = PendingIntent.getActivity(
            this, NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The channel MainActivity creates: its id is the hash of the channel's name.
        val builder = I_2(this, getString(R.string.notification_channel).hashCode().toString())
        builder.setSmallIcon(R.drawable.dalbevik_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
        scope.launch {
            if (imageUrl.isEmpty()) {
                withContext(Dispatchers.Main, NotificationPostTask(notificationManager, builder))
            } else {
                loadImageAndNotify(imageUrl, builder, notificationManager)
            }
        }
    }

    /**
     * Loads the picture at [imageUrl] and posts the notification with it expanded (NotificationIconTask); when the
     * picture can't be had the notification is posted without it.
     */
    suspend fun loadImageAndNotify(imageUrl: String, builder: I_2, notificationManager: NotificationManager) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap == null) {
            withContext(Dispatchers.Main, NotificationPostTask(notificationManager, builder))
            return
        }
        val icon = BitmapDrawable(resources, bitmap)
        coroutineScope { NotificationIconTask(builder, icon, this@DalbevikFirebaseMessagingService, notificationManager).invoke(this) }
    }

    override fun onDestroy() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        super.onDestroy()
    }

    /** The push events the service records: each goes to the app's analytics under its name. */
    class PushEvents {
        fun trackEvent(eventName: String) {
            AnalyticsRemote.logEvent(eventName)
        }
    }

    companion object {
        /** The request code of a notification's content intent. */
        const val NOTIFICATION_ID = 1
    }
}
