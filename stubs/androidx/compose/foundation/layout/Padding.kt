// Stand-in for Compose Foundation androidx.compose.foundation.layout PaddingKt and OffsetKt (padding, offset, PaddingValues),
// with the R8 letters that the tree calls on PaddingKt and on its obfuscated name a_2 (m padding(all), n padding(h, v),
// o padding(h, v) with mask, q padding(start, top, end, bottom) with mask, p padding(start, top, end, bottom), l padding(values),
// a/b/c/d/e PaddingValues(...), g/h end/start padding of values, j/k offset). Kept as inert elements: nothing is placed.
@file:JvmName("PaddingKt")
@file:Suppress("FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): T0.r_2 = inert("padding", all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): T0.r_2 = inert("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): T0.r_2 = inert("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): T0.r_2 = inert("padding", paddingValues)
/** padding by a padding value typed under its invented name layout.PaddingValues (app.catalog3.ShopListContent) */
fun Modifier.padding(paddingValues: layout.PaddingValues): T0.r_2 = inert("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): T0.r_2 = inert("absolutePadding", left, top, right, bottom)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): T0.r_2 = inert("offset", x, y)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): T0.r_2 = inert("offset", offset)
fun Modifier.windowInsetsPadding(insets: WindowInsets): T0.r_2 = inert("windowInsetsPadding", insets)
fun Modifier.statusBarsPadding(): T0.r_2 = inert("statusBarsPadding")
fun Modifier.navigationBarsPadding(): T0.r_2 = inert("navigationBarsPadding")
fun Modifier.systemBarsPadding(): T0.r_2 = inert("systemBarsPadding")
fun Modifier.imePadding(): T0.r_2 = inert("imePadding")
fun Modifier.safeDrawingPadding(): T0.r_2 = inert("safeDrawingPadding")

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun dp(v: Float, mask: Int, i: Int) = if (bit(mask, i)) 0.dp else Dp(v)

// R8 letters (PaddingKt.x and a_2.x): Dp arguments arrive as floats, `mask` is the $default mask.
fun m(modifier: Modifier, all: Float): T0.r_2 = modifier.padding(Dp(all))
// Java callers under the real names: padding(all) in dp, and padding(horizontal, vertical) with its default mask.
fun padding(modifier: Modifier, all: Float): T0.r_2 = modifier.padding(Dp(all))
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): T0.r_2 = modifier.padding(Dp(horizontal), Dp(vertical))
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T0.r_2 = o(modifier, horizontal, vertical, mask)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T0.r_2 = o(modifier, horizontal, vertical, mask)
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T0.r_2 = o(modifier, horizontal, vertical, mask)
fun m(modifier: Modifier, values: PaddingValues): T0.r_2 = modifier.padding(values)
fun l(modifier: Modifier, values: PaddingValues): T0.r_2 = modifier.padding(values)
fun n(modifier: Modifier, horizontal: Float, vertical: Float): T0.r_2 = modifier.padding(Dp(horizontal), Dp(vertical))
fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T0.r_2 =
    modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1))
fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T0.r_2 =
    modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))
fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T0.r_2 =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
fun a(all: Float): m0.E0_2 = m0.E0_2(all, all, all, all)
fun b(horizontal: Float, vertical: Float): m0.E0_2 = m0.E0_2(horizontal, vertical, horizontal, vertical)
fun c(horizontal: Float, mask: Int, vertical: Float): m0.E0_2 =
    dp(horizontal, mask, 0).value.let { h -> dp(vertical, mask, 1).value.let { v -> m0.E0_2(h, v, h, v) } }
fun d(start: Float, top: Float, end: Float, bottom: Float): m0.E0_2 = m0.E0_2(start, top, end, bottom)
fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int): m0.E0_2 =
    m0.E0_2(dp(start, mask, 0).value, dp(top, mask, 1).value, dp(end, mask, 2).value, dp(bottom, mask, 3).value)
fun g(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value
fun h(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value
fun j(modifier: Modifier, x: Float, y: Float): T0.r_2 = modifier.offset(Dp(x), Dp(y))
fun k(modifier: Modifier, x: Float, y: Float, mask: Int): T0.r_2 = modifier.offset(dp(x, mask, 0), dp(y, mask, 1))

/** PaddingValues(horizontal, vertical) with its default mask, under the name the shop list calls (paddingValues). */
fun paddingValues(horizontal: Float, mask: Int, vertical: Float): m0.E0_2 = c(horizontal, mask, vertical)
/** padding(start, top, end, bottom) with its default mask under the name unnamed.ProductFavoriteContent gives it (as q). */
fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T0.r_2 =
    q(modifier, start, top, end, bottom, mask)
