// Stand-in for Compose Material (M2) androidx.compose.material under its obfuscated package C0 (R8 names), for the decompiled
// Java that calls it with an explicit composer: Text (U3_2.b, TextKt.b), Typography (Typography/V3_2, fields a h1 .. m overline)
// and LocalTypography (W3_2.b, TypographyKt.b), Colors (V_2) and LocalColors / contentColorFor (X_2), Shapes (C2_2) and
// LocalShapes (D2_2.a), Scaffold (x2_2.a, Scaffold.show) and rememberScaffoldState (x2_2.d), ScaffoldState (z2_2),
// SnackbarHostState (O2_2), FabPosition ints (c1_2), TextFieldDefaults / colors (B3_2, t0_2), TextField (Z1_2.a), Icon (p1_2.a),
// IconButton (m1_2.a), Tab (k3_2), TabRow / ScrollableTabRow (x3_2), TabPosition (l3_2), TabRowDefaults (o3_2), progress
// indicators (l2_2), BottomAppBar (F_2.b), ModalBottomSheetState (R1_2, Companion O1) and value (S1_2), SwipeableDefaults (e3_2).
// Each hands on to the androidx.compose.material stand-in; `$default` masks follow the real parameter order.
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")
package C0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.ui.content0
import standin.ui.content1
import standin.ui.contentArg
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

private fun col(v: Long) = Color(v.toULong())
private fun align(a: Any?): TextAlign? = when (a) { is L1.w_2 -> TextAlign(a.a); is L1.TextAlign -> TextAlign(a.a); is TextAlign -> a; else -> null }

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 *  overflow, softWrap, maxLines, minLines, onTextLayout, style) in its compiled shape. */
internal fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                  letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                  maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    invokeComposable(composer) {
        val s = if (dflt(default, 16) || style == null) androidx.compose.material.LocalTextStyle.current else style as TextStyle
        val m = if (dflt(default, 1)) Modifier else mod(modifier)
        val str = when (text) { is AnnotatedString -> text.text; else -> text?.toString() ?: "" }
        androidx.compose.material.Text(str, m, col(if (dflt(default, 2)) 16L else color), TextUnit(if (dflt(default, 3)) TextUnit.Unspecified.packedValue else fontSize),
            null, fontWeight as androidx.compose.ui.text.font.FontWeight?, fontFamily as androidx.compose.ui.text.font.FontFamily?,
            TextUnit(if (dflt(default, 7)) TextUnit.Unspecified.packedValue else letterSpacing), textDecoration as androidx.compose.ui.text.style.TextDecoration?,
            align(textAlign), TextUnit(if (dflt(default, 10)) TextUnit.Unspecified.packedValue else lineHeight),
            TextOverflow(if (dflt(default, 11) || overflow == 0) 1 else overflow), if (dflt(default, 12)) true else softWrap,
            if (dflt(default, 13) || maxLines == 0) Int.MAX_VALUE else maxLines, if (dflt(default, 14) || minLines == 0) 1 else minLines, {}, s)
    }
}

