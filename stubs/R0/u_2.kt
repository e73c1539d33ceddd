// Stand-in for an R8-merged lambda class of Compose Animation Core under its R8 name R0.u_2: kind 1 is the frame
// callback Animation.callWithFrameNanos hands the frame clock, { onFrame(frameTimeNanos / AnimationDebugDurationScale) }
// (the debug duration scale is 1).
package R0

class u_2(private val onFrame: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?)(frameTimeNanos / ANIMATION_DEBUG_DURATION_SCALE)

    private companion object {
        const val ANIMATION_DEBUG_DURATION_SCALE = 1
    }
}
