package app.collection

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.SuccessResult
import app.media.DownloadViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import common.AppInfo
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.toByteArray
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * The product media download of MediaDownloadTask: every (link, file extension) pair is fetched at the same time and
 * saved into the public Downloads folder (named by the time, its place in the list and the extension, so files saved in
 * the same millisecond do not overwrite each other; made known to the media scanner),
 * as app.media.MediaDownloadTask saves one; the view model's download state counts the files finished so far
 * (SuccessResult(n)), so the download snackbar shows the progress against urlCount. A failure of any file ends the
 * download as "Download Failed." (ErrorResult) and clears active, as the single-list download does.
 */
suspend fun performConcurrentMediaDownloadWithProgress(items: List<Pair<String?, String>>, downloadViewModel: DownloadViewModel) {
    val finished = AtomicInteger()
    try {
        coroutineScope {
            items.mapIndexed { index, (link, extension) ->
                async {
                    val request = HttpRequestBuilder().apply {
                        url(link ?: "")
                        method = HttpMethod.Get
                    }
                    val bytes = HttpStatement(request, downloadViewModel.timer.real).execute().bodyAsChannel().toByteArray()
                    val file = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "${System.currentTimeMillis()}_$index.$extension",
                    )
                    FileOutputStream(file).use { it.write(bytes) }
                    MediaScannerConnection.scanFile(AppInfo.application as Context, arrayOf(file.absolutePath), null) { _, _ -> }
                    val done = finished.incrementAndGet()
                    downloadViewModel.downloadState.update { SuccessResult(done) }
                }
            }.awaitAll()
        }
    } catch (e: Exception) {
        downloadViewModel.downloadState.update { ErrorResult(ExceptionMessage("Download Failed.")) }
        FirebaseCrashlytics.getInstance().log("Downloader Exception ${e.message}")
        downloadViewModel.active.update { false }
    }
}