/** TextKt (merged). */
class U3_2 { companion object {
    @JvmStatic fun b(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    @JvmStatic fun c(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
                     changed1: Int, default: Int) =
        annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default)
} }
/** TextKt under its half-restored name. */
class TextKt { companion object {
    @JvmStatic fun b(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
} }

/** Typography under the name C0.Typography: the 13 styles as fields a (h1) .. m (overline). */
abstract class Typography(a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle, g: TextStyle, h: TextStyle,
                          i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, m: TextStyle) {
    private fun s(t: TextStyle): A1.f0_2 = t as? A1.f0_2 ?: t.merge(null)
    @JvmField val a = s(a); @JvmField val b = s(b); @JvmField val c = s(c); @JvmField val d = s(d); @JvmField val e = s(e)
    @JvmField val f = s(f); @JvmField val g = s(g); @JvmField val h = s(h); @JvmField val i = s(i); @JvmField val j = s(j)
    @JvmField val k = s(k); @JvmField val l = s(l); @JvmField val m = s(m)
}
/** Typography: (h1 .. overline), or (defaultFontFamily, h1 .. overline, mask, marker) as the decompiled theme builds it. */
open class V3_2(a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle, g: TextStyle, h: TextStyle,
                i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, m: TextStyle) : Typography(a, b, c, d, e, f, g, h, i, j, k, l, m) {
    constructor(defaultFontFamily: Any?, a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle, g: TextStyle,
                h: TextStyle, i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, m: TextStyle, mask: Int, marker: Any?) :
        this(a, b, c, d, e, f, g, h, i, j, k, l, m)
}
/** LocalTypography. */
class W3_2 { companion object { @JvmField val b = androidx.compose.material.LocalTypography } }
class TypographyKt { companion object { @JvmField val b = androidx.compose.material.LocalTypography } }

/** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
 *  onSurface, onError, isLight, marker); getters a background, b error, c onPrimary, d onBackground, e onSurface, f/g primary,
 *  h surface, i secondary, j onSecondary, k primaryVariant. */
open class V_2(@JvmField val primaryBits: Long, @JvmField val primaryVariantBits: Long, @JvmField val secondaryBits: Long,
               @JvmField val secondaryVariantBits: Long, @JvmField val backgroundBits: Long, @JvmField val surfaceBits: Long,
               @JvmField val errorBits: Long, @JvmField val onPrimaryBits: Long, @JvmField val onSecondaryBits: Long,
               @JvmField val onBackgroundBits: Long, @JvmField val onSurfaceBits: Long, @JvmField val onErrorBits: Long,
               @JvmField val light: Boolean) : material.AppColorScheme, material.ThemeColors, app.cart.ContentColors {
    constructor(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
                onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean, marker: Any?) :
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
            onSurface, onError, isLight)
    override fun background() = backgroundBits
    /** onSurface, and the text colour on surfaces under the name the screens give it. */
    override fun onSurface() = onSurfaceBits; fun textColor() = onSurfaceBits
    override fun onBackground() = onBackgroundBits; override fun primary() = primaryBits; override fun surface() = surfaceBits; override fun secondary() = secondaryBits
    fun a() = backgroundBits; fun b() = errorBits; fun c() = onPrimaryBits; fun d() = onBackgroundBits; fun e() = onSurfaceBits
    fun f() = primaryBits; fun g() = primaryBits; fun h() = surfaceBits; fun i() = secondaryBits; fun j() = onSecondaryBits
    fun k() = primaryVariantBits
}
/** LocalColors (a); b(background, composer) is contentColorFor. */
class X_2 { companion object {
    @JvmField val a = androidx.compose.material.LocalColors
    @JvmStatic fun b(background: Long, composer: Composer): Long {
        val c = composer.consume(androidx.compose.material.LocalColors)
        return when (background) {
            c.primaryBits -> c.onPrimaryBits
            c.secondaryBits -> c.onSecondaryBits
            c.backgroundBits -> c.onBackgroundBits
            c.surfaceBits -> c.onSurfaceBits
            c.errorBits -> c.onErrorBits
            else -> 16L
        }
    }
} }

/** Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 *  lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): U3_2.c. */
internal fun annotatedText(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                           letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                           maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
                           changed: Int, changed1: Int, default: Int) {
    // The 17 leading parameters line up with Text(String ...) up to minLines; style sits one place later (bit 17).
    val d = (default and 0x7FFF) or (if (dflt(default, 17)) 1 shl 16 else 0)
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, d)
}

/** Shapes: small a, medium b, large c. */
abstract class C2_2(@JvmField val a: CornerBasedShape, @JvmField val b: CornerBasedShape, @JvmField val c: CornerBasedShape)
/** LocalShapes. */
class D2_2 { companion object { @JvmField val a = androidx.compose.material.LocalShapes } }

/** ScaffoldState: field b is its SnackbarHostState. */
abstract class z2_2(@JvmField val b: O2_2)
/** SnackbarHostState. */
interface O2_2

/** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *  isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
 *  drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) in its compiled shape. */
