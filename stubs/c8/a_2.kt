// Stand-in for an R8-merged class c8.a_2 that holds, among members of other libraries,
// Compose Foundation's border (I), Compose UI's Velocity(x, y) (u), kotlinx.coroutines' Job.cancel(message) (K) and GitLive Firebase's decode(strategy, value) (S: a Firestore
// value, which the Firestore stand-in keeps as a plain Kotlin value, read as the serializer's type). Other parts
// add the members of their libraries here.
@file:Suppress("ClassName", "unused")
package c8

import androidx.compose.foundation.border
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class a_2 { companion object {
    /** Modifier.border(width, color, shape) (Compose Foundation). */
    @JvmStatic fun I(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): T0.r_2 =
        modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /** Velocity(x, y) (Compose UI unit), packed as the library packs it. */
    @JvmStatic fun u(x: Float, y: Float): Long = androidx.compose.ui.unit.Velocity(x, y).packedValue

    /** job.cancel(message): cancels [job] with a CancellationException carrying [message]. */
    @JvmStatic fun K(message: String, job: Job) = job.cancel(message)

    /** decode(strategy, value): a stored number comes back as the primitive the serializer names. */
    @JvmStatic fun S(strategy: kotlinx.serialization.KSerializer<*>, value: Any?): Any? {
        if (value !is Number) return value
        return when (strategy.descriptor.kind) {
            kotlinx.serialization.descriptors.PrimitiveKind.INT -> value.toInt()
            kotlinx.serialization.descriptors.PrimitiveKind.LONG -> value.toLong()
            kotlinx.serialization.descriptors.PrimitiveKind.SHORT -> value.toShort()
            kotlinx.serialization.descriptors.PrimitiveKind.BYTE -> value.toByte()
            kotlinx.serialization.descriptors.PrimitiveKind.FLOAT -> value.toFloat()
            kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE -> value.toDouble()
            else -> value
        }
    }
} }
