// Stand-in for Compose UI androidx.compose.ui.geometry under its obfuscated package Z0 (R8 names): e_2 Offset (boxed: a the
// packed value; c equals, d getDistance, e x, f y, j plus), k_2 Size (boxed: a the packed value; c Unspecified, a equals,
// b height, c(size) minDimension, d width, e isEmpty, f scale * size, g toString), g_2 Rect (a left, b top, c right,
// d bottom; f Zero). Hands on to the androidx.compose.ui.geometry stand-in.
@file:Suppress("ClassName", "unused")
package Z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** Offset, boxed. */
class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()
    companion object {
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun d(offset: Long): Float = Offset(offset).getDistance()
        @JvmStatic fun e(offset: Long): Float = Offset(offset).x
        @JvmStatic fun f(offset: Long): Float = Offset(offset).y
        @JvmStatic fun j(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}

/** Size, boxed. */
class k_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = g(a)
    companion object {
        /** the companion itself under its R8 field name (decompiled code reads Size.Companion as k_2.b) */
        @JvmField val b: Companion = this
        /** Size.Unspecified */
        @JvmField val c: Long = Size.Unspecified.packedValue
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun b(size: Long): Float = Size(size).height
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
        @JvmStatic fun d(size: Long): Float = Size(size).width
        @JvmStatic fun e(size: Long): Boolean = Size(size).isEmpty()
        /** scale * size */
        @JvmStatic fun f(scale: Float, size: Long): Long = (Size(size) * scale).packedValue
        @JvmStatic fun g(size: Long): String = Size(size).toString()
    }
}

/** Rect: a left, b top, c right, d bottom. */
class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : geometry.Rect2 {
    override fun toRect() = androidx.compose.ui.geometry.Rect(a, b, c, d)
    override fun equals(other: Any?) = other is g_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = toRect().hashCode()
    override fun toString() = toRect().toString()
    companion object {
        @JvmField val f = g_2(0f, 0f, 0f, 0f)
    }
}
