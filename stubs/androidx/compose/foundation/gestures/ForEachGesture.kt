// Stand-in for Compose Foundation's awaitEachGesture (androidx.compose.foundation.gestures.ForEachGestureKt): runs the
// gesture block again and again in one AwaitPointerEventScope, waiting after each gesture until no pointer is pressed.
// The stand-in delivers no pointer events, so the first wait for an event lasts until the pointerInput scope is cancelled.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (true) {
            currentCoroutineContext().ensureActive()
            block()
            // awaitAllPointersUp: read events until none of the pointers is pressed.
            do {
                val event = c.a_2.e(this as l1.P_2) as l1.k_2
            } while (event.a.any { it.pressed })
        }
    }
}
