package app.helpers

import T0.q_2

/**
 * The node-tree walk's stack helpers that AppHelpers' focus searches use (R8 merged them under this name):
 * [m] pushes the modifier-chain heads of a node's layout children, [o] pops the newest pending node.
 */
object i_2 {

    /** Adds the first modifier node of each layout child of [node]'s layout node, last child first, so the first child is popped first. */
    @JvmStatic
    fun m(branches: J0.e_2<q_2>, node: q_2) {
        val layoutNode = node.Y?.q0 ?: return
        for (index in layoutNode.children.indices.reversed()) {
            val head = layoutNode.children[index].head ?: continue
            branches.b(head)
        }
    }

    /** Removes and returns the last node of [stack], or null when there is no stack or it is empty. */
    @JvmStatic
    fun o(stack: J0.e_2<q_2>?): q_2? =
        if (stack == null || !stack.m()) null else stack.o(stack.c - 1)
}
