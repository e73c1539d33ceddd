/*
 * Reads the request's size spec, which must be a PackedSize or the cast throws, and wraps its
 * value in an ImageSize.
 */
package ads

import app.geometry.ImageSize
import app.imageload.ImageRequest
import options.PackedSize
import kotlinx.coroutines.CoroutineScope

class TimestampFetchFlow(
    val request: ImageRequest,
) {
    suspend operator fun invoke(scope: CoroutineScope): ImageSize {
        val sizeSpec = request.sizeSpec
        return ImageSize((sizeSpec as PackedSize).value)
    }

}
