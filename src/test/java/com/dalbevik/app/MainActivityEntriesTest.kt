/*
 * Starts MainActivity directly through Robolectric's activity controller, not StartApp, and checks
 * what it sets up besides its screen by reading NotificationManager, AppSettings.sortState and the
 * latest toast. A download is faked with the shadow DownloadManager: a request is enqueued and
 * marked successful. Its completion broadcast is then sent by hand once while the activity is
 * resumed and once after it is stopped.
 */
package com.dalbevik.app

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.auth.AppSettings
import app.auth.ResumedState
import app.auth.StoppedState
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What MainActivity sets up at the start besides its screen: the notification channel (high importance), the
 * lifecycle state it publishes (AppSettings.sortState) and, while it is in front, the download receiver that tells how
 * a finished download went; once stopped it hears no more.
 */
@RunWith(AppTestRunner::class)
class MainActivityEntriesTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theChannelIsMadeAndDownloadsAreHeardWhileInFront() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The channel's id is the decimal string of "Notifications".hashCode(), not the name
        // itself.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("Notifications".hashCode().toString())
        assertEquals("Notifications", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertEquals(ResumedState.INSTANCE, AppSettings.sortState.value)

        val downloads = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val id = downloads.enqueue(DownloadManager.Request(Uri.parse("https://img.example/101.jpg")))
        // Marked successful before the broadcast, since the receiver's message follows how the
        // download went.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        val done = Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        app.sendBroadcast(done)
        // Broadcast delivery is queued on the main looper; idling it runs the receiver before the
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast())

        // Cleared so that the null check below can pass only if the second broadcast made no
        // toast.
        ShadowToast.reset()
        controller.pause().stop()
        assertEquals(StoppedState.INSTANCE, AppSettings.sortState.value)
        app.sendBroadcast(done)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
