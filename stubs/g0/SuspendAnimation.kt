// Stand-ins for Compose Animation Core's suspend animation pieces (androidx.compose.animation.core, SuspendAnimation.kt /
// Animation.kt) under their R8 names in g0: x0_2 TargetBasedAnimation, C_2 DecayAnimation, D_2 DecayAnimationSpec,
// W_2 the frame block animate() hands to its AnimationScope loop, w0_2 the empty default block. MiscUtil's runAnimation /
// stepAnimation (the library's functions, merged there by R8) drive them frame by frame. As elsewhere in this stand-in there
// is no drawing: a tween plays over its duration with its easing, every other spec reaches its target at once.
@file:Suppress("ClassName", "unused")
package g0

import androidx.compose.animation.core.DecayAnimationSpecImpl
import androidx.compose.animation.core.TweenSpec

/** DecayAnimationSpec (the stand-in's androidx.compose.animation.core.DecayAnimationSpec extends it). */
interface D_2

/** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
class x0_2(@JvmField val spec: m_2?, private val converter: P0_2?, @JvmField val initialValue: Any?, private val targetValue: Any?,
           initialVelocityVector: s_2?) : i_2 {
    private val startVector = converter?.a?.invoke(initialValue) as s_2?
    private val endVector = converter?.a?.invoke(targetValue) as s_2?
    private val zeroVelocity: s_2 = (initialVelocityVector ?: startVector ?: s_2(1)).c()
    private val tween = spec as? TweenSpec<*>
    private val delayNanos = (tween?.delay ?: 0) * 1_000_000L
    private val durationNanos = if (tween == null) 0L else delayNanos + tween.durationMillis * 1_000_000L

    override fun c(): P0_2? = converter
    override fun g(): Any? = targetValue
    override fun b(): Long = durationNanos
    override fun d(playTimeNanos: Long): s_2 = zeroVelocity
    override fun f(playTimeNanos: Long): Any? {
        if (e(playTimeNanos) || tween == null || startVector == null || endVector == null) return targetValue
        val run = (playTimeNanos - delayNanos).coerceAtLeast(0L).toFloat() / (durationNanos - delayNanos).coerceAtLeast(1L)
        val fraction = tween.easing.transform(run.coerceIn(0f, 1f))
        val out = startVector.c()
        for (i in 0 until out.b()) out.e(startVector.a(i) + (endVector.a(i) - startVector.a(i)) * fraction, i)
        return converter!!.b.invoke(out)
    }
    override fun toString() = "TargetBasedAnimation: $initialValue -> $targetValue, duration: ${durationNanos / 1_000_000} ms"
}

/**
 * DecayAnimation(animationSpec, typeConverter, initialValue, initialVelocityVector): the value comes to rest where the
 * spec's float decay puts each component (at once, as the stand-in plays no frames over time).
 */
class C_2(@JvmField val spec: D_2?, private val converter: P0_2?, @JvmField val initialValue: Any?, initialVelocityVector: s_2) : i_2 {
    private val restValue: Any? = run {
        val decay = (spec as? DecayAnimationSpecImpl<*>)?.floatDecaySpec
        val start = converter?.a?.invoke(initialValue) as s_2?
        if (decay == null || start == null) initialValue
        else {
            val end = start.c()
            for (i in 0 until end.b()) end.e(decay.getTargetValue(start.a(i), initialVelocityVector.a(i)), i)
            converter!!.b.invoke(end)
        }
    }
    private val zeroVelocity: s_2 = initialVelocityVector.c()

    override fun c(): P0_2? = converter
    override fun g(): Any? = restValue
    override fun b(): Long = 0L
    override fun d(playTimeNanos: Long): s_2 = zeroVelocity
    override fun f(playTimeNanos: Long): Any? = restValue
}

/** animate()'s frame block: hands block(value, velocity) the scope's value and its velocity turned back into a value. */
class W_2(private val block: Bf.n_2, private val converter: P0_2?) : Bf.k_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as l_2
        block.invoke(scope.e.value, converter?.b?.invoke(scope.f) ?: scope.f)
        return Unit
    }
}

/** The empty block the animate functions default to (b). */
class w0_2 private constructor() : Bf.k_2 {
    override fun invoke(p1: Any?): Any? = Unit
    companion object {
        @JvmField val b: Bf.k_2 = w0_2()
    }
}
