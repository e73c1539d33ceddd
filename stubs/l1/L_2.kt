// Stands for Compose UI's PointerEventKt (androidx.compose.ui.input.pointer) under the R8 name l1.L_2:
// g(change, ignoreConsumed) = positionChangeInternal (position - previousPosition; zero when consumed unless ignored).
@file:Suppress("ClassName")
package l1

import androidx.compose.ui.geometry.Offset

class L_2 { companion object {
    @JvmStatic fun g(change: v_2, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.b()) Offset.Zero.packedValue
        else (Offset(change.c) - Offset(change.g)).packedValue
} }
