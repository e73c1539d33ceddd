// Stand-in for Compose UI's pointer-input modifier node (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl,
// the PointerInputScope a pointerInput block runs in) under its R8 name l1.S_2: A0 is its size (IntSize packed: width in the
// high 32 bits, height in the low). The stand-in lays nothing out, so a node's size stays as set.
@file:Suppress("ClassName", "PropertyName")
package l1

abstract class S_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    /** size (IntSize, packed) */
    @JvmField var A0: Long = 0L
}
