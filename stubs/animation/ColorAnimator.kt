// Stand-in for Compose Animation's Animatable<Color, AnimationVector4D> (what Animatable(Color) makes) under the
// invented name animation.ColorAnimator: update(time) is animateTo(targetValue); the value and its animation are the
// stand-in Animatable's.
package animation

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

open class ColorAnimator(initialValue: Color) : androidx.compose.animation.core.Animatable<Color, AnimationVector4D>(initialValue) {
    /** animateTo(targetValue) */
    suspend fun update(time: Color) {
        animateTo(time)
    }
}
