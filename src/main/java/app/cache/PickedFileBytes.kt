package app.cache

import android.content.Context
import app.media.UriReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bytes of a picked image (a coil3.Uri, Q4.J_2, as the gallery picker hands it to the image search): the tree's
 * reader of a uri's content, app.media.UriReader, run on Dispatchers.IO. ByteLoader reads a picked file with it.
 */
suspend fun Q4.J_2.readBytes(context: Context): ByteArray =
    withContext(Dispatchers.IO, UriReader(context, this, null) as suspend CoroutineScope.() -> ByteArray)
