// Stand-in for Compose UI's modifier-node tree (androidx.compose.ui.node: LayoutNode, NodeCoordinator), the structure the
// focus walk (Y0.w_2 FocusTargetNode, T0.q_2 Modifier.Node, r1.o_2 DelegatingNode) and bounds lookups (p1.t0_2) read.
// The stand-in has no layout: a LayoutNode holds its children, its modifier-node chain and the placed/attached flags
// that whoever builds it sets; a coordinator holds its layout node and the bounds it was placed at.
@file:Suppress("unused")
package androidx.compose.ui.node

/** LayoutNode: G() isPlaced, F() isAttached, owner its Owner; [children] in drawing order, [head] the first node of its modifier chain. */
open class LayoutNode {
    @JvmField var placed: Boolean = false
    @JvmField var attached: Boolean = false
    @JvmField val children: MutableList<LayoutNode> = ArrayList()
    @JvmField var head: T0.q_2? = null
    @JvmField var parent: LayoutNode? = null
    /** The Owner it is attached to (the host view of the composition), set by whoever attaches it. */
    @JvmField var owner: Any? = null
    fun G(): Boolean = placed
    fun F(): Boolean = attached
    fun addChild(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }
}

/** NodeCoordinator: q0 its layout node, [bounds] where it was placed (left, top, right, bottom; null before placement). */
open class NodeCoordinator(@JvmField val q0: LayoutNode?) : p1.C_2, layout.LayoutCoordinates {
    @JvmField var bounds: Z0.g_2? = null
    @JvmField var parentCoordinator: NodeCoordinator? = null

    /** size: of the placed bounds, packed as an IntSize (zero before placement) */
    override fun m(): Long {
        val placed = bounds ?: return 0L
        return androidx.compose.ui.unit.IntSize((placed.c - placed.a).toInt(), (placed.d - placed.b).toInt()).packedValue
    }
}
