// Stand-in for Compose Animation Core androidx.compose.animation.core: animation specs and easings as values; animate*AsState,
// Animatable, transitions and infinite transitions reach their target at once (the stand-in has no frames to animate over),
// so what a screen shows after a change is its end state.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun interface Easing { fun transform(fraction: Float): Float }
/**
 * These named easings are the identity here, unlike Compose's cubic Bézier curves, so
 * transform(0.3f) gives 0.3f.
 */
val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }
/**
 * The four control points are stored but ignored; transform returns its input.
 */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing { override fun transform(fraction: Float) = fraction }

interface AnimationSpec<T> : g0.m_2
interface FiniteAnimationSpec<T> : AnimationSpec<T>, g0.J_2
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>, g0.N0_2
data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, g0.o0_2
data class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>
class KeyframesSpec<T>(val durationMillis: Int) : DurationBasedAnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        infix fun T.at(timeStamp: Int): Any = this as Any
    }
}
data class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>
data class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : FiniteAnimationSpec<T>
/** RepeatMode: the obfuscated g0.h0_2 names the same values. */
typealias RepeatMode = g0.h0_2

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)
/**
 * Keyframes set with at are discarded, as is delayMillis; only the duration survives.
 */
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val c = KeyframesSpec.KeyframesSpecConfig<T>().apply(init)
    return KeyframesSpec(c.durationMillis)
}
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)


/** The state of an animated value: its target, at once. */
@Composable
fun <T> animateValueAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    // The value jumps to the target on the recomposition that sees it; finishedListener runs
    // synchronously then, not when an animation ends, and never on first composition.
    if (state.value != targetValue) { state.value = targetValue; finishedListener?.invoke(targetValue) }
    return state
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateOffsetAsState(targetValue: androidx.compose.ui.geometry.Offset, animationSpec: AnimationSpec<androidx.compose.ui.geometry.Offset> = spring(),
                         label: String = "OffsetAnimation", finishedListener: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null) =
    animateValueAsState(targetValue, finishedListener)

@Composable
fun animateIntOffsetAsState(targetValue: IntOffset, animationSpec: AnimationSpec<IntOffset> = spring(), label: String = "IntOffsetAnimation",
                            finishedListener: ((IntOffset) -> Unit)? = null): State<IntOffset> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateIntSizeAsState(targetValue: IntSize, animationSpec: AnimationSpec<IntSize> = spring(), label: String = "IntSizeAnimation",
                          finishedListener: ((IntSize) -> Unit)? = null): State<IntSize> = animateValueAsState(targetValue, finishedListener)

