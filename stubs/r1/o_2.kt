// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node) under its R8 name r1.o_2: a Modifier.Node whose
// delegates are chained from s0 (each delegate's f is the next one). delegate() links one in and takes on its kinds.
@file:Suppress("ClassName")
package r1

open class o_2 : T0.q_2() {
    @JvmField var s0: T0.q_2? = null

    fun <T : T0.q_2> delegate(node: T): T {
        node.a = this
        node.f = s0
        s0 = node
        c_3 = c_3 or node.c_3
        d = d or node.c_3
        return node
    }
}
