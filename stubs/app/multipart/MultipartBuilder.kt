// Stands for ktor's multipart form builder (io.ktor.client.request.forms.FormBuilder / formData) under the invented
// names app.multipart.MultipartBuilder, FilePart and buildMultipartParts: the compiled form blocks fill `parts`
// (addField = FormBuilder.append(key, value), a FilePart = FormPart(key, bytes, headers)); build() hands them to
// ktor's formData, so MultiPartFormDataContent gets the real PartData.
package app.multipart

import headers.MultipartHeader
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.content.PartData

class MultipartBuilder {
    /** The form's parts in order: FormParts of text fields and FileParts. */
    @JvmField
    val parts: MutableList<Any> = mutableListOf()

    /** ktor's formData of the parts. */
    fun build(): List<PartData> = formData(*parts.map { part ->
        when (part) {
            is FilePart -> part.toFormPart()
            is FormPart<*> -> part
            else -> throw IllegalArgumentException("Unknown form part $part")
        }
    }.toTypedArray())

    companion object {
        /** FormBuilder.append(key, value): a text field without headers. */
        @JvmStatic
        fun addField(builder: MultipartBuilder, key: String, value: String) {
            builder.parts.add(FormPart(key, value, Headers.Empty))
        }
    }
}

/** ktor's FormPart of a file: the bytes under [key] with their part [header]. */
class FilePart(val key: String, val value: ByteArray, val header: MultipartHeader) {
    fun toFormPart(): FormPart<ByteArray> = FormPart(key, value, header)
}

/** ktor's formData { ... }: the parts [block] appends. */
fun buildMultipartParts(block: MultipartBuilder.() -> Unit): List<PartData> = MultipartBuilder().apply(block).build()
