// Stand-in for Compose Material (M2) androidx.compose.material: MaterialTheme with Colors / Typography / Shapes, the components
// (Text, buttons, Icon, IconButton, Surface, Card, Scaffold with ScaffoldState, TopAppBar, BottomNavigation, TextField,
// OutlinedTextField, Checkbox, Switch, RadioButton, Divider, progress indicators, AlertDialog, ModalBottomSheetLayout and its
// state, SnackbarHost, tabs, dropdown menu, FAB). The nodes are the same as the Material3 stand-in's.
@file:JvmName("MaterialKt")
@file:Suppress("FunctionName")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.compose.EmitNode
import androidx.compose.material3.ClickableNode
import androidx.compose.material3.DialogNode
import androidx.compose.material3.ProgressNode
import androidx.compose.material3.TextFieldNode
import androidx.compose.material3.ToggleNode

class Colors(val primary: Color, val primaryVariant: Color, val secondary: Color, val secondaryVariant: Color, val background: Color,
             val surface: Color, val error: Color, val onPrimary: Color, val onSecondary: Color, val onBackground: Color,
             val onSurface: Color, val onError: Color, val isLight: Boolean) : C0.V_2(primary.value.toLong(), primaryVariant.value.toLong(),
    secondary.value.toLong(), secondaryVariant.value.toLong(), background.value.toLong(), surface.value.toLong(), error.value.toLong(),
    onPrimary.value.toLong(), onSecondary.value.toLong(), onBackground.value.toLong(), onSurface.value.toLong(), onError.value.toLong(), isLight) {
    fun copy(primary: Color = this.primary, primaryVariant: Color = this.primaryVariant, secondary: Color = this.secondary,
             secondaryVariant: Color = this.secondaryVariant, background: Color = this.background, surface: Color = this.surface,
             error: Color = this.error, onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
             onBackground: Color = this.onBackground, onSurface: Color = this.onSurface, onError: Color = this.onError,
             isLight: Boolean = this.isLight) = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, isLight)
}
fun lightColors(primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
                secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
                error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
                onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White) =
    Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)
fun darkColors(primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
               secondaryVariant: Color = secondary, background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
               error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
               onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black) =
    Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false)

private fun m2(size: Int, weight: FontWeight, tracking: Double) = TextStyle(fontSize = size.sp, fontWeight = weight, letterSpacing = tracking.sp)
/** The 13 styles; the obfuscated names read them as fields a (h1) .. m (overline). */
class Typography(h1: TextStyle = m2(96, FontWeight.Light, -1.5), h2: TextStyle = m2(60, FontWeight.Light, -0.5),
                 h3: TextStyle = m2(48, FontWeight.Normal, 0.0), h4: TextStyle = m2(34, FontWeight.Normal, 0.25),
                 h5: TextStyle = m2(24, FontWeight.Normal, 0.0), h6: TextStyle = m2(20, FontWeight.Medium, 0.15),
                 subtitle1: TextStyle = m2(16, FontWeight.Normal, 0.15), subtitle2: TextStyle = m2(14, FontWeight.Medium, 0.1),
                 body1: TextStyle = m2(16, FontWeight.Normal, 0.5), body2: TextStyle = m2(14, FontWeight.Normal, 0.25),
                 button: TextStyle = m2(14, FontWeight.Medium, 1.25), caption: TextStyle = m2(12, FontWeight.Normal, 0.4),
                 overline: TextStyle = m2(10, FontWeight.Normal, 1.5)) :
    C0.V3_2(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline) {
    // In this stub, defaultFontFamily is ignored and the default styles are kept. Material's
    // Typography applies that family to every style that has none.
    constructor(defaultFontFamily: FontFamily) : this()
    val h1: A1.f0_2 get() = a
    val h2: A1.f0_2 get() = b
    val h3: A1.f0_2 get() = c
    val h4: A1.f0_2 get() = d
    val h5: A1.f0_2 get() = e
    val h6: A1.f0_2 get() = f
    val subtitle1: A1.f0_2 get() = g
    val subtitle2: A1.f0_2 get() = h
    val body1: A1.f0_2 get() = i
    val body2: A1.f0_2 get() = j
    val button: A1.f0_2 get() = k
    val caption: A1.f0_2 get() = l
    val overline: A1.f0_2 get() = m
}
/** Small, medium and large shapes; the obfuscated name reads them as fields a, b, c. */
class Shapes(small: CornerBasedShape = RoundedCornerShape(4.dp), medium: CornerBasedShape = RoundedCornerShape(4.dp),
             large: CornerBasedShape = RoundedCornerShape(0.dp)) : C0.C2_2(small, medium, large) {
    val small: CornerBasedShape get() = a
    val medium: CornerBasedShape get() = b
    val large: CornerBasedShape get() = c
}

