// Stand-in for Compose animation's animateColorAsState (compiled shape: target, spec, composer, changed, default mask) under the
// invented name app.animation.ColorAnimationKt.animateColor. Hands on to the animation stand-in (no frames pass: the state holds
// the target); the state's value is the boxed colour app.graphics.Colors, as rememberUpdatedState's callers hand it.
@file:JvmName("ColorAnimationKt")
@file:Suppress("UNCHECKED_CAST", "unused")
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

fun animateColor(targetValue: Long, animationSpec: app.transition.AnimationSpec?, composer: Composer, changed: Int, defaults: Int): app.runtime.StateEntry<Any?> {
    val block: @Composable () -> Any? = {
        val animated = androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()),
            (animationSpec?.real as androidx.compose.animation.core.AnimationSpec<Color>?) ?: androidx.compose.animation.core.spring())
        androidx.compose.runtime.rememberUpdatedState<Any?>(app.graphics.Colors(animated.value.value.toLong()))
    }
    return (block as (Composer, Int) -> Any?).invoke(composer, 1) as app.runtime.StateEntry<Any?>
}
