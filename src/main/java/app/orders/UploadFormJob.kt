/*
 * Uploads one image to a pre-signed URL as a multipart POST whose form is built from the URL and
 * the file; each call makes its own HTTP client and closes it afterwards. UploadFormJob runs this
 * as a suspend lambda.
 */
package app.orders

import app.dto.FileSuccess
import app.multipart.buildMultipartParts
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import orders.dto.PresignedURL
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

public suspend fun PresignedURL.uploadFormJob(part: FileSuccess){
    val formData = MultiPartFormDataContent(buildMultipartParts { setProductMedia(this@uploadFormJob, part) })
    val httpClient = HttpClient()
    try {
        val builder = HttpRequestBuilder()
        builder.url(url)
        builder.setBody(formData)
        builder.method = HttpMethod.Post
        HttpStatement(builder, httpClient).execute()
    } catch (e: Exception) {
        // Any exception from the request is only printed, so the function returns normally whether
        // or not the upload succeeded.
        e.printStackTrace()
    } finally {
        // Closing in finally frees the client on success and on failure alike.
        httpClient.close()
    }
}

/** The upload as UploadAllImagesCoroutine launches it: a compiled suspend lambda (form, image, completion = null). */
class UploadFormJob(private val form: PresignedURL, private val image: FileSuccess, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = form.uploadFormJob(image)
}