val LocalColors = staticCompositionLocalOf<C0.V_2> { lightColors() }
val LocalTypography = staticCompositionLocalOf<C0.V3_2> { Typography() }
val LocalShapes = staticCompositionLocalOf<Shapes> { Shapes() }
val LocalContentColor = compositionLocalOf<Color> { Color.Black }
val LocalContentAlpha = compositionLocalOf<Float> { 1f }
val LocalTextStyle = compositionLocalOf<TextStyle> { TextStyle.Default }

object ContentAlpha {
    /**
     * These alphas are fixed values in this stub. Material's ContentAlpha picks high and medium
     * from the luminance of LocalContentColor and whether the theme is light, so they can come out
     * lower than these.
     */
    val high: Float @Composable get() = 1f
    val medium: Float @Composable get() = 0.74f
    val disabled: Float @Composable get() = 0.38f
}

object MaterialTheme {
    val colors: Colors @Composable @ReadOnlyComposable get() = LocalColors.current.let { it as? Colors ?: it.toColors() }
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current.let { it as? Typography ?: it.toTypography() }
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** Colors given under their obfuscated name (built by the decompiled theme) as the real class. */
fun C0.V_2.toColors(): Colors = this as? Colors ?: Colors(Color(primaryBits.toULong()), Color(primaryVariantBits.toULong()),
    Color(secondaryBits.toULong()), Color(secondaryVariantBits.toULong()), Color(backgroundBits.toULong()), Color(surfaceBits.toULong()),
    Color(errorBits.toULong()), Color(onPrimaryBits.toULong()), Color(onSecondaryBits.toULong()), Color(onBackgroundBits.toULong()),
    Color(onSurfaceBits.toULong()), Color(onErrorBits.toULong()), light)
/** Typography given under its obfuscated name as the real class. */
fun C0.V3_2.toTypography(): Typography = this as? Typography ?: Typography(a, b, c, d, e, f, g, h, i, j, k, l, m)

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, shapes: Shapes = MaterialTheme.shapes,
                  content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes,
        LocalTextStyle provides typography.body1, content = content)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: (Any) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style)

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         inlineContent: Map<String, Any> = emptyMap(), onTextLayout: (Any) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, emptyMap(), {}, style)

class ButtonColors(val backgroundColor: Color, val contentColor: Color)
object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 8.dp)
    val MinHeight: Dp = 36.dp
    @Composable fun buttonColors(backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = MaterialTheme.colors.onPrimary,
                                 disabledBackgroundColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(backgroundColor, contentColor)
    @Composable fun outlinedButtonColors(backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = MaterialTheme.colors.primary,
                                         disabledContentColor: Color = Color.Unspecified) = ButtonColors(backgroundColor, contentColor)
    @Composable fun textButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = MaterialTheme.colors.primary,
                                     disabledContentColor: Color = Color.Unspecified) = ButtonColors(backgroundColor, contentColor)
    // Only defaultElevation comes back, as a bare Dp. Material returns a ButtonElevation that
    // switches to pressedElevation or disabledElevation as the button's state changes.
    @Composable fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): Any = defaultElevation
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
           shape: Shape = MaterialTheme.shapes.small, border: BorderStroke? = null, colors: ButtonColors = ButtonDefaults.buttonColors(),
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) {
    // shape, border, colors, elevation and contentPadding have no effect here. OutlinedButton and
    // TextButton below emit the same "Button" node, so the node tree cannot tell the three apart.
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
                   elevation: Any? = null, shape: Shape = MaterialTheme.shapes.small, border: BorderStroke? = null,
                   colors: ButtonColors = ButtonDefaults.outlinedButtonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
                   content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
               elevation: Any? = null, shape: Shape = MaterialTheme.shapes.small, border: BorderStroke? = null,
               colors: ButtonColors = ButtonDefaults.textButtonColors(), contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
               content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
               content: @Composable () -> Unit) = ClickableNode("IconButton", onClick, modifier, enabled, content)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** Icon for a painter typed by its R8 name f1.c_2 (the top of the painter chain); one that is not a Painter shows by its class name. */
