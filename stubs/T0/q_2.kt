// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under its R8 name T0.q_2: a node of a
// layout node's modifier chain. a = node (the node itself, or the delegate's owner), c_3 kindSet, d aggregateChildKindSet
// (the kinds of this node and every node after it in the chain), f child (the next node), q0 isAttached, Y coordinator.
@file:Suppress("ClassName")
package T0

import androidx.compose.ui.node.NodeCoordinator

abstract class q_2 : r1.n_2 {
    @JvmField var a: q_2 = this
    @JvmField var c_3: Int = 0
    @JvmField var d: Int = 0
    @JvmField var f: q_2? = null
    @JvmField var q0: Boolean = false
    @JvmField var Y: NodeCoordinator? = null
}
