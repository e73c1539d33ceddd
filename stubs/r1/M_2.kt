// Stand-in for Compose UI androidx.compose.ui.node.LayoutNode under its R8 name r1.M_2: a view of the stand-in's
// node (standin.compose.UiNode). c = lookaheadRoot (the stand-in runs no lookahead pass, so it is null),
// u() = parent, B0 = layoutDelegate (b = detachedFromParentLookaheadPass).
@file:Suppress("ClassName", "unused")
package r1

import standin.compose.UiNode

class M_2(@JvmField val node: UiNode) {
    /** lookaheadRoot: the stand-in lays nothing out ahead, so no node has one. */
    @JvmField var c: M_2? = null
    /** layoutDelegate. */
    @JvmField val B0: LayoutNodeLayoutDelegate = LayoutNodeLayoutDelegate()
    /** parent. */
    fun u(): M_2? = node.parent?.let { M_2(it) }
}

/** LayoutNodeLayoutDelegate: b = detachedFromParentLookaheadPass. */
class LayoutNodeLayoutDelegate {
    @JvmField var b: Boolean = false
}
