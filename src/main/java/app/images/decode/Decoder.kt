package app.images.decode

/**
 * An image decoder made for one image source: decode reads the source and returns the decoded
 * image (suspending; decoders limit parallel decodes themselves).
 */
interface Decoder {
    suspend fun decode(): DecodeResult
}
