package app.review

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The zoomable image's gesture loop (ZoomableModifier's pointer-input block): each gesture is read
 * event by event; once its pinch or pan passes the touch slop (PinchGestureState), every event
 * with a zoom or a pan goes to [onTransform] (centroid, pan, zoom, event time), which decides once
 * per gesture whether the zoom state takes it; taken events are consumed. When the last pointer is
 * lifted, ZoomResetCoroutine settles the offsets and a scale below 1.
 */
suspend fun detectZoomGestures(
    pointerScope: PointerInputScope,
    state: ZoomState,
    scope: CoroutineScope,
    onTransform: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    pointerScope.awaitEachGesture {
        // A new gesture decides afresh whether the zoom state takes it.
        state.canConsumeGesture = null
        val slop = PinchGestureState(pointerScope.viewConfiguration.touchSlop)
        do {
            val event = c.a_2.e(this as l1.P_2) as l1.k_2
            if (slop.onTransform(event)) {
                val previousSize = m6.q_2.B(event, false)
                val currentSize = m6.q_2.B(event, true)
                val zoom = if (previousSize != 0f && currentSize != 0f) currentSize / previousSize else 1f
                val pan = m6.q_2.C(event)
                if (zoom != 1f || pan != Offset.Zero.packedValue) {
                    val centroid = m6.q_2.A(event, false)
                    val taken = onTransform.invoke(geometry.Offset(centroid), geometry.Offset(pan), zoom, event.a[0].uptimeMillis) as Boolean
                    if (taken) u8.b_2.k(event)
                }
            }
        } while (event.a.any { it.pressed })
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ZoomResetCoroutine(state, null) as suspend CoroutineScope.() -> Unit)
    }
}
