// Stand-in for Compose UI androidx.compose.ui.unit.Velocity: a 2D velocity in px/s, packed as in the real library.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    override fun toString() = "($x, $y) px/sec"
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
fun Velocity(x: Float, y: Float) =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
