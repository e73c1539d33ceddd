// Stands for ktor's part headers (io.ktor.http.Headers: headersOf(name, value)) under the invented names
// headers.MultipartHeader (one header of a multipart part) and headers.PartHeaders (Headers.Empty, as a list).
package headers

import io.ktor.http.Headers
import io.ktor.http.headersOf

/** A part's headers holding the one header [name]: [value] (ktor headersOf(name, value)). */
class MultipartHeader(name: String, value: String) : Headers by headersOf(name, value)

object PartHeaders {
    /** No headers (ktor Headers.Empty). */
    @JvmField
    val defaults: List<MultipartHeader> = emptyList()
}