@Composable
fun Icon(painter: f1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter as? Painter ?: androidx.compose.ui.graphics.painter.NamedPainter(painter.javaClass.simpleName), contentDescription, modifier, tint)

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(bitmap, contentDescription, modifier, tint)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
            contentColor: Color = LocalContentColor.current, border: BorderStroke? = null, elevation: Dp = 0.dp, content: @Composable () -> Unit) =
    ClickableNode("Surface", null, modifier, true, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
            color: Color = MaterialTheme.colors.surface, contentColor: Color = LocalContentColor.current, border: BorderStroke? = null,
            elevation: Dp = 0.dp, interactionSource: Any? = null, content: @Composable () -> Unit) =
    ClickableNode("Surface", onClick, modifier, enabled, content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
         contentColor: Color = LocalContentColor.current, border: BorderStroke? = null, elevation: Dp = 1.dp, content: @Composable () -> Unit) =
    ClickableNode("Card", null, modifier, true, content)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.medium,
         backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = LocalContentColor.current, border: BorderStroke? = null,
         elevation: Dp = 1.dp, interactionSource: Any? = null, content: @Composable () -> Unit) =
    ClickableNode("Card", onClick, modifier, enabled, content)

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    EmitNode("Divider", { setModifier(modifier) }, null)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              backgroundColor: Color = Color.Transparent, strokeCap: Any? = null) =
    ProgressNode("CircularProgressIndicator", null, modifier)

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              backgroundColor: Color = Color.Transparent, strokeCap: Any? = null) =
    ProgressNode("CircularProgressIndicator", progress, modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified,
                            strokeCap: Any? = null) = ProgressNode("LinearProgressIndicator", null, modifier)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            backgroundColor: Color = Color.Unspecified, strokeCap: Any? = null) = ProgressNode("LinearProgressIndicator", progress, modifier)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             interactionSource: Any? = null, colors: Any? = null) = ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
           interactionSource: Any? = null, colors: Any? = null) = ToggleNode("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                interactionSource: Any? = null, colors: Any? = null) =
    androidx.compose.material3.RadioButton(selected, onClick, modifier, enabled)

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions(), singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, interactionSource: Any? = null, shape: Shape = MaterialTheme.shapes.small, colors: Any? = null) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, null, isError,
        visualTransformation, keyboardOptions)

@Composable
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions(), singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, interactionSource: Any? = null, shape: Shape = MaterialTheme.shapes.small, colors: Any? = null) =
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) }, modifier, enabled, readOnly,
        label, placeholder, leadingIcon, trailingIcon, null, isError, visualTransformation, keyboardOptions)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation = VisualTransformation.None,
                      keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
                      shape: Shape = MaterialTheme.shapes.small, colors: Any? = null) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, null, isError,
        visualTransformation, keyboardOptions)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
                shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                properties: Any? = null) {
    DialogNode(onDismissRequest, modifier) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@JvmInline
value class FabPosition(val value: Int) {
    companion object { val Center = FabPosition(0); val End = FabPosition(1) }
}

enum class DrawerValue { Closed, Open }
@Stable
class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    // open and close switch currentValue at once, and only if confirmStateChange returns true.
    // Material's DrawerState animates the drawer, and these calls suspend until the animation
    // finishes.
    suspend fun open() { if (confirmStateChange(DrawerValue.Open)) currentValue = DrawerValue.Open }
    suspend fun close() { if (confirmStateChange(DrawerValue.Closed)) currentValue = DrawerValue.Closed }
}
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Stable
class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState) : app.cart.ComposeScope(snackbarHostState)
@Composable
fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
                          snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(drawerState, snackbarHostState) }

