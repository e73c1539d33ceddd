// Stand-in for Compose UI androidx.compose.ui.Alignment, BiasAlignment and AbsoluteAlignment: the bias values and the
// arithmetic of the real library. The constants live in T0.b_2 (the obfuscated Alignment.Companion).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Places content by bias: the offset is round((space - size) / 2 * (1 + bias)), as in Compose.
 * BiasAlignment negates the horizontal bias outside Ltr; BiasAbsoluteAlignment does not. For
 * example, size 20 in space 100 with bias 0.5 gives 40 * 1.5 = 60.
 */
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object : T0.b_2() {
        val TopStart: BiasAlignment get() = T0.b_2.b
        val TopCenter: BiasAlignment get() = T0.b_2.c
        val TopEnd: BiasAlignment get() = T0.b_2.d
        val CenterStart: BiasAlignment get() = T0.b_2.e
        val Center: BiasAlignment get() = T0.b_2.f
        val CenterEnd: BiasAlignment get() = T0.b_2.g
        val BottomStart: BiasAlignment get() = T0.b_2.h
        val BottomCenter: BiasAlignment get() = T0.b_2.i
        val BottomEnd: BiasAlignment get() = T0.b_2.j
        val Top: BiasAlignment.Vertical get() = T0.b_2.k
        val CenterVertically: BiasAlignment.Vertical get() = T0.b_2.l
        val Bottom: BiasAlignment.Vertical get() = T0.b_2.m
        val Start: BiasAlignment.Horizontal get() = T0.b_2.n
        val CenterHorizontally: BiasAlignment.Horizontal get() = T0.b_2.o
        val End: BiasAlignment.Horizontal get() = T0.b_2.p
    }
}

private fun biasPos(size: Int, space: Int, bias: Float): Int = Math.round((space - size) / 2f * (1 + bias))

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : T0.j {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val h = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(biasPos(size.width, space.width, h), biasPos(size.height, space.height, verticalBias))
    }

    data class Horizontal(val bias: Float) : T0.h_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            biasPos(size, space, if (layoutDirection == LayoutDirection.Ltr) bias else -bias)
    }

    data class Vertical(val bias: Float) : T0.i_2 {
        override fun align(size: Int, space: Int): Int = biasPos(size, space, bias)
    }
}

data class BiasAbsoluteAlignment(val horizontalBias: Float, val verticalBias: Float) : T0.e_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(biasPos(size.width, space.width, horizontalBias), biasPos(size.height, space.height, verticalBias))

    data class Horizontal(val bias: Float) : T0.c_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = biasPos(size, space, bias)
    }
}

object AbsoluteAlignment {
    val TopLeft: Alignment = BiasAbsoluteAlignment(-1f, -1f)
    val TopRight: Alignment = BiasAbsoluteAlignment(1f, -1f)
    val CenterLeft: Alignment = BiasAbsoluteAlignment(-1f, 0f)
    val CenterRight: Alignment = BiasAbsoluteAlignment(1f, 0f)
    val BottomLeft: Alignment = BiasAbsoluteAlignment(-1f, 1f)
    val BottomRight: Alignment = BiasAbsoluteAlignment(1f, 1f)
    val Left: Alignment.Horizontal get() = T0.a_2.Left
    val Right: Alignment.Horizontal get() = T0.a_2.Right
}
