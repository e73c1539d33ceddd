// Stand-in for Compose Animation Core androidx.compose.animation.core under its obfuscated package g0 (R8 names): the spec
// interfaces the real spec stand-ins implement (m_2 AnimationSpec, J_2 FiniteAnimationSpec, N0_2 TweenSpec, o0_2 SpringSpec),
// P_2 InfiniteRepeatableSpec, h0_2 RepeatMode, I_2 the easings, P0_2 TwoWayConverter and Q0_2 the vector converters,
// U_2 InfiniteTransition, Q_2 an infinite transition's animated state, h_2 animateDpAsState (a) / animateFloatAsState (b),
// n_2 AnimationState, d_2 Animatable; l_2 AnimationScope, i_2 Animation, s_2 AnimationVector are in AnimationCore.kt. As in androidx.compose.animation.core, values reach their target at once.
@file:Suppress("ClassName", "unused")
package g0

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import standin.ui.invokeComposable

interface m_2 : app.slot.ContentSlot
interface J_2 : m_2
interface N0_2 : J_2
interface o0_2 : J_2

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset, marker). */
class P_2(@JvmField val a: N0_2?, @JvmField val b: h0_2, @JvmField val c: Long, marker: Any?) : m_2,
    androidx.compose.animation.core.AnimationSpec<Any?>

enum class h0_2 { Restart, Reverse }

/** The easings: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
class I_2 private constructor() { companion object {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val b: Easing = androidx.compose.animation.core.LinearOutSlowInEasing
    @JvmField val c: Easing = androidx.compose.animation.core.FastOutLinearInEasing
    @JvmField val d: Easing = androidx.compose.animation.core.LinearEasing
} }

/** TwoWayConverter: a convertToVector (value -> AnimationVector s_2), b convertFromVector. */
interface P0_2 {
    val a: Function1<Any?, Any?>
    val b: Function1<Any?, Any?>
}
/** The vector converters: a Float, c Dp (one-component vectors, as AnimationVector1D in the library). */
class Q0_2 private constructor() { companion object {
    private fun oneD(value: Float): s_2 = s_2(1).also { it.e(value, 0) }
    @JvmField val a: P0_2 = object : P0_2 {
        override val a: Function1<Any?, Any?> = { v -> oneD((v as Number).toFloat()) }
        override val b: Function1<Any?, Any?> = { v -> (v as s_2).a(0) }
        override fun toString() = "Float.VectorConverter"
    }
    @JvmField val c: P0_2 = object : P0_2 {
        override val a: Function1<Any?, Any?> = { v -> oneD(if (v is androidx.compose.ui.unit.Dp) v.value else (v as Number).toFloat()) }
        override val b: Function1<Any?, Any?> = { v -> androidx.compose.ui.unit.Dp((v as s_2).a(0)) }
        override fun toString() = "Dp.VectorConverter"
    }
} }

/** InfiniteTransition (the real stand-in extends it). */
abstract class U_2
/** An infinite transition's animated value (TransitionAnimationState): a State whose value lives in [d], as in the library. */
class Q_2<T>(@JvmField val d: androidx.compose.runtime.MutableState<T>) : H0.F1_2<T> {
    override val value: T get() = d.value
}

/** animateDpAsState (a) and animateFloatAsState (b) in the compiled shape (target, spec, label, finishedListener, composer, changed, defaults). */
class h_2 private constructor() { companion object {
    @JvmStatic fun a(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?, composer: Composer, changed: Int, default: Int): H0.F1_2<*> {
        var s: androidx.compose.runtime.State<*>? = null
        @Suppress("UNCHECKED_CAST")
        invokeComposable(composer) {
            s = androidx.compose.animation.core.animateValueAsState(androidx.compose.ui.unit.Dp(targetValue),
                (finishedListener as ((Any?) -> Any?)?)?.let { f -> { v: androidx.compose.ui.unit.Dp -> f(v.value); Unit } })
        }
        return s as H0.F1_2<*>
    }
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?, composer: Composer, changed: Int, default: Int): H0.F1_2<*> {
        var s: androidx.compose.runtime.State<*>? = null
        @Suppress("UNCHECKED_CAST")
        invokeComposable(composer) {
            s = androidx.compose.animation.core.animateValueAsState(targetValue,
                (finishedListener as ((Any?) -> Any?)?)?.let { f -> { v: Float -> f(v); Unit } })
        }
        return s as H0.F1_2<*>
    }
} }

/**
 * AnimationState(typeConverter, initialValue, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning, mask, marker):
 * a the converter, b the value state, c the velocity vector, d the last frame time, e the finish time, f whether it runs
 * (the `$default` mask: bit 2 velocity, 3 last frame, 4 finish time, 5 running). A State of its value, as in the library.
 */
class n_2(@JvmField val a: P0_2?, initialValue: Any?, velocityVector: s_2?, lastFrameTimeNanos: Long, finishedTimeNanos: Long,
          isRunning: Boolean, mask: Int, marker: Any?) : H0.F1_2<Any?> {
    @JvmField val b: ValueState = ValueState(initialValue)
    @JvmField var c: s_2 = (if (mask and 4 != 0) null else velocityVector) ?: s_2.zeroFor(initialValue)
    @JvmField var d: Long = if (mask and 8 != 0) Long.MIN_VALUE else lastFrameTimeNanos
    @JvmField var e: Long = if (mask and 16 != 0) Long.MIN_VALUE else finishedTimeNanos
    @JvmField var f: Boolean = if (mask and 32 != 0) false else isRunning
    override val value: Any? get() = b.value
    override fun toString() = "AnimationState(value=${b.value}, velocity=$c, isRunning=$f, lastFrameTimeNanos=$d, finishedTimeNanos=$e)"
}

/**
 * Animatable(initialValue, converter, visibilityThreshold, label, mask, marker): e is its state (the value), g its default spring,
 * h(target, spec) moves it to the target (at once).
 */
class d_2(initialValue: Any?, @JvmField val a: P0_2?, visibilityThreshold: Any?, label: String?, mask: Int, marker: Any?) {
    @JvmField val e: H0.p0_2<Any?> = mutableStateOf(initialValue) as H0.p0_2<Any?>
    @JvmField val g: o0_2 = androidx.compose.animation.core.spring<Any?>() as o0_2
    fun h(targetValue: Any?, animationSpec: Any?) { e.value = targetValue }
}
