@file:Suppress("ClassName")
package A9

/**
 * Click handlers over a screen navigator of an R8-merged lambda class (kind picks the handler): 6 the product gallery's
 * back arrow (MiscUtil.ProductGalleryContent), which leaves the gallery.
 */
class h_2(@JvmField val navigator: x4.a_2?, @JvmField val kind: Int) : Bf.a_2 {
    override fun a(): Any {
        when (kind) {
            6 -> requireNotNull(navigator) { "navigator" }.g()
            else -> throw IllegalStateException("click kind $kind")
        }
        return Unit
    }
}
