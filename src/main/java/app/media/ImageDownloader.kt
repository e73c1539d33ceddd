/*
 * Downloads each (url, extension) pair in order, saves the bytes to the public Downloads directory
 * and asks the media scanner to index each file. Progress and failure are published through the
 * view model's downloadState, which after each saved file holds SuccessResult with the count saved
 * so far. The first exception ends the whole run and leaves earlier files in place. It also sets
 * an ErrorResult and sets active to false.
 */
package app.media

import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.SuccessResult
import common.AppInfo
import app.util.AppUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.flow.update
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

class ImageDownloader(
    private val urls: ArrayList<Pair<String, String>>,
    private val viewModel: DownloadViewModel
) {
    suspend fun download() {
        val downloadState = viewModel.downloadState
        val timer = viewModel.timer
        try {
            urls.forEachIndexed { index, images ->
                val client = HttpRequestBuilder()
                client.url(images.first)
                client.onDownload(DownloadProgressListener.alternateLogger)
                client.method = HttpMethod.Get
                // The statement runs with timer.real as its HttpClient, and the whole response
                // body is read into memory before it is written.
                val result = HttpStatement(client, timer.real)
                val response = result.execute()
                val bytes = AppUtils.getByteReadChannel(response).toByteArray()

                // The name comes from the current time and the pair's second value, so extension
                // png gives <millis>.png.
                val file = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ),
                    "${System.currentTimeMillis()}.${images.second}"
                )

                FileOutputStream(file).use { fos ->
                    fos.write(bytes)
                }

                // Make the saved file visible to other apps such as the gallery
                val absolutePath = file.absolutePath
                MediaScannerConnection.scanFile(
                    AppInfo.application as Context,
                    arrayOf(absolutePath),
                    null,
                    MediaScanListener()
                )

                // index is zero-based, so after the third url the state holds SuccessResult(3).
                downloadState.update { SuccessResult(index + 1) }
            }
        } catch (e: Exception) {
            downloadState.update { ErrorResult(ExceptionMessage("Download Failed.")) }
            FirebaseCrashlytics.getInstance().log("Downloader Exception ${e.message}")
            viewModel.active.update { false }
        }
    }
}
