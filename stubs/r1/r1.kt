// Stand-in for Compose UI androidx.compose.ui.node under its obfuscated package r1 (R8 names): ComposeUiNode (l_2, Companion
// field m0), ComposeUiNode.Companion (k_2: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash), the constructor type (j, a Function0) and setter type (i_2, a Function2) that the decompiled inline
// Row/Column/Box code hands to the composer. The node is the stand-in's UiNode; see androidx.compose.ui.node.ComposeUiNode.
@file:Suppress("ClassName", "FunctionName", "unused")
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.kindOf
import androidx.compose.ui.node.setModifier
import standin.compose.UiNode

/** ComposeUiNode.Constructor: makes the node of a layout. */
class j : () -> Any?, androidx.compose.ui.node.NodeConstructorNames {
    override fun invoke(): UiNode = UiNode("Layout")
}

/** A node setter: invoke(node, value). */
class i_2(private val set: (UiNode, Any?) -> Unit) : (Any?, Any?) -> Any?, androidx.compose.ui.node.NodeSetterNames {
    override fun invoke(node: Any?, value: Any?): Unit = set(node as UiNode, value)
}

/** ComposeUiNode.Companion. */
class k_2 { companion object {
    @JvmField val b = j()
    @JvmField val d = i_2 { n, m -> n.setModifier(m as Modifier?) }
    @JvmField val e = i_2 { _, _ -> }
    @JvmField val f = i_2 { n, p -> n.kind = kindOf(p) }
    @JvmField val g = i_2 { _, _ -> }
} }

/** ComposeUiNode. */
interface l_2 { companion object { @JvmField val m0 = k_2() } }
