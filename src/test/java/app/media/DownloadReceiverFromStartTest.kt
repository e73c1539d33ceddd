/*
 * Starts MainActivity so that its receiver is registered. Then, for each status, it enqueues a
 * request in Robolectric's DownloadManager, sets that request's status, broadcasts
 * ACTION_DOWNLOAD_COMPLETE with the request's id and reads the latest toast. It runs once with a
 * successful status and once with a failed one.
 */
package app.media

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.pieces.stopApp
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The download receiver MainActivity registers while it is shown: DownloadManager's ACTION_DOWNLOAD_COMPLETE for a
 * finished download shows "Download complete", for a failed one "Download failed".
 */
@RunWith(AppTestRunner::class)
class DownloadReceiverFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFinishedDownloadIsToldByItsStatus() {
        StartApp.startMainActivity()
        val app = RuntimeEnvironment.getApplication()
        val downloads = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Each call enqueues a new request, so the two broadcasts carry different ids. The main
        // looper is idled so the receiver runs before the toast text is read, and the result is
        // null if no toast was shown.
        fun finish(status: Int): String? {
            val request = DownloadManager.Request(Uri.parse("https://img.example/c/501.jpg"))
            val id = downloads.enqueue(request)
            // The status is set before the broadcast goes out, so it is already in place when the
            // id reaches the receiver.
            shadowOf(request).setStatus(status)
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("Download complete", finish(DownloadManager.STATUS_SUCCESSFUL))
        assertEquals("Download failed", finish(DownloadManager.STATUS_FAILED))
    }
}
