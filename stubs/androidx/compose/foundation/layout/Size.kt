// Stand-in for Compose Foundation androidx.compose.foundation.layout SizeKt (fill/size/width/height/wrap/min-size modifiers),
// with the R8 letters that the tree also calls on SizeKt and on its obfuscated name c_2 (e fillMaxWidth, d fillMaxSize,
// c fillMaxHeight, f height, l size, m size(w, h), o width, q wrapContentHeight, s wrapContentWidth, r wrapContentSize,
// b defaultMinSize, p heightIn, i requiredSize, a requiredHeight). Sizes are kept as inert elements: nothing is measured.
@file:JvmName("SizeKt")
@file:Suppress("FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

fun Modifier.fillMaxWidth(fraction: Float = 1f): T0.r_2 = inert("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): T0.r_2 = inert("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): T0.r_2 = inert("fillMaxSize", fraction)
fun Modifier.width(width: Dp): T0.r_2 = inert("width", width)
fun Modifier.height(height: Dp): T0.r_2 = inert("height", height)
fun Modifier.size(size: Dp): T0.r_2 = inert("size", size)
fun Modifier.size(width: Dp, height: Dp): T0.r_2 = inert("size", width, height)
fun Modifier.size(size: DpSize): T0.r_2 = inert("size", size)
fun Modifier.requiredSize(size: Dp): T0.r_2 = inert("requiredSize", size)
fun Modifier.requiredSize(width: Dp, height: Dp): T0.r_2 = inert("requiredSize", width, height)
fun Modifier.requiredHeight(height: Dp): T0.r_2 = inert("requiredHeight", height)
fun Modifier.requiredWidth(width: Dp): T0.r_2 = inert("requiredWidth", width)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): T0.r_2 = inert("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): T0.r_2 = inert("heightIn", min, max)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): T0.r_2 =
    inert("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): T0.r_2 = inert("defaultMinSize", minWidth, minHeight)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): T0.r_2 = inert("wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): T0.r_2 = inert("wrapContentHeight", align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): T0.r_2 = inert("wrapContentSize", align)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): T0.r_2 = inert("aspectRatio", ratio)
fun Modifier.height(intrinsicSize: IntrinsicSize): T0.r_2 = inert("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): T0.r_2 = inert("width", intrinsicSize)
/** The obfuscated wrap-content extension that the Kotlin sources import as `f`. */
fun Modifier.f(): T0.r_2 = wrapContentSize()

private fun dp(v: Float) = Dp(v)
private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

// R8 letters (SizeKt.x and c_2.x): Dp arguments arrive as floats, `mask` is the $default mask.
fun e(modifier: Modifier, fraction: Float): T0.r_2 = modifier.fillMaxWidth(fraction)
fun d(modifier: Modifier, fraction: Float): T0.r_2 = modifier.fillMaxSize(fraction)
fun c(modifier: Modifier, fraction: Float): T0.r_2 = modifier.fillMaxHeight(fraction)
fun f(modifier: Modifier, height: Float): T0.r_2 = modifier.height(dp(height))
fun l(modifier: Modifier, size: Float): T0.r_2 = modifier.size(dp(size))
fun m(modifier: Modifier, width: Float, height: Float): T0.r_2 = modifier.size(dp(width), dp(height))
fun o(modifier: Modifier, width: Float): T0.r_2 = modifier.width(dp(width))
fun q(modifier: Modifier): T0.r_2 = modifier.wrapContentHeight()
fun s(modifier: Modifier): T0.r_2 = modifier.wrapContentWidth()
fun r(modifier: Modifier, align: Alignment?, mask: Int): T0.r_2 =
    modifier.wrapContentSize(if (bit(mask, 0) || align == null) Alignment.Center else align)
fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): T0.r_2 =
    modifier.defaultMinSize(if (bit(mask, 0)) Dp.Unspecified else dp(minWidth), if (bit(mask, 1)) Dp.Unspecified else dp(minHeight))
fun p(modifier: Modifier, min: Float, max: Float, mask: Int): T0.r_2 =
    modifier.heightIn(if (bit(mask, 0)) Dp.Unspecified else dp(min), if (bit(mask, 1)) Dp.Unspecified else dp(max))
// Java callers that pass a Dp as its float value under the real names.
fun height(modifier: Modifier, height: Float): T0.r_2 = modifier.height(dp(height))
fun width(modifier: Modifier, width: Float): T0.r_2 = modifier.width(dp(width))
fun size(modifier: Modifier, size: Float): T0.r_2 = modifier.size(dp(size))
fun size(modifier: Modifier, width: Float, height: Float): T0.r_2 = modifier.size(dp(width), dp(height))
fun wrapContentWidth(modifier: Modifier): T0.r_2 = modifier.wrapContentWidth()
fun wrapContentHeight(modifier: Modifier): T0.r_2 = modifier.wrapContentHeight()
fun i(modifier: Modifier, size: Float): T0.r_2 = modifier.requiredSize(dp(size))
fun a(modifier: Modifier, height: Float, unused: Any?): T0.r_2 = modifier.requiredHeight(dp(height))
