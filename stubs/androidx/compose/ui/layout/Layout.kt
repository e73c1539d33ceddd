// Stand-in for Compose UI androidx.compose.ui.layout: MeasurePolicy (a policy names the layout of its node; nothing is measured)
// and ContentScale (named values).
package androidx.compose.ui.layout

interface MeasurePolicy

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = p1.p_2.b
        val Fit: ContentScale get() = p1.p_2.c
        val FillHeight: ContentScale get() = p1.p_2.d
        val FillWidth: ContentScale get() = p1.p_2.e
        val Inside: ContentScale get() = p1.p_2.f
        val None: ContentScale get() = p1.p_2.g
        val FillBounds: ContentScale get() = p1.p_2.h
    }
}
data class NamedContentScale(val name: String) : p1.d0_2 {
    override fun toString() = name
}
