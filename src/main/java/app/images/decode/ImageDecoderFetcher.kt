/*
 * Decodes an image source into a drawable with the platform ImageDecoder, limiting concurrent
 * decodes to the permits of a shared semaphore. decode takes a permit, then createSource2 builds
 * an ImageDecoder.Source from the held source. The blocking decode runs inside runInterruptible,
 * and its header callback sets the allocator, target size, decoder config and alpha mode from the
 * options. The permit is released in finally, whether the decode returns or throws.
 */
package app.images.decode

import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.geometry.Size
import app.emoji.DecoderConfig
import app.images.data.AssetSource
import app.images.data.FileSource
import app.images.data.ResourceSource
import app.images.data.UriSource
import app.images.io.toFile
import app.images.source.FileDataSource
import app.images.source.SizeResolver
import app.images.util.SizeUtils
import app.util4.NumberCheck
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import options.Options

@RequiresApi(28)
class ImageDecoderFetcher(
    private val context: Context,
    private val sizeResolver: SizeResolver,
    private val source: Any,
    private val options: Options,
    private val mutex: Semaphore,
    enabled: Boolean,
) : Decoder {
    override suspend fun decode(): DecodeResult {
        // Acquired before the try, so a cancelled wait never reaches the release and cannot hand
        // back a permit it never took.
        mutex.acquire()

        fun configureDecoder(fetcher: ImageDecoderFetcher, decoder: ImageDecoder, info: ImageDecoder.ImageInfo) {
            val opts = fetcher.options;
            // Hardware memory is chosen only when the resolved bitmap config is a hardware one.
            // Every other config decodes into software memory.
            decoder.setAllocator(
                if (SizeUtils.isHardware(
                        SizeUtils.resolveConfig(
                            opts.bitmapConfig
                        )
                    )
                ) {
                    ImageDecoder.ALLOCATOR_HARDWARE
                } else {
                    ImageDecoder.ALLOCATOR_SOFTWARE
                });

            val width = info.size.width;
            val height = info.size.height;
            val unspecified = Size.Unspecified;
            // The cap only ever shrinks. With maxImageSize 4096, a requested 300x200 gives 200,
            // while a requested 5000x6000 leaves 4096 because 5000 exceeds it.
            var maxSize = opts.maxImageSize;
            val size = opts.size;
            // A known, non-empty requested size caps the target size at its smaller side.
            if (size != unspecified) {
                if (!size.isEmpty()) {
                    val minDimension = minOf(size.width, size.height).toInt();
                    if (minDimension <= maxSize) {
                        maxSize = minDimension;
                    }
                }
            }
            // Combines the source's own width and height with the cap to get the dimensions passed
            // to setTargetSize.
            val targetSize: Pair<Int, Int> = NumberCheck.calculateTargetSize(
                width,
                height,
                maxSize
            );
            decoder.setTargetSize(targetSize.first, targetSize.second);

            DecoderConfig.setup(decoder);
            // Unpremultiplied pixels are requested exactly when the options turn premultiplied
            // alpha off.
            decoder.setUnpremultipliedRequired(!opts.premultipliedAlpha)
        }
        try {
            // runInterruptible lets coroutine cancellation interrupt the thread blocked in the
            // decode.
            return runInterruptible {
                DecodeResult(
                    ImageDecoder.decodeDrawable(createSource2(sizeResolver)) { decoder, info, _ ->
                        configureDecoder(this, decoder, info)
                    }
                )
            }
        } finally {
            mutex.release()
        }
    }

    /**
     * Checks the held source in this order: asset, URI, resource, file. A resource from another
     * package, or any unmatched type, falls through to a file taken from the given SizeResolver.
     */
    fun createSource2(any: SizeResolver): ImageDecoder.Source {
        if (source is AssetSource) {
            return ImageDecoder.createSource(this.context.assets, source.path)
        }
        if (source is UriSource) {
            return ImageDecoder.createSource(context.contentResolver, source.uri)
        }
        if (source is ResourceSource) {
            if (source.packageName == this.context.packageName) {
                return ImageDecoder.createSource(this.context.resources, source.resId)
            }
        } else if (source is FileSource) {
            return ImageDecoder.createSource(source.file)
        }

        // A FileDataSource supplies its file property. Any other resolver is asked through file().
        if (any is FileDataSource) {
            return if (Build.VERSION.SDK_INT >= 33) {
                ImageDecoder.createSource(toFile(any.file))
            } else {
                ImageDecoder.createSource(toFile(any.file))
            }
        }
        return ImageDecoder.createSource(toFile(any.file()))
    }
}
