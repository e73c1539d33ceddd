// Stand-in for Compose Material3's TextFieldDefaults decorations (androidx.compose.material3.TextFieldDefaults.ContainerBox and
// DecorationBox) under the invented name app.cart.FieldDecorations, and TextFieldColors under app.cart.TextDecoder (the stand-in's
// TextFieldColors implements it). Both take the compiled shape decompiled Java calls (composer, changed masks, $default) and
// run in the caller's composition.
@file:Suppress("UNUSED_PARAMETER", "unused")
package app.cart

import androidx.compose.runtime.Composer
import standin.ui.content0
import standin.ui.dflt
import standin.ui.invokeComposable

/** TextFieldColors. */
interface TextDecoder

object FieldDecorations {
    /**
     * ContainerBox(enabled, isError, interactionSource, colors, shape, focusedIndicatorLineThickness,
     * unfocusedIndicatorLineThickness): the field's background and indicator line. It only draws, and the stand-in draws
     * nothing, so no node is added.
     */
    fun decorationBox(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: TextDecoder?, shape: Any?,
                      focusedIndicatorLineThickness: Float, unfocusedIndicatorLineThickness: Float,
                      composer: Composer, changed: Int, default: Int) {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container): the container, then the
     * leading icon, the label, the placeholder while the value is empty, the field itself, the trailing icon and the
     * supporting text (bit 11 of `default`: left out).
     */
    fun decorationBoxWithPadding(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean,
                                 visualTransformation: Any?, interactionSource: Any?, isError: Boolean, label: Any?,
                                 placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
                                 colors: TextDecoder?, contentPadding: Any?, container: Any?,
                                 composer: Composer, changed: Int, changed1: Int, default: Int) = invokeComposable(composer) {
        content0(container)?.invoke()
        content0(leadingIcon)?.invoke()
        content0(label)?.invoke()
        if (value.isEmpty()) content0(placeholder)?.invoke()
        content0(innerTextField)?.invoke()
        content0(trailingIcon)?.invoke()
        if (!dflt(default, 11)) content0(supportingText)?.invoke()
    }
}
