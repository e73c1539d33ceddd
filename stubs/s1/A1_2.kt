// Stands for the R8-merged class s1.A1_2 of Compose UI's platform package; here e = SemanticsNode.isVisible: the node's
// layout node is placed and its configuration does not mark it invisible to the user.
@file:Suppress("ClassName")
package s1

class A1_2 private constructor() {
    companion object {
        @JvmStatic
        fun e(node: y1.SemanticsNode): Boolean =
            node.layoutNode.G() && node.d.a.keys.none { it.name == "InvisibleToUser" }
    }
}
