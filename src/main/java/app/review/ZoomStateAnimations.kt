@file:JvmName("ZoomStateAnimations")

package app.review

import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The zoom state's animated changes that screens start themselves (ProductDetailsScreenModel is this state by its
 * callers). animateZoom: the double-tap zoom: scale to [targetScale] (at least 1, at most maxScale) over
 * [durationMillis] after [delayMillis], shifting the offsets so that [position] (a packed Offset in the layout) stays
 * under the finger, then bounding the offsets by the new scale, as a pinch step (ZoomFlingCoroutine) does.
 */
suspend fun ZoomState.animateZoom(targetScale: Float, position: Long, durationMillis: Long, delayMillis: Long) = coroutineScope {
    val state = this@animateZoom
    val newScale = targetScale.coerceIn(1f, state.maxScale)
    val size = Z0.k_2.f(state.getScale(), state.offset)
    val newSize = Z0.k_2.f(newScale, state.offset)
    val deltaWidth = Z0.k_2.d(newSize) - Z0.k_2.d(size)
    val deltaHeight = Z0.k_2.b(newSize) - Z0.k_2.b(size)
    val offsetX = (state.offsetX.e() as Number).toFloat()
    val offsetY = (state.offsetY.e() as Number).toFloat()
    val xInContent = Z0.e_2.e(position) - offsetX + (Z0.k_2.d(size) - Z0.k_2.d(state.velocity)) * 0.5f
    val yInContent = Z0.e_2.f(position) - offsetY + (Z0.k_2.b(size) - Z0.k_2.b(state.velocity)) * 0.5f
    // A content not measured yet (size 0) keeps its offsets.
    val shiftX = if (Z0.k_2.d(size) == 0f) 0f else deltaWidth * 0.5f - deltaWidth * xInContent / Z0.k_2.d(size)
    val shiftY = if (Z0.k_2.b(size) == 0f) 0f else deltaHeight * 0.5f - deltaHeight * yInContent / Z0.k_2.b(size)
    val boundX = maxOf(Z0.k_2.d(newSize) - Z0.k_2.d(state.velocity), 0f) * 0.5f
    val boundY = maxOf(Z0.k_2.b(newSize) - Z0.k_2.b(state.velocity), 0f) * 0.5f
    val spec = tween<Float>(durationMillis.toInt(), delayMillis.toInt())
    launch {
        state.offsetX.h(null, null)
        state.offsetX.animateTo((offsetX + shiftX).coerceIn(-boundX, boundX), spec)
        state.offsetX.h(-boundX, boundX)
    }
    launch {
        state.offsetY.h(null, null)
        state.offsetY.animateTo((offsetY + shiftY).coerceIn(-boundY, boundY), spec)
        state.offsetY.h(-boundY, boundY)
    }
    launch { state.scale.animateTo(newScale, spec) }
}

/** Puts the content back: scale 1, both offsets 0 and bound to 0. */
suspend fun ZoomState.cartDetails() = coroutineScope {
    val state = this@cartDetails
    launch { state.scale.snapTo(1f) }
    state.offsetX.h(0f, 0f)
    launch { state.offsetX.snapTo(0f) }
    state.offsetY.h(0f, 0f)
    launch { state.offsetY.snapTo(0f) }
}
