// Stand-in for Coil 3's coil3.Uri under its R8 name Q4.J_2 (Coil is not served): a parsed URI that keeps the string it
// was made from in its first field (a = data), which is what the app reads back (app/media/UriReader parses it with
// android.net.Uri; app/cache/ListItemContent hands it to the image request as its data).
@file:Suppress("ClassName")
package Q4

class J_2(@JvmField val a: String) {
    override fun toString(): String = a
    override fun equals(other: Any?): Boolean = other is J_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