/** A value that animations move: animateTo and snapTo set it at once (kept within the bounds updateBounds set). */
open class Animatable<T, V>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    // Always false, since every change completes inside the call.
    val isRunning: Boolean get() = false
    /** The bounds of the value (null: unbounded on that side), as updateBounds set them. */
    @JvmField var lowerBound: T? = null
    @JvmField var upperBound: T? = null
    /** Sets the bounds; a value outside them is moved onto the nearer bound at once (nothing is running here). */
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        // Bounds bind only Float values here; Compose clamps every type through its vector
        // converter.
        val clamped = clampToBounds(value)
        if (clamped != value) { value = clamped; targetValue = clamped }
    }
    @Suppress("UNCHECKED_CAST")
    private fun clampToBounds(v: T): T {
        if (v !is Float) return v
        var r: Float = v
        (lowerBound as? Float)?.let { if (r < it) r = it }
        (upperBound as? Float)?.let { if (r > it) r = it }
        return r as T
    }
    suspend fun snapTo(targetValue: T) { val t = clampToBounds(targetValue); this.targetValue = t; value = t }
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // The spec and velocity are ignored; a target outside the bounds is clamped yet still
        // reported as Finished, where Compose reports BoundReached.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(this, AnimationEndReason.Finished)
    }
    /** animateDecay(initialVelocity, animationSpec): a Float value comes to rest where the decay spec puts it
     *  (kept within the bounds; BoundReached when a bound stopped it); other types stay where they are. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>,
                             block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        val start = value
        val spec = animationSpec as? DecayAnimationSpecImpl<*>
        if (start is Float && initialVelocity is Float && spec != null) {
            val rest = spec.floatDecaySpec.getTargetValue(start, initialVelocity) as T
            val clamped = clampToBounds(rest)
            snapTo(clamped)
            block?.invoke(this)
            return AnimationResult(this, if (clamped != rest) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
        }
        // A non-Float value, or a decay spec other than DecayAnimationSpecImpl, stays where it is,
        // unlike Compose, which would still decay it.
        block?.invoke(this)
        return AnimationResult(this, AnimationEndReason.Finished)
    }
    suspend fun stop() {}
}
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
class AnimationVector1D(var value: Float)
class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float)

/** DecayAnimationSpec: where a value flung with some velocity comes to rest. */
interface DecayAnimationSpec<T> : g0.D_2
/** A Float decay: the resting value for a start value and a velocity (units per second). */
interface FloatDecayAnimationSpec {
    val absVelocityThreshold: Float
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}
/** The friction decay of exponentialDecay(): the velocity falls by e^(friction * t) until it is under the threshold. */
open class FloatExponentialDecaySpec(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f) : FloatDecayAnimationSpec {
    override val absVelocityThreshold: Float = maxOf(0.0000001f, kotlin.math.abs(absVelocityThreshold))
    private val friction: Float = -4.2f * maxOf(0.0001f, frictionMultiplier)
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (kotlin.math.abs(initialVelocity) <= absVelocityThreshold) return initialValue
        val duration = kotlin.math.ln(kotlin.math.abs(absVelocityThreshold / initialVelocity).toDouble()) / friction * 1000
        return initialValue - initialVelocity / friction + initialVelocity / friction * kotlin.math.exp(friction * duration / 1000f).toFloat()
    }
}
/** The DecayAnimationSpec over a Float decay that exponentialDecay() builds. */
open class DecayAnimationSpecImpl<T>(val floatDecaySpec: FloatDecayAnimationSpec) : DecayAnimationSpec<T>
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    DecayAnimationSpecImpl(FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold))

/** IntOffset.VisibilityThreshold (one pixel each way). */
val IntOffset.Companion.VisibilityThreshold: IntOffset get() = IntOffset(1, 1)
enum class AnimationEndReason { BoundReached, Finished }
class AnimationResult<T, V>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)

/**
 * Its animateFloat and animateColor stay at initialValue, where Compose cycles the value toward
 * targetValue.
 */
class InfiniteTransition(val label: String) : g0.U_2()
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }
/** An infinite animation stays at its initial value (no frames pass). */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> = remember { mutableStateOf(initialValue) }
@Composable
fun InfiniteTransition.animateColor(initialValue: Color, targetValue: Color, animationSpec: InfiniteRepeatableSpec<Color>,
                                    label: String = "ColorAnimation"): State<Color> = remember { mutableStateOf(initialValue) }

/** A transition between states: its current state is its target. */
class Transition<S>(targetState: S) {
    var currentState: S = targetState
        internal set
    var targetState: S = targetState
        internal set
    val isRunning: Boolean get() = false
}
@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val t = remember { Transition(targetState) }
    // Both states follow targetState on every composition, so the transition never shows a state
    // in between.
    t.currentState = targetState
    t.targetState = targetState
    return t
}
@Composable
fun <S> Transition<S>.animateFloat(transitionSpec: @Composable Any.() -> FiniteAnimationSpec<Float> = { spring() }, label: String = "FloatAnimation",
                                   targetValueByState: @Composable (state: S) -> Float): State<Float> {
    // transitionSpec is never called; the value jumps to the one for the target state.
    val v = targetValueByState(targetState)
    return animateValueAsState(v, null)
}
@Composable
fun <S> Transition<S>.animateDp(transitionSpec: @Composable Any.() -> FiniteAnimationSpec<Dp> = { spring() }, label: String = "DpAnimation",
                                targetValueByState: @Composable (state: S) -> Dp): State<Dp> {
    val v = targetValueByState(targetState)
    return animateValueAsState(v, null)
}
