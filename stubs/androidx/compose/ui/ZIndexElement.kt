// Stand-in for Compose UI's androidx.compose.ui.ZIndexElement (the element Modifier.zIndex(z) adds): it only orders
// drawing among siblings, so like the other placing modifiers it is kept with its value and does nothing.
package androidx.compose.ui

class ZIndexElement(val zIndex: Float) : Modifier.Element, T0.r_2 {
    override fun equals(other: Any?) = other is ZIndexElement && other.zIndex == zIndex
    override fun hashCode() = zIndex.hashCode()
    override fun toString() = "zIndex($zIndex)"
}

/** Modifier.zIndex(zIndex): adds the element. */
fun Modifier.zIndex(zIndex: Float): T0.r_2 = this.then(ZIndexElement(zIndex))