/** Scaffold: top bar, content, bottom bar, snackbar host, FAB, and the drawer while open. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: ScaffoldState = rememberScaffoldState(), topBar: @Composable () -> Unit = {},
             bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
             floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: FabPosition = FabPosition.End,
             isFloatingActionButtonDocked: Boolean = false, drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
             drawerGesturesEnabled: Boolean = true, drawerShape: Shape = MaterialTheme.shapes.large, drawerElevation: Dp = 16.dp,
             drawerBackgroundColor: Color = MaterialTheme.colors.surface, drawerContentColor: Color = Color.Unspecified,
             drawerScrimColor: Color = Color.Unspecified, backgroundColor: Color = MaterialTheme.colors.background,
             contentColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit) {
    ClickableNode("Scaffold", null, modifier, true) {
        topBar()
        // Content always gets zero padding here. Material's Scaffold passes padding that makes
        // room for the top and bottom bars.
        content(PaddingValues(0.dp))
        bottomBar()
        snackbarHost(scaffoldState.snackbarHostState)
        // floatingActionButtonPosition and isFloatingActionButtonDocked are ignored, and the FAB
        // is simply the next child.
        floatingActionButton()
        // The drawer is composed only while drawerState is open, and drawerGesturesEnabled has no
        // effect. Material keeps a modal drawer in place that can be swiped open.
        if (drawerContent != null && scaffoldState.drawerState.isOpen) EmitNode("Drawer", {}) { ColumnScopeInstance.drawerContent() }
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: (@Composable () -> Unit)? = null,
              actions: @Composable RowScope.() -> Unit = {}, backgroundColor: Color = MaterialTheme.colors.primary,
              contentColor: Color = Color.Unspecified, elevation: Dp = 4.dp) {
    ClickableNode("TopAppBar", null, modifier, true) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun TopAppBar(modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = Color.Unspecified,
              elevation: Dp = 4.dp, contentPadding: PaddingValues = PaddingValues(0.dp), content: @Composable RowScope.() -> Unit) {
    ClickableNode("TopAppBar", null, modifier, true) { RowScopeInstance.content() }
}

@Composable
fun BottomNavigation(modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = Color.Unspecified,
                     elevation: Dp = 8.dp, content: @Composable RowScope.() -> Unit) {
    ClickableNode("NavigationBar", null, modifier, true) { RowScopeInstance.content() }
}

@Composable
fun RowScope.BottomNavigationItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                                  enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                                  interactionSource: Any? = null, selectedContentColor: Color = Color.Unspecified,
                                  unselectedContentColor: Color = Color.Unspecified) {
    // A disabled item gets a null onClick, so the host cannot click it.
    EmitNode("NavigationItem", { setModifier(modifier); this.selected = selected; this.onClick = if (enabled) onClick else null }) {
        icon()
        label?.invoke()
    }
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: Any? = null,
                         shape: Shape = androidx.compose.foundation.shape.CircleShape, backgroundColor: Color = Color.Unspecified,
                         contentColor: Color = Color.Unspecified, elevation: Any? = null, content: @Composable () -> Unit) =
    ClickableNode("FloatingActionButton", onClick, modifier, true, content)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null, interactionSource: Any? = null, selectedContentColor: Color = Color.Unspecified,
        unselectedContentColor: Color = Color.Unspecified) =
    androidx.compose.material3.Tab(selected, onClick, modifier, enabled, text, icon)

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
           indicator: @Composable (List<Any>) -> Unit = {}, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    // indicator and divider are never invoked here, whereas Material's TabRow composes both. The
    // selected index is only recorded in extra.
    EmitNode("TabRow", { setModifier(modifier); extra["selectedTab"] = selectedTabIndex }, tabs)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, properties: Any? = null,
                 content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier, content = content)

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, contentPadding: PaddingValues = PaddingValues(0.dp),
                     interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    ClickableNode("MenuItem", onClick, modifier, enabled) { RowScopeInstance.content() }
}
