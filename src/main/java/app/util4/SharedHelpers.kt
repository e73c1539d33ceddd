package app.util4

import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.CharsetEncoder

/** Helpers AppHelpers shares with the ktor I/O layer and kotlin-reflect's type attributes. */
object SharedHelpers {

    /** Encodes [input] from [fromIndex] until [toIndex] with [encoder] into a new byte array. */
    @JvmStatic
    fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
        encoder.encodeToByteArray(input, fromIndex, toIndex)

    /** The type attributes with their annotations replaced (kotlin-reflect's TypeAttributes.replaceAnnotations). */
    @JvmStatic
    fun replaceAnnotations(attributes: Jg.i0_2, annotations: Tf.i_2): Jg.i0_2 =
        Jg.i0_2(kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.replaceAnnotations(attributes.real, annotations))
}
