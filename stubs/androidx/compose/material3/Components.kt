// Stand-in for Compose Material3 androidx.compose.material3 components: Text, Button family, IconButton, Icon, Surface, Card,
// Scaffold, TopAppBar, TextField / OutlinedTextField, Checkbox, Switch, RadioButton, dividers, progress indicators,
// AlertDialog, Snackbar host, tabs, dropdown menus, FAB, navigation bar. Each emits a node of its kind with what a user sees
// and can do (text, click handler, value and its handler, checked/selected); styling parameters are accepted and kept out.
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.showText
import androidx.compose.foundation.text.textField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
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
import standin.compose.EmitNode

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
         letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) {
    // Only the text and style reach the node; color, fontSize, fontWeight, maxLines, overflow and
    // the other styling arguments are ignored, unlike Material, which merges them into the style
    // it draws with.
    EmitNode("Text", { setModifier(modifier); showText(text, style) }, null)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
         letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, Any> = emptyMap(),
         onTextLayout: (Any) -> Unit = {}, style: TextStyle = LocalTextStyle.current) {
    // Only the plain characters are kept; the AnnotatedString's span styles and inlineContent are
    // dropped, which Material would render.
    EmitNode("Text", { setModifier(modifier); showText(text.text, style) }, null)
}

/** A clickable container node: `kind` with the click handler and its content as children. */
@Composable
fun ClickableNode(kind: String, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    // composed { } elements (a click the app builds in a composed modifier) are made with this composer
    val materialized = androidx.compose.runtime.currentComposer.materialize(modifier)
    EmitNode(kind, {
        setModifier(materialized)
        if (onClick != null) this.onClick = if (enabled) onClick else null
        this.enabled = enabled
    }, content)
}

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)
class ButtonElevation(val defaultElevation: Dp)
object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val MinHeight: Dp = 40.dp
    val MinWidth: Dp = 58.dp
    val IconSize: Dp = 18.dp
    val IconSpacing: Dp = 8.dp
    val shape: Shape @Composable get() = androidx.compose.foundation.shape.CircleShape
    @Composable fun buttonColors(containerColor: Color = MaterialTheme.colorScheme.primary, contentColor: Color = MaterialTheme.colorScheme.onPrimary,
                                 disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = MaterialTheme.colorScheme.primary,
                                         disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = MaterialTheme.colorScheme.primary,
                                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    /**
     * Only defaultElevation is kept; the pressed, focused, hovered and disabled values are
     * discarded.
     */
    @Composable fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                                    hoveredElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp) = ButtonElevation(defaultElevation)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
           colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    // Shape, colors, elevation, border, contentPadding and interactionSource go unused, and
    // OutlinedButton, TextButton, ElevatedButton and FilledTonalButton emit the same Button kind,
    // so the node does not tell them apart.
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
                   colors: ButtonColors = ButtonDefaults.outlinedButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                   contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
               colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
               contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun ElevatedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ClickableNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) {
    ClickableNode("IconButton", onClick, modifier, enabled, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = androidx.compose.foundation.shape.CircleShape,
                         containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Any? = null,
                         interactionSource: Any? = null, content: @Composable () -> Unit) {
    ClickableNode("FloatingActionButton", onClick, modifier, true, content)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    EmitNode("Icon", {
        setModifier(modifier)
        // tint is ignored; Material applies it as a color filter unless it is Color.Unspecified.
        image = painter.describe()
        if (contentDescription != null) this.contentDescription = contentDescription
    }, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(VectorPainter(imageVector), contentDescription, modifier, tint)

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(BitmapPainter(bitmap), contentDescription, modifier, tint)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = LocalContentColor.current, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Material's Surface also provides contentColor as LocalContentColor and adds tonal elevation
    // for its content; here nothing is provided, so children keep the outer content color, and
    // shape, color and border go unused.
    ClickableNode("Surface", null, modifier, true, content)
}

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
            shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = LocalContentColor.current, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null, interactionSource: Any? = null, content: @Composable () -> Unit) {
    ClickableNode("Surface", onClick, modifier, enabled, content)
}

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)
object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium
    @Composable fun cardColors(containerColor: Color = MaterialTheme.colorScheme.surfaceVariant, contentColor: Color = Color.Unspecified,
                               disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
    @Composable fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                                  hoveredElevation: Dp = 0.dp, draggedElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp) = CardElevation(defaultElevation)
    @Composable fun outlinedCardColors(containerColor: Color = MaterialTheme.colorScheme.surface) = CardColors(containerColor, Color.Unspecified)
    @Composable fun elevatedCardColors(containerColor: Color = MaterialTheme.colorScheme.surface) = CardColors(containerColor, Color.Unspecified)
    @Composable fun elevatedCardElevation(defaultElevation: Dp = 1.dp) = CardElevation(defaultElevation)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
         elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    ClickableNode("Card", null, modifier, true) { ColumnScopeInstance.content() }
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CardDefaults.shape,
         colors: CardColors = CardDefaults.cardColors(), elevation: CardElevation = CardDefaults.cardElevation(),
         border: BorderStroke? = null, interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    ClickableNode("Card", onClick, modifier, enabled) { ColumnScopeInstance.content() }
}

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.outlinedCardColors(),
                 elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    ClickableNode("Card", null, modifier, true) { ColumnScopeInstance.content() }
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.elevatedCardColors(),
                 elevation: CardElevation = CardDefaults.elevatedCardElevation(), content: @Composable ColumnScope.() -> Unit) {
    ClickableNode("Card", null, modifier, true) { ColumnScopeInstance.content() }
}

