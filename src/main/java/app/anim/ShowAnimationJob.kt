/*
 * Suspends while the controller's animatable runs to the value 0, using a spec built with
 * stiffness 400 and visibility threshold 0.5.
 */
package app.anim

import app.util.AppUtils

class ShowAnimationJob(
    private val controller: ComposeMutableRef
) {

    suspend fun run() {
        controller.animatable.animateToValueWithDefaults(
            targetValue = 0f,
            animationSpec = AppUtils.createAnimationSpec(
                stiffness = 400f,
                visibilityThreshold = 0.5f
            ),
            true
        )
    }
}
