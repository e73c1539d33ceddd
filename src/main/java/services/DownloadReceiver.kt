package services

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * Hears DownloadManager's ACTION_DOWNLOAD_COMPLETE while MainActivity is in the foreground
 * (registered in onResume, unregistered in onStop; isRegistered tells which) and tells the user
 * whether the finished download succeeded.
 */
class DownloadReceiver : BroadcastReceiver() {
    var isRegistered: Boolean = false

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id == -1L) return
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val status = downloadManager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else null
        } ?: return
        val message = if (status == DownloadManager.STATUS_SUCCESSFUL) "Download complete" else "Download failed"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
