// Stand-in for Compose Foundation androidx.compose.foundation.layout classes under their R8 names in that package:
// c_2 (SizeKt), a_2 (PaddingKt/OffsetKt), b_2 (BoxScopeInstance: a the instance, a(modifier, alignment) align).
@file:Suppress("ClassName", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** SizeKt under its obfuscated name. */
class c_2 { companion object {
    @JvmStatic fun e(modifier: Modifier, fraction: Float) = androidx.compose.foundation.layout.e(modifier, fraction)
    @JvmStatic fun d(modifier: Modifier, fraction: Float) = androidx.compose.foundation.layout.d(modifier, fraction)
    @JvmStatic fun c(modifier: Modifier, fraction: Float) = androidx.compose.foundation.layout.c(modifier, fraction)
    @JvmStatic fun f(modifier: Modifier, height: Float) = androidx.compose.foundation.layout.f(modifier, height)
    @JvmStatic fun l(modifier: Modifier, size: Float) = androidx.compose.foundation.layout.l(modifier, size)
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float) = androidx.compose.foundation.layout.m(modifier, width, height)
    @JvmStatic fun o(modifier: Modifier, width: Float) = androidx.compose.foundation.layout.o(modifier, width)
    @JvmStatic fun q(modifier: Modifier) = androidx.compose.foundation.layout.q(modifier)
    @JvmStatic fun s(modifier: Modifier) = androidx.compose.foundation.layout.s(modifier)
    /**
     * A null align becomes Alignment.Center here even when mask bit 0 is clear, while Compose's
     * wrapContentSize declares its align parameter non-null.
     */
    @JvmStatic fun r(modifier: Modifier, align: Alignment?, mask: Int) = androidx.compose.foundation.layout.r(modifier, align, mask)
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int) = androidx.compose.foundation.layout.b(modifier, minWidth, minHeight, mask)
    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float, mask: Int) = androidx.compose.foundation.layout.p(modifier, min, max, mask)
    @JvmStatic fun i(modifier: Modifier, size: Float) = androidx.compose.foundation.layout.i(modifier, size)
    @JvmStatic fun a(modifier: Modifier, height: Float, unused: Any?) = androidx.compose.foundation.layout.a(modifier, height, unused)
} }

/** PaddingKt / OffsetKt under its obfuscated name. */
class a_2 { companion object {
    @JvmStatic fun m(modifier: Modifier, all: Float) = androidx.compose.foundation.layout.m(modifier, all)
    @JvmStatic fun m(modifier: Modifier, values: PaddingValues) = androidx.compose.foundation.layout.m(modifier, values)
    @JvmStatic fun l(modifier: Modifier, values: m0.D0_2) = androidx.compose.foundation.layout.l(modifier, values as PaddingValues)
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.n(modifier, horizontal, vertical)
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = androidx.compose.foundation.layout.o(modifier, horizontal, vertical, mask)
    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.foundation.layout.q(modifier, start, top, end, bottom, mask)
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        androidx.compose.foundation.layout.p(modifier, start, top, end, bottom)
    @JvmStatic fun a(all: Float) = androidx.compose.foundation.layout.a(all)
    @JvmStatic fun b(horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.b(horizontal, vertical)
    @JvmStatic fun c(horizontal: Float, mask: Int, vertical: Float) = androidx.compose.foundation.layout.c(horizontal, mask, vertical)
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float) = androidx.compose.foundation.layout.d(start, top, end, bottom)
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = androidx.compose.foundation.layout.e(start, top, end, bottom, mask)
    @JvmStatic fun g(values: m0.D0_2, layoutDirection: LayoutDirection) = androidx.compose.foundation.layout.g(values as PaddingValues, layoutDirection)
    @JvmStatic fun h(values: m0.D0_2, layoutDirection: LayoutDirection) = androidx.compose.foundation.layout.h(values as PaddingValues, layoutDirection)
    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float) = androidx.compose.foundation.layout.j(modifier, x, y)
    @JvmStatic fun k(modifier: Modifier, x: Float, y: Float, mask: Int) = androidx.compose.foundation.layout.k(modifier, x, y, mask)
} }

/** BoxScopeInstance under its obfuscated name. */
class b_2 : BoxScope {
    companion object { @JvmField val a = b_2() }
    /** matchParentSize() on the empty modifier (R8 folded the receiver in): inert, nothing is measured. */
    fun b(): T0.r_2 = androidx.compose.ui.InertModifier("matchParentSize")
}
