// Stand-in for Compose UI's semantics tree (androidx.compose.ui.semantics) under the names the decompiled Java gives it in
// package y1: SemanticsNode (g(includeReplaced, includeFakes, includeDeactivated) its children, d its unmerged
// configuration, c() findCoordinatorToGetBounds), SemanticsConfiguration (a its property map), SemanticsPropertyKey (the
// real-named key, extended), SemanticsProperties (i Disabled, p VerticalScrollAxisRange), SemanticsActions (f
// ScrollByOffset) and ScrollAxisRange (a value, b maxValue, c reverseScrolling). The stand-in has no layout pass: a
// semantics node is a layout node of the modifier-node tree (androidx.compose.ui.node.LayoutNode) with the configuration
// that whoever builds it gives; its children are the layout node's children, with empty configurations.
@file:Suppress("unused", "UNUSED_PARAMETER")
package y1

import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyKey<T>(name: String) : androidx.compose.ui.semantics.SemanticsPropertyKey<T>(name)

class SemanticsConfiguration {
    @JvmField val a: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
}

class SemanticsNode(@JvmField val layoutNode: LayoutNode, @JvmField val d: SemanticsConfiguration) {
    /** children: one semantics node per child of the layout node, in drawing order */
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        layoutNode.children.map { SemanticsNode(it, SemanticsConfiguration()) }

    /** findCoordinatorToGetBounds: the layout node's own coordinator */
    fun c(): r1.NodeCoordinator? = layoutNode.A0.b
}

object SemanticsProperties {
    @JvmField val i = SemanticsPropertyKey<Unit>("Disabled")
    @JvmField val p = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

object SemanticsActions {
    @JvmField val f = SemanticsPropertyKey<Any?>("ScrollByOffset")
}

class ScrollAxisRange(@JvmField val a: Bf.a_2, @JvmField val b: Bf.a_2, @JvmField val c: Boolean)
