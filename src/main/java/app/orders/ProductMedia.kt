package app.orders

import app.dto.FileSuccess
import app.multipart.MultipartBuilder
import orders.dto.PresignedURL

/**
 * The presigned S3 upload form of one review image (UploadFormBuilder): the signed form fields,
 * then the image bytes as the "file" part.
 */
fun MultipartBuilder.setProductMedia(form: PresignedURL, image: FileSuccess) {
    UploadFormBuilder(form, image, 0).invoke(this)
}

/** The same form block as a value: UploadMultipart hands it to buildMultipartParts. */
class ProductMediaSerializer(
    private val filename: PresignedURL,
    private val contentType: FileSuccess,
) : (MultipartBuilder) -> Unit {
    override fun invoke(builder: MultipartBuilder) = builder.setProductMedia(filename, contentType)
}
