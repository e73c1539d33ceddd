// Stand-in for Compose UI's DrawTransform under its obfuscated name S7.m_2 (R8): the transform of a DrawContext
// (c1.Q_2.b); F(degrees, pivot) is rotate(degrees, pivot), applied to the context's canvas (the Offset pivot packed
// as a Long: x in the high 32 bits, y in the low 32).
@file:Suppress("ClassName")
package S7

class m_2(private val context: c1.Q_2) {
    fun F(degrees: Float, pivot: Long) {
        context.F().a.rotate(degrees, java.lang.Float.intBitsToFloat((pivot ushr 32).toInt()), java.lang.Float.intBitsToFloat(pivot.toInt()))
    }
}
