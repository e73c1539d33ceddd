// Stand-in for Compose Foundation's tap gesture detector (androidx.compose.foundation.gestures): detectTapGestures and
// the PressGestureScope its onPress runs in. The stand-in delivers no pointer events, so the detector just waits (until
// its pointerInput scope is cancelled), as the drag detectors do.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation

/** The scope of a press: awaitRelease suspends until the pointer is up (throws if the press is cancelled), tryAwaitRelease answers whether it was released. */
interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}
