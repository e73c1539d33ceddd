// Stand-in for Compose Foundation androidx.compose.foundation.text: BasicText emits a "Text" node with its string;
// BasicTextField emits a "TextField" node holding the value and the change handler, so the host can type into it
// (typing calls onValueChange with the new text, as a keyboard would). KeyboardOptions / KeyboardActions are kept as values.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import standin.compose.EmitNode
import standin.compose.UiNode

/** Sets the text of a text node (and the style, shown when it is not the default). */
fun UiNode.showText(text: String, style: TextStyle?) {
    this.text = text
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any) -> Unit)? = null,
              overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // In this stub, style only reaches showText and goes unused there, and overflow, softWrap,
    // maxLines and minLines are dropped. onTextLayout is never called, whereas Compose's BasicText
    // calls it with the layout result.
    EmitNode("Text", { setModifier(modifier); showText(text, style) }, null)
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: ((Any) -> Unit)? = null, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1) {
    EmitNode("Text", { setModifier(modifier); showText(text.text, style) }, null)
}

open class KeyboardOptions(val capitalization: Int = 0, val autoCorrect: Boolean = true, val keyboardType: KeyboardType = KeyboardType.Text,
                      val imeAction: ImeAction = ImeAction.Default) : keyboard.KeyboardOptions {
    fun copy(capitalization: Int = this.capitalization, autoCorrect: Boolean = this.autoCorrect,
             keyboardType: KeyboardType = this.keyboardType, imeAction: ImeAction = this.imeAction) =
        KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
    companion object { val Default = KeyboardOptions() }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}
open class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) : keyboard.KeyboardActions {
    companion object { val Default = KeyboardActions() }
}
fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit) = KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)

/** Marks a text-field node: its value, its handler, the keyboard and whether it masks (password) its text. */
fun UiNode.textField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, readOnly: Boolean,
                     visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions) {
    this.value = value
    this.onValueChange = if (enabled && !readOnly) onValueChange else null
    this.enabled = enabled
    if (visualTransformation != VisualTransformation.None) extra["masked"] = true
    if (keyboardOptions.keyboardType != KeyboardType.Text) extra["keyboard"] = keyboardOptions.keyboardType
}

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                   singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: (Any) -> Unit = {},
                   interactionSource: Any? = null, cursorBrush: Any? = null,
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    EmitNode("TextField", { setModifier(modifier); textField(value, onValueChange, enabled, readOnly, visualTransformation, keyboardOptions) }) {
        // decorationBox gets an empty innerTextField here, so nothing draws the editable text. In
        // Compose, the lambda passed to decorationBox is what shows the text and the cursor.
        decorationBox { }
    }
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                   singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: (Any) -> Unit = {},
                   interactionSource: Any? = null, cursorBrush: Any? = null,
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    EmitNode("TextField", {
        setModifier(modifier)
        // Each edit builds a fresh TextFieldValue with the cursor at the end, for example "abc"
        // gives TextRange(3). The caller's selection and composition are dropped, unlike Compose,
        // which reports the real selection.
        textField(value.text, { onValueChange(TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) }, enabled, readOnly,
            visualTransformation, keyboardOptions)
    }) {
        decorationBox { }
    }
}
