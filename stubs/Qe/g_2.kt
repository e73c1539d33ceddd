// Stands for ktor's io.ktor.http.ContentType.Image (R8 name Qe.g_2, between Qe.e_2 = Application and
// Qe.h_2 = MultiPart): a is the one image type the app sends, Image.JPEG (ApiClient's image search
// upload). A Kotlin object with a static field, so Kotlin callers get the served ContentType itself.
package Qe

import io.ktor.http.ContentType

object g_2 {
    @JvmField
    val a: ContentType = ContentType.Image.JPEG
}
