/*
 * Uploads one image to a presigned URL as a multipart POST. The parts are built from the presigned
 * form and the image, and the request is sent to file.url. Each call uses its own HttpClient.
 */
package app.orders

import orders.dto.PresignedURL
import app.dto.FileSuccess
import app.multipart.buildMultipartParts
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

private suspend fun uploadMultipart(file: PresignedURL, contentId: FileSuccess) {
    // The serializer gets both the presigned form and the image, so the parts depend on the two
    // together.
    val bodyMut = buildMultipartParts(ProductMediaSerializer(filename = file, contentType = contentId))
    val body = MultiPartFormDataContent(bodyMut)

    println("multipart we are uploading : ${body.headers}")

    // A new client is made for each upload, and the finally block closes it.
    val httpClient = HttpClient()

    // Any exception from building or executing the request is printed and not rethrown, so the
    // caller resumes normally either way.
    try {
        val request = HttpRequestBuilder()
        request.url(file.url)
        request.setBody(body)
        println("multipart we are body : $contentId")
        println("multipart we are uploading : ${body.headers}")
        request.method = HttpMethod.Post
        // The response is executed but neither read nor checked here.
        HttpStatement(request, httpClient).execute()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        httpClient.close()
    }
}

/** The upload as ImageLoadLauncher launches it: a compiled suspend lambda (presigned form, image, completion = null). */
class UploadMultipart(private val file: PresignedURL, private val image: FileSuccess, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = uploadMultipart(file, image)
}