internal fun scaffold(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                      fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                      drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                      composer: Composer, changed: Int, changed1: Int, default: Int) {
    invokeComposable(composer) {
        val state = if (dflt(default, 1) || scaffoldState == null) androidx.compose.material.rememberScaffoldState()
                    else scaffoldState as androidx.compose.material.ScaffoldState
        androidx.compose.material.Scaffold(
            modifier = mod(modifier), scaffoldState = state,
            topBar = content0(topBar) ?: {}, bottomBar = content0(bottomBar) ?: {},
            snackbarHost = contentArg<androidx.compose.material.SnackbarHostState>(snackbarHost) ?: { androidx.compose.material.SnackbarHost(it) },
            floatingActionButton = content0(fab) ?: {},
            drawerContent = content1<ColumnScope>(drawerContent),
            content = contentArg<PaddingValues>(content) ?: {})
    }
}
class x2_2 { companion object {
    @JvmStatic fun a(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                     fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                     drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                     composer: Composer, changed: Int, changed1: Int, default: Int) =
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    /** rememberScaffoldState(composer). */
    @JvmStatic fun d(composer: Composer): androidx.compose.material.ScaffoldState {
        var s: androidx.compose.material.ScaffoldState? = null
        invokeComposable(composer) { s = androidx.compose.material.rememberScaffoldState() }
        return s!!
    }
} }
/** Scaffold under its half-restored name. */
class Scaffold { companion object {
    @JvmStatic fun show(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                        fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                        drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                        composer: Composer, changed: Int, changed1: Int, default: Int) =
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
} }

/** FabPosition ints: a Companion, b End, c Center. */
class c1_2 { companion object {
    @JvmField val a = androidx.compose.material.FabPosition.Companion
    @JvmField val b = 1
    @JvmField val c = 0
} }

/**
 * TextFieldColors (the nine colours TextFieldDefaults.c takes: text, cursor, background, ...): o the container
 * (background) colour; b(enabled) the text colour and a(isError) the cursor colour as States of a1.D_2, as the
 * library's textColor / cursorColor hand them out.
 */
open class t0_2(@JvmField val colors: LongArray) {
    /**
     * DefaultTextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicator,
     * unfocusedIndicator, errorIndicator, disabledIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon,
     * trailingIcon, disabledTrailingIcon, errorTrailingIcon, background, focusedLabel, unfocusedLabel, disabledLabel,
     * errorLabel, placeholder, disabledPlaceholder) as compiled (the last argument is the constructor marker): text,
     * cursor and background go first, where the readers below take them, then all 21 in that order.
     */
    constructor(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        marker: Any?,
    ) : this(longArrayOf(c0, c2, c14, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20))
    val o: Long get() = colors[2]
    fun b(enabled: Boolean, composer: Any?): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(a1.D_2(colors[0]))
    fun a(isError: Boolean, composer: Any?): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(a1.D_2(colors[1]))
}
/** TextFieldDefaults (a the instance); c(...) textFieldColors from the nine colours the callers pass; the instance's a(...) is
 *  BorderBox (an outlined field's container: a box whose border only draws, so the stand-in emits the empty box). */
class B3_2 {
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: t0_2?, shape: Any?, focusedBorderThickness: Float,
          unfocusedBorderThickness: Float, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier) }
    /** OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     *  label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding, border): the field's slots around its inner
     *  text field; the placeholder shows while the value is empty. */
    fun b(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: G1.d0_2?, interactionSource: Any?,
          isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: t0_2?,
          contentPadding: Any?, border: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier) {
                content0(label)?.invoke()
                if (value.isEmpty()) content0(placeholder)?.invoke()
                content0(leadingIcon)?.invoke()
                content0(innerTextField)?.invoke()
                content0(trailingIcon)?.invoke()
            }
        }
    companion object {
    @JvmField val a = B3_2()
    @JvmStatic fun c(textColor: Long, cursorColor: Long, backgroundColor: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
                     composer: Any?, changed: Int): t0_2 = t0_2(longArrayOf(textColor, cursorColor, backgroundColor, c4, c5, c6, c7, c8, c9))
} }

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
class Z1_2 { companion object {
    @JvmStatic fun a(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
                     placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
                     keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
                     shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        invokeComposable(composer) {
            androidx.compose.material3.TextFieldNode((value ?: "").toString(), standin.ui.action1<String>(onValueChange) ?: {}, mod(modifier),
                if (dflt(default, 3)) true else enabled, if (dflt(default, 4)) false else readOnly, content0(label), content0(placeholder),
                content0(leadingIcon), content0(trailingIcon), null, if (dflt(default, 10)) false else isError,
                (visualTransformation as androidx.compose.ui.text.input.VisualTransformation?) ?: androidx.compose.ui.text.input.VisualTransformation.None,
                (keyboardOptions as androidx.compose.foundation.text.KeyboardOptions?) ?: androidx.compose.foundation.text.KeyboardOptions.Default)
        }
    }
} }

