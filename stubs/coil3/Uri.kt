// Stand-in for Coil 3's coil3.Uri (the multiplatform URI type image requests carry; Coil is not served): the uri's text.
package coil3

class Uri(private val data: String) {
    override fun equals(other: Any?) = other is Uri && other.data == data
    override fun hashCode() = data.hashCode()
    override fun toString() = data
}
