// Stand-in for Compose UI's NodeCoordinator under the name r1.NodeCoordinator (its R8 package): the coordinates a semantics
// node reads its bounds from. The one coordinator class, androidx.compose.ui.node.NodeCoordinator, implements it.
package r1

interface NodeCoordinator : p1.C_2
