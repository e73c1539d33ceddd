// Stand-ins for Compose Animation Core's frame loop pieces (androidx.compose.animation.core) under their R8 names in g0:
// s_2 AnimationVector (a get, b size, c newVector, e set), i_2 Animation (a isInfinite, c typeConverter, g targetValue, b durationNanos, f getValueFromNanos,
// d getVelocityVectorFromNanos, e isFinishedFromNanos), l_2 AnimationScope (a converter, b target, c start time,
// d onCancel, e value state, f velocity, g last frame time, h finish time, i running state). MiscUtil's stepAnimation /
// runAnimation drive them frame by frame as the library does.
@file:Suppress("ClassName")
package g0


/** AnimationVector: a fixed-size vector of floats (1 to 4 in the library; any size here). */
open class s_2(size: Int) {
    private val values = FloatArray(size)

    /** get */
    fun a(index: Int): Float = values[index]
    /** size */
    fun b(): Int = values.size
    /** newVector: a zero vector of the same size */
    open fun c(): s_2 = s_2(values.size)
    /** set */
    fun e(value: Float, index: Int) { values[index] = value }

    override fun equals(other: Any?) = other is s_2 && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector(${values.joinToString()})"

    companion object {
        /** A zero vector for a value: one component for a number, else as many as a vector value has. */
        @JvmStatic fun zeroFor(value: Any?): s_2 = if (value is s_2) value.c() else s_2(1)
    }
}

/** Animation: what a frame asks of an animation at a play time. */
interface i_2 {
    /** isInfinite */
    fun a(): Boolean = false
    /** typeConverter */
    fun c(): P0_2?
    /** targetValue */
    fun g(): Any?
    /** durationNanos */
    fun b(): Long
    /** getVelocityVectorFromNanos */
    fun d(playTimeNanos: Long): s_2
    /** isFinishedFromNanos */
    fun e(playTimeNanos: Long): Boolean = playTimeNanos >= b()
    /** getValueFromNanos */
    fun f(playTimeNanos: Long): Any?
}

/** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, isRunning, onCancel). */
class l_2(initialValue: Any?, @JvmField val a: P0_2?, initialVelocityVector: s_2, lastFrameTimeNanos: Long, @JvmField val b: Any?,
          @JvmField val c: Long, isRunning: Boolean, @JvmField val d: Function0<*>?) {
    @JvmField val e: ValueState = ValueState(initialValue)
    @JvmField var f: s_2 = initialVelocityVector
    @JvmField var g: Long = lastFrameTimeNanos
    @JvmField var h: Long = Long.MIN_VALUE
    @JvmField val i: ValueState = ValueState(isRunning)

    /** cancelAnimation: stops the frame loop and tells whoever started it. */
    fun cancel() {
        i.value = false
        d?.invoke()
    }
}
