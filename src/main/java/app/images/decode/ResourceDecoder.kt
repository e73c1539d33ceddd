/*
 * Decodes the file supplied by the size resolver into a BitmapDrawable with BitmapFactory. It
 * holds a permit of the shared semaphore for the whole decode and releases it in finally.
 */
package app.images.decode

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.images.io.toFile
import app.images.source.SizeResolver
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import options.Options

class ResourceDecoder(
    private val context: Context,
    private val sizeResolver: SizeResolver,
    private val options: Options,
    private val mutex: Semaphore,
) : Decoder {
    override suspend fun decode(): DecodeResult {
        mutex.acquire()
        try {
            // Interruptible, so cancelling the coroutine stops the blocking file read.
            return runInterruptible {
                val bitmap = BitmapFactory.decodeFile(toFile(sizeResolver.file()).path)
                DecodeResult(BitmapDrawable(context.resources, bitmap))
            }
        } finally {
            mutex.release()
        }
    }
}
