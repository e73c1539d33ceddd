// Stand-in for Compose Foundation's androidx.compose.foundation.text KeyboardActions (c0_2) and KeyboardOptions (e0_2) under
// their R8 names in package v0: subclasses of the stand-in's classes, so a value made here is the stand-in's own. The
// constructors are the compiled default-argument ones (mask, marker) that decompiled Java calls.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); g the Companion, h Default. */
class c0_2(onDone: Function1<KeyboardActionScope, Unit>?, onGo: Function1<KeyboardActionScope, Unit>?,
           onNext: Function1<KeyboardActionScope, Unit>?, onPrevious: Function1<KeyboardActionScope, Unit>?,
           onSearch: Function1<KeyboardActionScope, Unit>?, onSend: Function1<KeyboardActionScope, Unit>?,
           mask: Int, marker: Any?) :
    KeyboardActions(if (mask and 1 != 0) null else onDone, if (mask and 2 != 0) null else onGo,
        if (mask and 4 != 0) null else onNext, if (mask and 8 != 0) null else onPrevious,
        if (mask and 16 != 0) null else onSearch, if (mask and 32 != 0) null else onSend) {
    constructor() : this(null, null, null, null, null, null, 63, null)
    companion object {
        @JvmField val g: Companion = this
        @JvmField val h: c0_2 = c0_2()
    }
}

/**
 * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
 * hintLocales); the types and actions are the ints of G1.z_2 / G1.q_2. Defaulted ones (mask bits) take the stand-in's defaults.
 */
class e0_2(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?,
           showKeyboardOnFocus: Boolean?, hintLocales: Any?, mask: Int, marker: Any?) :
    KeyboardOptions(if (mask and 1 != 0) 0 else capitalization, if (mask and 2 != 0) true else (autoCorrectEnabled ?: true),
        if (mask and 4 != 0) KeyboardType.Text else KeyboardType(keyboardType),
        if (mask and 8 != 0) ImeAction.Default else ImeAction(imeAction)) {
    companion object {
        @JvmField val h: e0_2 = e0_2(0, null, 0, 0, null, null, null, 127, null)
    }
}

/**
 * BasicTextFieldKt under its R8 name: b = BasicTextField(value: String, ...) in the compiled shape (value, onValueChange,
 * modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1),
 * handed on to the stand-in's BasicTextField.
 */
class j private constructor() { companion object {
    @JvmStatic fun b(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                     keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                     minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
                     decorationBox: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = (onValueChange as? (String) -> Unit) ?: {}
        val decoration = standin.ui.contentArg<@androidx.compose.runtime.Composable () -> Unit>(decorationBox)
        standin.ui.invokeComposable(composer) {
            androidx.compose.foundation.text.BasicTextField(value, onChange, standin.ui.mod(modifier), enabled, readOnly,
                (textStyle as androidx.compose.ui.text.TextStyle?) ?: androidx.compose.ui.text.TextStyle.Default,
                keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines,
                (visualTransformation as androidx.compose.ui.text.input.VisualTransformation?)
                    ?: androidx.compose.ui.text.input.VisualTransformation.None,
                interactionSource = interactionSource, cursorBrush = cursorBrush,
                decorationBox = { inner -> if (decoration != null) decoration(inner) else inner() })
        }
    }
} }
