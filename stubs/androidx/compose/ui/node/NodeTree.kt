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
    /** nodes (R8 A0): the modifier-node chain; its b is the layout node's own (innermost) coordinator. */
    @JvmField val A0: NodeChain = NodeChain(this)
    fun G(): Boolean = placed
    fun F(): Boolean = attached
    fun addChild(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }
}

/** NodeChain (LayoutNode.nodes): b its innermost coordinator, the layout node's own coordinates (placed by whoever lays it out). */
class NodeChain(layoutNode: LayoutNode) {
    @JvmField var b: NodeCoordinator = NodeCoordinator(layoutNode)
}

/** NodeCoordinator: q0 its layout node, [bounds] where it was placed (left, top, right, bottom; null before placement). */
open class NodeCoordinator(@JvmField val q0: LayoutNode?) : p1.C_2, layout.LayoutCoordinates, r1.NodeCoordinator {
    @JvmField var bounds: Z0.g_2? = null
    @JvmField var parentCoordinator: NodeCoordinator? = null

    /** tail (R8 S0): the last Modifier.Node of the chain it wraps; attached (q0) while its layout node is attached. */
    val S0: T0.q_2
        get() = tail.also { it.q0 = q0?.attached == true }
    private val tail: T0.q_2 by lazy { object : T0.q_2() {} }

    /** size (R8 c, measured size): the placed size, packed as an IntSize (zero before placement) */
    val c: Long get() = m()

    /** size: of the placed bounds, packed as an IntSize (zero before placement) */
    override fun m(): Long {
        val placed = bounds ?: return 0L
        return androidx.compose.ui.unit.IntSize((placed.c - placed.a).toInt(), (placed.d - placed.b).toInt()).packedValue
    }
}
