// Stand-in for Compose UI's LayoutNode owner lookup (androidx.compose.ui.node requireOwner) under its R8 name r1.P_2:
// a(layoutNode) = the Owner (on Android the AndroidComposeView, a View) the node is attached to.
@file:Suppress("ClassName")
package r1

class P_2 private constructor() { companion object {
    @JvmStatic fun a(layoutNode: androidx.compose.ui.node.LayoutNode): Any =
        layoutNode.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
} }
