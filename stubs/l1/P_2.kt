// Stands for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer) under its R8 name l1.P_2: the scope
// pointer-event loops wait in (a Density). The stand-in delivers no pointer events.
@file:Suppress("ClassName")
package l1

interface P_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope
