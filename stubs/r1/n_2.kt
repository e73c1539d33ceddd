// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode) under its R8 name r1.n_2: what a
// Modifier.Node (T0.q_2) is to the node helpers (requireLayoutNode a5.i_2.U, requireOwner r1.P_2.a).
@file:Suppress("ClassName")
package r1

interface n_2
