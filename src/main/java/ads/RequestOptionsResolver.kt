/*
 * Chooses Options for an image request. The loader's defaultOptions are used unless a concrete
 * size can be read within 200 ms; in that case the defaults are rebuilt through a
 * ValueConfigurator carrying the packed size.
 */
package ads

import app.geometry.ImageSize
import app.imageload.ImageRequest
import options.Options
import options.SizeSpec
import app.util.AppUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withTimeoutOrNull

class RequestOptionsResolver(
    val requestCoroutineContext: CoroutineContext,
    val config: ImageLoaderComponents,
) {
    suspend fun resolveRequestOptions(request: ImageRequest): Options {
        val sizeSpec = request.sizeSpec
        // An unspecified size spec skips the size read and its timeout entirely.
        if (sizeSpec == SizeSpec.unspecified) {
            return config.defaultOptions
        }
        // Wait at most 200 ms for the size; on timeout the defaults are used.
        val size = withTimeoutOrNull(200L) {
            TimestampFetchFlow(request)(this)
        }
        if (size != null) {
            val unspecified = ImageSize.unspecified.packedValue
            val packed = size.packedValue
            // A size equal to ImageSize.unspecified is treated like a timeout and falls back to
            // the defaults.
            if (packed != unspecified) {
                val configurator = ValueConfigurator(packed, 0)
                return AppUtils.buildWithOptions(
                    this.config.defaultOptions,
                    configurator
                )
            }
        }
        return config.defaultOptions
    }

}
