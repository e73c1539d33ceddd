// Stands for Compose UI's androidx.compose.ui.input.pointer.PointerEvent under its R8 name l1.k_2: a is its changes (the
// stand-in's PointerInputChange, one per pointer), c its mouse/stylus buttons (PointerButtons, packed; none for touch). The stand-in delivers no pointer events itself; an event is what a
// caller builds from the changes it has.
@file:Suppress("ClassName")
package l1

import androidx.compose.ui.input.pointer.PointerInputChange

class k_2 @JvmOverloads constructor(@JvmField val a: List<PointerInputChange>, @JvmField val c: Int = 0)
