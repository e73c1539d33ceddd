// Stands for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer) under the invented name
// pointer.PointerScope, as app/review/SuspendResultState keeps it; it is l1.P_2 (the R8 name of the same scope).
package pointer

interface PointerScope : l1.P_2
