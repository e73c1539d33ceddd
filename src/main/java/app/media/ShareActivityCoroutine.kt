package app.media

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The download step of a media share (ShareManager.launchShareCoroutine runs it on the IO dispatcher): fetches each of
 * [urls] with the manager's HTTP client and stores it in the device's shared media ([folder] "videos" goes to the video
 * collection, anything else to the images), named "<folder>_<time>_<index>.<extension>", and gives back the content
 * Uris in the order of [urls], which the share intent hands to the receiving app (EXTRA_STREAM).
 * [completion] is the compiled lambda's continuation slot; the block keeps nothing from it.
 */
class ShareActivityCoroutine(
    private val activity: Activity,
    private val folder: String,
    private val urls: List<*>,
    private val manager: ShareManager,
    private val extension: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Uri> {

    override suspend fun invoke(scope: CoroutineScope): List<Uri> {
        val isVideo = folder == "videos"
        val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val mimeType = (if (isVideo) "video/" else "image/") + extension
        val resolver = activity.contentResolver
        val time = System.currentTimeMillis()
        val uris = ArrayList<Uri>()
        urls.forEachIndexed { index, url ->
            val bytes = manager.analytics.real.get(url.toString()).bodyAsBytes()
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "${folder}_${time}_$index.$extension")
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            }
            val uri = resolver.insert(collection, values) ?: throw IllegalStateException("No media entry for $url")
            resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: throw IllegalStateException("Can't write $uri")
            uris.add(uri)
        }
        return uris
    }
}

/**
 * The Kotlin collectors' form of ShareManager.launchShareCoroutine: the same download step
 * (ShareActivityCoroutine) on the IO dispatcher, suspending until it is done.
 */
suspend fun ShareManager.launchShareCoroutine(activity: Activity, urls: List<String>, folder: String, extension: String): List<Uri> =
    withContext(Dispatchers.IO) { ShareActivityCoroutine(activity, folder, urls, this@launchShareCoroutine, extension, null).invoke(this) }