@JvmInline
value class FabPosition(val value: Int) {
    companion object { val Start = FabPosition(0); val Center = FabPosition(1); val End = FabPosition(2); val EndOverlay = FabPosition(3) }
}

object ScaffoldDefaults {
    val contentWindowInsets: WindowInsets get() = androidx.compose.foundation.layout.NamedInsets("systemBars")
}

/** Scaffold: top bar, content (with zero padding: nothing is measured), bottom bar, snackbar host and FAB, in that order. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background,
             contentColor: Color = Color.Unspecified, contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
             content: @Composable (PaddingValues) -> Unit) {
    ClickableNode("Scaffold", null, modifier, true) {
        topBar()
        // Material's Scaffold passes padding that clears the top bar, the bottom bar and
        // contentWindowInsets, so content that applies that padding is not offset here;
        // floatingActionButtonPosition and containerColor are ignored as well.
        content(PaddingValues(0.dp))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

class TopAppBarColors(val containerColor: Color, val titleContentColor: Color)
object TopAppBarDefaults {
    @Composable fun topAppBarColors(containerColor: Color = MaterialTheme.colorScheme.surface, scrolledContainerColor: Color = Color.Unspecified,
                                    navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                                    actionIconContentColor: Color = Color.Unspecified) = TopAppBarColors(containerColor, titleContentColor)
    @Composable fun centerAlignedTopAppBarColors(containerColor: Color = MaterialTheme.colorScheme.surface, scrolledContainerColor: Color = Color.Unspecified,
                                                 navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                                                 actionIconContentColor: Color = Color.Unspecified) = TopAppBarColors(containerColor, titleContentColor)
    val windowInsets: WindowInsets @Composable get() = androidx.compose.foundation.layout.NamedInsets("statusBars")
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = 64.dp, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
              colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(), scrollBehavior: Any? = null) {
    // expandedHeight, windowInsets, colors and scrollBehavior go unused, so a scroll behavior
    // never collapses or recolors this bar.
    ClickableNode("TopAppBar", null, modifier, true) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                           actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
                           colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(), scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, 64.dp, windowInsets, colors, scrollBehavior)

class TextFieldColors(val focusedContainerColor: Color = Color.Unspecified, val unfocusedContainerColor: Color = Color.Unspecified) :
    app.cart.TextDecoder
object TextFieldDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.extraSmall
    @Composable fun colors(focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
                           disabledTextColor: Color = Color.Unspecified, errorTextColor: Color = Color.Unspecified,
                           focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
                           disabledContainerColor: Color = Color.Unspecified, errorContainerColor: Color = Color.Unspecified,
                           cursorColor: Color = Color.Unspecified, errorCursorColor: Color = Color.Unspecified,
                           focusedIndicatorColor: Color = Color.Unspecified, unfocusedIndicatorColor: Color = Color.Unspecified,
                           disabledIndicatorColor: Color = Color.Unspecified, errorIndicatorColor: Color = Color.Unspecified,
                           focusedLabelColor: Color = Color.Unspecified, unfocusedLabelColor: Color = Color.Unspecified,
                           focusedPlaceholderColor: Color = Color.Unspecified, unfocusedPlaceholderColor: Color = Color.Unspecified) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}
object OutlinedTextFieldDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.extraSmall
    @Composable fun colors(focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
                           focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
                           cursorColor: Color = Color.Unspecified, focusedBorderColor: Color = Color.Unspecified,
                           unfocusedBorderColor: Color = Color.Unspecified, errorBorderColor: Color = Color.Unspecified,
                           focusedLabelColor: Color = Color.Unspecified, unfocusedLabelColor: Color = Color.Unspecified,
                           focusedPlaceholderColor: Color = Color.Unspecified, unfocusedPlaceholderColor: Color = Color.Unspecified) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}

/** A text field node: value and handler; label, placeholder (while empty), icons and supporting text as its children. */
@Composable
fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                  label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean,
                  visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions) {
    EmitNode("TextField", {
        setModifier(modifier)
        textField(value, onValueChange, enabled, readOnly, visualTransformation, keyboardOptions)
        if (isError) extra["error"] = true else extra.remove("error")
    }) {
        leadingIcon?.invoke()
        label?.invoke()
        // The placeholder is composed whenever the value is empty; Material hides it while a label
        // rests over an empty, unfocused field.
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
              suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, interactionSource: Any? = null, shape: Shape = TextFieldDefaults.shape,
              colors: TextFieldColors = TextFieldDefaults.colors()) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
        visualTransformation, keyboardOptions)

