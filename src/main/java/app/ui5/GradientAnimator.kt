/*
 * Moves a point along a cubic Bézier curve in 100 samples about 15 ms apart, writing each sample
 * to Compose state and passing the final state value to an optional callback. The x and y
 * coordinates are evaluated separately from the same four stops.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.atlas.ChatUtilsKt.cubicBezier
import kotlinx.coroutines.delay

class GradientAnimator(
    private val stops: List<BezierPoint>,
    private val colors: MutableState<BezierPoint>,
    private val onFinish: ((BezierPoint) -> Unit)?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animate()

    suspend fun animate() {
        // 100 steps, 15 ms apart, with the curve parameter running from 0 to 1
        for (step in 0 until 100) {
            // Dividing by 99 makes the last step reach exactly 1.
            val progress = step.toFloat() / 99f
            val firstX = cubicBezier(
                progress,
                stops[0].xDp,
                stops[1].xDp,
                stops[2].xDp,
                stops[3].xDp
            )
            val secondX = cubicBezier(
                progress,
                stops[0].yDp,
                stops[1].yDp,
                stops[2].yDp,
                stops[3].yDp
            )
            colors.value = BezierPoint(firstX, secondX)
            delay(15L)
        }
        onFinish?.invoke(colors.value)
    }
}
