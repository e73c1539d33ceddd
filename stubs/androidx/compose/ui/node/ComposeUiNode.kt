// Stand-in for Compose UI androidx.compose.ui.node.ComposeUiNode: the node of a layout in the composition is the stand-in's
// UiNode (standin.compose). Constructor makes it; SetMeasurePolicy names it ("Row", "Column", "Box"); SetModifier copies what
// the modifier carries for a user (click, test tag, semantics, toggle, selection) onto it. Locals and key hash have no use
// without layout and are not kept.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import standin.compose.UiNode

/** A modifier element whose data a node shows (click handler, test tag, description, toggle...). */
interface NodeElement : Modifier.Element {
    fun applyTo(node: UiNode)
}

/** Clears what an earlier modifier put on the node, then applies each data element of this one, outermost first. */
fun UiNode.setModifier(modifier: Modifier?) {
    onClick = null; onLongClick = null; testTag = null; checked = null; onCheckedChange = null; selected = null; onKeyEvent = null
    extra.remove("role")
    modifier?.foldIn(Unit) { _, e -> if (e is NodeElement) e.applyTo(this) }
}

/** The kind a measure policy gives its node. */
fun kindOf(policy: Any?): String = (policy as? m0.LayoutPolicy)?.kind ?: (policy as? NamedPolicy)?.kind ?: "Layout"

/** A measure policy that only names its layout (Layout { } calls from the sources). */
class NamedPolicy(val kind: String) : androidx.compose.ui.layout.MeasurePolicy, p1.U_2

interface ComposeUiNode {
    companion object {
        val Constructor: () -> UiNode = { UiNode("Layout") }
        val SetModifier: UiNode.(Modifier) -> Unit = { setModifier(it) }
        val SetMeasurePolicy: UiNode.(androidx.compose.ui.layout.MeasurePolicy) -> Unit = { kind = kindOf(it) }
        val SetResolvedCompositionLocals: UiNode.(Any?) -> Unit = { }
        val SetCompositeKeyHash: UiNode.(Int) -> Unit = { }
    }
}