@Composable
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, interactionSource: Any? = null, shape: Shape = TextFieldDefaults.shape,
              colors: TextFieldColors = TextFieldDefaults.colors()) =
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) }, modifier, enabled, readOnly,
        label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
                      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation = VisualTransformation.None,
                      keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
                      shape: Shape = OutlinedTextFieldDefaults.shape, colors: TextFieldColors = OutlinedTextFieldDefaults.colors()) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
        visualTransformation, keyboardOptions)

/**
 * As in the TextField overload, the cursor is moved to the end on every change, and the outlined
 * field emits the same TextField kind.
 */
@Composable
fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
                      keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
                      shape: Shape = OutlinedTextFieldDefaults.shape, colors: TextFieldColors = OutlinedTextFieldDefaults.colors()) =
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) }, modifier, enabled, readOnly,
        label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions)

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color)
object CheckboxDefaults {
    @Composable fun colors(checkedColor: Color = MaterialTheme.colorScheme.primary, uncheckedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
                           checkmarkColor: Color = MaterialTheme.colorScheme.onPrimary, disabledCheckedColor: Color = Color.Unspecified,
                           disabledUncheckedColor: Color = Color.Unspecified, disabledIndeterminateColor: Color = Color.Unspecified) =
        CheckboxColors(checkedColor, uncheckedColor)
}

/** A toggle node (Checkbox, Switch): checked and its handler (null when read-only or disabled). */
@Composable
fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    EmitNode(kind, {
        setModifier(modifier)
        this.checked = checked
        this.onCheckedChange = if (enabled) onCheckedChange else null
        this.enabled = enabled
    }, null)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors = CheckboxDefaults.colors(), interactionSource: Any? = null) =
    ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)

class SwitchColors(val checkedThumbColor: Color)
object SwitchDefaults {
    @Composable fun colors(checkedThumbColor: Color = MaterialTheme.colorScheme.onPrimary, checkedTrackColor: Color = MaterialTheme.colorScheme.primary,
                           uncheckedThumbColor: Color = MaterialTheme.colorScheme.outline, uncheckedTrackColor: Color = Color.Unspecified,
                           uncheckedBorderColor: Color = Color.Unspecified) = SwitchColors(checkedThumbColor)
}

/**
 * thumbContent is never composed; Material draws it inside the thumb.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: SwitchColors = SwitchDefaults.colors(), interactionSource: Any? = null) =
    ToggleNode("Switch", checked, onCheckedChange, modifier, enabled)

class RadioButtonColors(val selectedColor: Color)
object RadioButtonDefaults {
    @Composable fun colors(selectedColor: Color = MaterialTheme.colorScheme.primary, unselectedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
                           disabledSelectedColor: Color = Color.Unspecified, disabledUnselectedColor: Color = Color.Unspecified) =
        RadioButtonColors(selectedColor)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: RadioButtonColors = RadioButtonDefaults.colors(), interactionSource: Any? = null) {
    EmitNode("RadioButton", {
        setModifier(modifier)
        this.selected = selected
        this.onClick = if (enabled) onClick else null
        this.enabled = enabled
    }, null)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    EmitNode("Divider", { setModifier(modifier) }, null)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    EmitNode("Divider", { setModifier(modifier) }, null)
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) = HorizontalDivider(modifier, thickness, color)

/** A progress node: indeterminate, or with its progress (0..1). */
@Composable
fun ProgressNode(kind: String, progress: Float?, modifier: Modifier) {
    // The progress value is stored as given, not clamped, whereas Material coerces it into 0..1;
    // for example, 1.5 stays 1.5 on the node.
    EmitNode(kind, { setModifier(modifier); if (progress != null) extra["progress"] = progress else extra.remove("progress") }, null)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              trackColor: Color = Color.Unspecified, strokeCap: Any? = null) = ProgressNode("CircularProgressIndicator", null, modifier)

