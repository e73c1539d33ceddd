// Stand-in for Compose UI's DragAndDropNode (androidx.compose.ui.draganddrop) under its R8 name W0.d_2: a Modifier.Node
// of the drag-and-drop tree (MiscUtil.isPointInsideNode asks whether a drop position falls inside its layout node).
// The members the cart's drag-and-drop lambdas read are added by their owners.
@file:Suppress("ClassName")
package W0

open class d_2 : T0.q_2()
