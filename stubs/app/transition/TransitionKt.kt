// Stand-in for Compose animation-core's Transition API under the invented package app.transition, in the compiled shape
// material's Checkbox uses: updateTransition (TransitionState: currentState, targetState, segment), Transition.animateValue
// (AnimatedFloat), TwoWayConverter (TransitionSpec; FloatConverter.FLOAT = Float.VectorConverter) and the animation specs
// (AnimationSpec wraps the animation-core stand-in's spec; SnapSpec = snap(delay)). As in the stand-in's updateTransition, no
// frames pass: a transition is at its target at once, and an animated value is the value of the target state.
@file:JvmName("TransitionKt")
@file:Suppress("UNCHECKED_CAST", "unused")
package app.transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/** An animation spec (androidx.compose.animation.core.AnimationSpec) under the invented name: wraps the stand-in's spec. */
open class AnimationSpec(@JvmField val real: androidx.compose.animation.core.AnimationSpec<Any?>)

/** SnapSpec(delay): jumps to the target after the delay. */
class SnapSpec(delay: Int) : AnimationSpec(androidx.compose.animation.core.SnapSpec<Any?>(delay))

/** TwoWayConverter (a value's vector form); FloatConverter.FLOAT is Float.VectorConverter. */
class TransitionSpec(@JvmField val name: String)

object FloatConverter {
    @JvmField val FLOAT = TransitionSpec("Float")
}

/** Transition.currentState. */
class TransitionCurrentState(private val transition: TransitionState<*>) {
    fun getCurrentState(): Any? = transition.real.currentState
}

/** Transition.Segment: the states it goes from and to. */
class TransitionScope(private val initial: Any?, private val target: Any?) {
    fun getInitialState(): Any? = initial
    fun getTargetState(): Any? = target
}

/** Transition (the stand-in's androidx Transition): targetState read as a state, currentState, the current segment. */
class TransitionState<S>(@JvmField val real: androidx.compose.animation.core.Transition<S>) {
    @JvmField val currentState = TransitionCurrentState(this)
    @JvmField val targetState: app.runtime.State<S> = mutableStateOf(real.targetState) as app.runtime.State<S>
    fun getSegment(): TransitionScope = TransitionScope(real.currentState, real.targetState)
    internal fun update() { (targetState as androidx.compose.runtime.MutableState<S>).value = real.targetState }
}

/** The value of Transition.animateValue: a state holding the animated value. */
class AnimatedFloat internal constructor(initial: Float) : androidx.compose.runtime.State<Float> {
    private val state = mutableStateOf(initial)
    override val value: Float get() = state.value
    internal fun set(v: Float) { state.value = v }
}

private fun <T> composeValue(composer: Composer, block: @androidx.compose.runtime.Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 1)

/** updateTransition(targetState, label) in its compiled shape (composer, changed, default mask). */
fun <S> updateTransition(targetState: S, label: String?, composer: Composer, changed: Int, defaults: Int): TransitionState<S> =
    composeValue(composer) {
        val real = androidx.compose.animation.core.updateTransition(targetState, label)
        val t = androidx.compose.runtime.remember { TransitionState(real) }
        t.update()
        t
    }

/** Transition.animateValue(initial, target, spec, converter, label): no frames pass, so the value is the target's. */
fun animateValue(transition: TransitionState<*>, initialValue: Float, targetValue: Float, animationSpec: AnimationSpec?,
                 converter: TransitionSpec?, label: String?, composer: Composer, changed: Int): AnimatedFloat =
    composeValue(composer) {
        val v = androidx.compose.runtime.remember { AnimatedFloat(targetValue) }
        v.set(targetValue)
        v
    }
