package images

import android.content.Context
import coil3.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block AppHelpers.fetchUriImage runs on Dispatchers.IO (a compiled suspend lambda: context, uri, completion = null):
 * the whole content of the uri, read through the context's content resolver. A uri the resolver cannot open
 * (openInputStream answers null) is an error, not an empty result.
 */
class LoadUriBlock(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val androidUri = android.net.Uri.parse(uri.toString())
        val stream = context.contentResolver.openInputStream(androidUri)
            ?: throw java.io.FileNotFoundException("No content for $uri")
        return stream.use { it.readBytes() }
    }
}
