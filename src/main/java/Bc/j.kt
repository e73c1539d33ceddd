@file:Suppress("ClassName")
package Bc

/**
 * Counts of an R8-merged lambda class (a Function0; kind picks the count): 4 the product gallery's page count
 * (MiscUtil.ProductGalleryContent's pager): one page per media item of the product.
 */
class j(@JvmField val value: Any?, @JvmField val kind: Int) : Bf.a_2 {
    override fun a(): Any = when (kind) {
        4 -> (value as app.commerce.ProductDetailsDomainModel).media.orEmpty().size
        else -> throw IllegalStateException("count kind $kind")
    }
}
