/*
 * Downloads each URL in turn with a GET request. Each body is written to a new file in the public
 * Downloads directory, named by the current millisecond time and the given extension, and the
 * media scanner is asked to index that file. After each file, downloadState becomes a
 * SuccessResult holding the number of files done so far. Any exception stops the loop, sets an
 * ErrorResult, logs the message to Crashlytics and sets active to false.
 */
package app.media

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.SuccessResult
import common.AppInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.update

class MediaDownloadTask(
    private val urls: List<String>,
    private val downloader: DownloadViewModel,
    private val extension: String) {
    suspend fun run() {
        val mediaDownloadState = downloader.downloadState
        val mediaDownloadStarted = downloader.active
        try {
            // The loop variable is an index, so SuccessResult(url + 1) counts finished files. With
            // three URLs the state goes 1, 2, 3.
            for (url in urls.indices) {
                val urlString = urls[url]
                val request = HttpRequestBuilder().apply {
                    url(urlString)
                    onDownload { _, _ -> }
                    method = HttpMethod.Get
                }
                val api = HttpStatement(request, downloader.timer.real)
                val response = api.execute()
                val byteReadChannel: ByteReadChannel = response.bodyAsChannel()
                // The whole body is read into memory before the file is opened.
                val byteArray = byteReadChannel.toByteArray()
                val file = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ),
                    "${System.currentTimeMillis()}.$extension"
                )
                FileOutputStream(file).use { outputStream -> outputStream.write(byteArray) }
                MediaScannerConnection.scanFile(AppInfo.application as Context, arrayOf(file.absolutePath), null) { _, _ -> }
                mediaDownloadState.update { SuccessResult(url + 1) }
            }
        } catch (e: Exception) {
            mediaDownloadState.update { ErrorResult(ExceptionMessage("Download Failed.")) }
            FirebaseCrashlytics.getInstance().log("Downloader Exception ${e.message}")
            mediaDownloadStarted.update { false }
        }
    }
}
