// Stands for Compose UI's androidx.compose.ui.input.pointer.PointerInputChange under its R8 name l1.v_2 (the stand-in's
// PointerInputChange with the R8 member names): b uptimeMillis, c position (packed Offset), d pressed, g previousPosition,
// h previousPressed; a() consume, b() isConsumed. The stand-in delivers no pointer events; a change is what a caller builds.
@file:Suppress("ClassName")
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(
    id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousPosition: Long, previousPressed: Boolean
) : PointerInputChange(id, uptimeMillis, Offset(position), pressed, Offset(previousPosition), previousPressed) {
    @JvmField val b: Long = uptimeMillis
    @JvmField val c: Long = position
    @JvmField val d: Boolean = pressed
    @JvmField val g: Long = previousPosition
    @JvmField val h: Boolean = previousPressed

    /** consume */
    fun a() = consume()

    /** isConsumed */
    fun b(): Boolean = isConsumed
}
