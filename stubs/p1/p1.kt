// Stand-in for Compose UI androidx.compose.ui.layout under its obfuscated package p1 (R8 names): MeasurePolicy (U_2),
// ContentScale (d0_2, constants in p_2). Nothing is measured: a policy only names the layout of its node.
@file:Suppress("ClassName", "FunctionName", "unused")
package p1

/** MeasurePolicy (also under the name p1.MeasurePolicy that app.instrument.CampaignComposablesKt gives the box policy). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface U_2 : MeasurePolicy

/** ContentScale. */
interface d0_2 : q_2
/** ContentScale under its second R8 name (a: ContentScale.Companion). */
interface q_2 : androidx.compose.ui.layout.ContentScale {
    companion object { @JvmField val a = androidx.compose.ui.layout.ContentScale.Companion }
}
/** ContentScale constants: b Crop, c Fit, d FillHeight, e FillWidth (Inside f), f Inside, g None, h FillBounds. */
class p_2 { companion object {
    @JvmField val a = androidx.compose.ui.layout.ContentScale.Companion
    @JvmField val b: d0_2 = androidx.compose.ui.layout.NamedContentScale("Crop")
    @JvmField val c: d0_2 = androidx.compose.ui.layout.NamedContentScale("Fit")
    @JvmField val d: d0_2 = androidx.compose.ui.layout.NamedContentScale("FillHeight")
    @JvmField val e: d0_2 = androidx.compose.ui.layout.NamedContentScale("FillWidth")
    @JvmField val f: d0_2 = androidx.compose.ui.layout.NamedContentScale("Inside")
    @JvmField val g: d0_2 = androidx.compose.ui.layout.NamedContentScale("None")
    @JvmField val h: d0_2 = androidx.compose.ui.layout.NamedContentScale("FillBounds")
} }
