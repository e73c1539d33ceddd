// Left out of the build (listed in left-out-sources.txt): top-level functions moved verbatim from MiscUtil.kt (rule (c)),
// with the imports they use. They are Compose animation-core's suspend animate() (R8 merged it into MiscUtil) and
// nothing in the tree calls them (the only callers, app.anim.ShowAnimationJob / HideAnimationJob, are left out):
// - runAnimation: its first-frame and next-frame blocks g0.u0_2 and g0.v0_2 exist nowhere (nor in the g0 stand-in).
// - animateFloatTo, animateFloatWithDefaults, animateWithSpec, animateToValue, animateToValueWithDefaults: call only
//   runAnimation or each other.
package app.util3

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

suspend fun animateFloatTo(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    spec: g0.m_2?,
    block: Bf.n_2
) {
    val converter = g0.Q0_2.a
    val velocityVector = (converter.a.invoke(initialVelocity) as g0.s_2?)
        ?: (converter.a.invoke(initialValue) as g0.s_2).c()
    val animation = g0.x0_2(spec, converter, initialValue, targetValue, velocityVector)
    val animationState = g0.n_2(converter, initialValue, velocityVector, 0L, 0L, false, 56, null)
    runAnimation(animationState, animation, Long.MIN_VALUE, g0.W_2(block, converter))
}

/**
 * Runs frames until the flag `i` of the scope held in scopeRef reads false. With startTimeNanos at
 * Long.MIN_VALUE, the first-frame callback is handed scopeRef and is the only place the scope can
 * come from. Otherwise the scope is built here at startTimeNanos, stepped once and then stored.
 */
suspend fun runAnimation(
    animationState: g0.n_2,
    animation: g0.i_2,
    startTimeNanos: Long,
    block: Bf.k_2?
) {
    // Value and velocity are sampled at play time 0 and seed both the first-frame callback and a
    // scope built here.
    val initialValue = animation.f(0L)
    val initialVelocity = animation.d(0L)
    // Holds the running animation scope, shared with the frame callbacks
    val scopeRef = Cf.G_2()

    try {
        // Long.MIN_VALUE is the value animateFloatTo and the non-sequential callers pass, so they
        // take this branch.
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = getDensityScale(qf.k_2.of(coroutineContext))
            val firstFrame = g0.u0_2(scopeRef, initialValue, animation, initialVelocity, animationState, durationScale, block)
            // When animation.a() is true the frame is handed to Td.p_2.Z; otherwise it goes to the
            // A0 of the context's H0.y_2.
            if (animation.a()) {
                Td.p_2.Z(firstFrame)
            } else {
                H0.y_2.x(coroutineContext).A0(R0.u_2(firstFrame, 1))
            }
        } else {
            val typeConverter = animation.c()
            val targetValue = animation.g()
            val onCancel = B0.L_2(2, animationState)
            val scope = g0.l_2(initialValue, typeConverter, initialVelocity, startTimeNanos, targetValue, startTimeNanos, true, onCancel)
            stepAnimation(scope, startTimeNanos, getDensityScale(qf.k_2.of(coroutineContext)), animation, animationState, block)
            // The scope is stored only after its first step, so the loop below reads a scope that
            // has already advanced.
            scopeRef.a = scope
        }

        while (((scopeRef.a!! as g0.l_2).i.value) as Boolean) {
            // The scale is read again on every frame, so each frame uses the context's current
            // value.
            val durationScale = getDensityScale(qf.k_2.of(coroutineContext))
            val nextFrame = g0.v0_2(scopeRef, durationScale, animation, animationState, block)
            if (animation.a()) {
                Td.p_2.Z(nextFrame)
            } else {
                H0.y_2.x(coroutineContext).A0(R0.u_2(nextFrame, 1))
            }
        }
    } catch (cancellationException: CancellationException) {
        (scopeRef.a as g0.l_2?)?.i?.setValue(false)
        // A cancelled run clears its scope's flag. It resets animationState.f only when the
        // scope's g equals animationState.d.
        val scope = scopeRef.a as g0.l_2?
        if (scope != null && scope.g == animationState.d) {
            animationState.f = false
        }
        // Rethrown so the caller's coroutine still ends as cancelled.
        throw cancellationException
    }
}

suspend fun animateFloatWithDefaults(
    targetValue: Float,
    spec: g0.m_2?,
    block: Bf.n_2,
    mask: Int
) {
    // The animation starts from 0 with velocity 0. When mask has bit 8 set, spec is ignored for
    // H.f_2.g0(0, 0, null, 7).
    animateFloatTo(
        0.0f,
        targetValue,
        0.0f,
        if ((mask and 8) != 0) H.f_2.g0(0.0f, 0.0f, null, 7) else spec,
        block
    )
}

suspend fun animateWithSpec(
    animationState: g0.n_2,
    spec: g0.D_2,
    sequentialAnimation: Boolean,
    block: Bf.k_2?
) {
    val value = animationState.b.value
    val velocity = animationState.c
    val animation = g0.C_2(spec, animationState.a, value, velocity)
    // With sequentialAnimation the run starts at animationState.d instead of from a fresh first
    // frame.
    runAnimation(animationState, animation, if (sequentialAnimation) animationState.d else Long.MIN_VALUE, block)
}

suspend fun animateToValue(
    animationState: g0.n_2,
    targetValue: Float?,
    spec: g0.m_2?,
    sequentialAnimation: Boolean,
    block: Bf.k_2?
) {
    val value = animationState.b.value
    val velocity = animationState.c
    val animation = g0.x0_2(spec, animationState.a, value, targetValue, velocity)
    // The run starts from the state's current value and velocity, the same as in animateWithSpec.
    runAnimation(animationState, animation, if (sequentialAnimation) animationState.d else Long.MIN_VALUE, block)
}

suspend fun animateToValueWithDefaults(
    animationState: g0.n_2,
    targetValue: Float?,
    spec: g0.m_2?,
    sequentialAnimation: Boolean,
    block: Bf.k_2?,
    mask: Int
) {
    // Each mask bit swaps one argument for its default: bit 2 swaps spec, bit 4 sets
    // sequentialAnimation to false and bit 8 swaps block for g0.w0_2.b. For example, mask 6
    // replaces spec and turns sequencing off but keeps block.
    animateToValue(
        animationState,
        targetValue,
        if ((mask and 2) != 0) H.f_2.g0(0.0f, 0.0f, null, 7) else spec,
        if ((mask and 4) != 0) false else sequentialAnimation,
        if ((mask and 8) != 0) g0.w0_2.b else block
    )
}