/**
 * progress() is called during composition, so any state it reads recomposes this call; Material
 * reads the lambda when it draws.
 */
@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              trackColor: Color = Color.Unspecified, strokeCap: Any? = null) =
    ProgressNode("CircularProgressIndicator", progress(), modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
                            strokeCap: Any? = null) = ProgressNode("LinearProgressIndicator", null, modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified, strokeCap: Any? = null) =
    ProgressNode("LinearProgressIndicator", progress(), modifier)

/** A dialog shows in place as a "Dialog" node; dismissing (back) calls onDismissRequest. */
@Composable
fun DialogNode(onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    EmitNode("Dialog", { setModifier(modifier); extra["onDismiss"] = onDismissRequest }, content)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, shape: Shape = MaterialTheme.shapes.extraLarge, containerColor: Color = Color.Unspecified,
                iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
                tonalElevation: Dp = 6.dp, properties: Any? = null) {
    // The dialog is emitted in place in the caller's tree; Material's AlertDialog opens a separate
    // dialog window, and properties such as dismissOnClickOutside go unused here.
    DialogNode(onDismissRequest, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified,
        interactionSource: Any? = null) {
    EmitNode("Tab", { setModifier(modifier); this.selected = selected; this.onClick = if (enabled) onClick else null; this.enabled = enabled }) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified, interactionSource: Any? = null,
        content: @Composable ColumnScope.() -> Unit) {
    EmitNode("Tab", { setModifier(modifier); this.selected = selected; this.onClick = if (enabled) onClick else null; this.enabled = enabled }) {
        ColumnScopeInstance.content()
    }
}

class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}
object TabRowDefaults {
    /**
     * Returns an inert element, so the indicator is neither offset nor sized to currentTabPosition
     * as it is in Material.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): T0.r_2 = this.then(androidx.compose.ui.InertModifier("tabIndicatorOffset"))
    @Composable fun Indicator(modifier: Modifier = Modifier, height: Dp = 3.dp, color: Color = Color.Unspecified) {
        EmitNode("TabIndicator", { setModifier(modifier) }, null)
    }
    @Composable fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = 2.dp, color: Color = Color.Unspecified) = Indicator(modifier, height, color)
    @Composable fun PrimaryIndicator(modifier: Modifier = Modifier, width: Dp = 24.dp, height: Dp = 3.dp, color: Color = Color.Unspecified,
                                     shape: Shape = androidx.compose.ui.graphics.RectangleShape) = Indicator(modifier, height, color)
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
           indicator: @Composable (List<TabPosition>) -> Unit = {}, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    // indicator and divider are never composed and no TabPosition list is built; Material's TabRow
    // composes both with the measured tab positions.
    EmitNode("TabRow", { setModifier(modifier); extra["selectedTab"] = selectedTabIndex }, tabs)
}

@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
                     contentColor: Color = Color.Unspecified, edgePadding: Dp = 52.dp, indicator: @Composable (List<TabPosition>) -> Unit = {},
                     divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    EmitNode("TabRow", { setModifier(modifier); extra["selectedTab"] = selectedTabIndex }, tabs)
}

/** A dropdown menu shows its items only while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, scrollState: Any? = null,
                 properties: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    // Items are emitted in place rather than in a popup, and offset, scrollState and properties go
    // unused.
    if (expanded) EmitNode("Menu", { setModifier(modifier); extra["onDismiss"] = onDismissRequest }) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
                     trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues? = null,
                     interactionSource: Any? = null) {
    ClickableNode("MenuItem", onClick, modifier, enabled) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                  tonalElevation: Dp = 3.dp, windowInsets: WindowInsets? = null, content: @Composable RowScope.() -> Unit) {
    ClickableNode("NavigationBar", null, modifier, true) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                               enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                               colors: Any? = null, interactionSource: Any? = null) {
    // The label is composed even when alwaysShowLabel is false and the item is not selected; in
    // that case Material shows the label only on the selected item.
    EmitNode("NavigationItem", { setModifier(modifier); this.selected = selected; this.onClick = if (enabled) onClick else null }) {
        icon()
        label?.invoke()
    }
}