/** Icon(painter, contentDescription, modifier, tint). */
class p1_2 { companion object {
    @JvmStatic fun a(painter: f1.c_2, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) { androidx.compose.material.Icon(painter as Painter, contentDescription, mod(modifier), col(tint)) }
} }

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
class m1_2 { companion object {
    @JvmStatic fun a(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material.IconButton(standin.ui.action0(onClick) ?: {}, mod(modifier), if (dflt(default, 2)) true else enabled,
                null, content0(content) ?: {})
        }
} }

/** Tab: a(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor);
 *  b(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content). */
class k3_2 { companion object {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any?, icon: Any?, interactionSource: Any?,
                     selectedColor: Long, unselectedColor: Long, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material3.Tab(selected, standin.ui.action0(onClick) ?: {}, mod(modifier), if (dflt(default, 3)) true else enabled,
                content0(text), content0(icon))
        }
    @JvmStatic fun b(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, selectedColor: Long,
                     unselectedColor: Long, content: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material3.Tab(selected, standin.ui.action0(onClick) ?: {}, mod(modifier), if (dflt(default, 3)) true else enabled,
                content = content1<ColumnScope>(content) ?: {})
        }
} }

/** TabPosition(left, width). */
class l3_2(@JvmField val a: Float, @JvmField val b: Float) : material.CartItem(a, b)

/** TabRow (b) and ScrollableTabRow (a): the tabs under a "TabRow" node with the selected index. */
class x3_2 { companion object {
    @JvmStatic fun a(selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
                     divider: Any?, tabs: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material3.ScrollableTabRow(selectedTabIndex, mod(modifier), tabs = content0(tabs) ?: {})
        }
    @JvmStatic fun b(selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
                     tabs: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) { androidx.compose.material3.TabRow(selectedTabIndex, mod(modifier), tabs = content0(tabs) ?: {}) }
} }

/** TabRowDefaults (a the instance): c(position) tabIndicatorOffset; b(modifier, height, color, composer, changed, default) Indicator. */
class o3_2 {
    fun b(modifier: Any?, height: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) { androidx.compose.material3.TabRowDefaults.Indicator(mod(modifier)) }
    companion object {
        @JvmField val a = o3_2()
        @JvmStatic fun c(position: l3_2): T0.r_2 = Modifier.then(androidx.compose.ui.InertModifier("tabIndicatorOffset", position.a, position.b))
    }
}

/** Progress indicators: c LinearProgressIndicator (indeterminate), d LinearProgressIndicator(progress). */
class l2_2 { companion object {
    @JvmStatic fun c(modifier: Any?, color: Long, backgroundColor: Long, strokeCap: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) { androidx.compose.material.LinearProgressIndicator(mod(modifier)) }
    @JvmStatic fun d(progress: Float, strokeCap: Int, changed: Int, default: Int, color: Long, backgroundColor: Long, composer: Composer,
                     modifier: Any?) =
        invokeComposable(composer) { androidx.compose.material.LinearProgressIndicator(progress, mod(modifier)) }
} }

/** BottomAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
class F_2 { companion object {
    @JvmStatic fun b(modifier: Any?, backgroundColor: Long, contentColor: Long, elevation: Int, contentPadding: Any?, content: Any?,
                     composer: Composer, changed: Int) =
        invokeComposable(composer) {
            androidx.compose.material3.ClickableNode("BottomAppBar", null, mod(modifier), true) { (content1<RowScope>(content) ?: {}).invoke(RowScopeInstance) }
        }
} }

/** ModalBottomSheetState: b() is currentValue. */
abstract class R1_2 : app.cart.SheetState() {
    fun b(): S1_2 = currentValue
    companion object { @JvmField val c = O1() }
}
/** ModalBottomSheetState.Companion. */
class O1
/** ModalBottomSheetValue. */
enum class S1_2 { Hidden, Expanded, HalfExpanded }

/** SwipeableDefaults: a is the default AnimationSpec of a swipeable sheet (a spring). */
class e3_2 { companion object { @JvmField val a: g0.o0_2 = androidx.compose.animation.core.spring<Any?>() as g0.o0_2 } }
