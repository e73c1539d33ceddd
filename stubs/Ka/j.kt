// Stand-in for Compose Material's OutlinedTextField decoration-box lambda under its R8 name Ka.j (R8 inlined
// OutlinedTextField into MiscUtil.BasicTextFieldCore): given the inner text field, it lays out the field's slots through
// TextFieldDefaults.OutlinedTextFieldDecorationBox (C0.B3_2.b) with the field's padding as content padding.
@file:Suppress("ClassName")
package Ka

import androidx.compose.runtime.Composer

class j(
    private val padding: Float,
    private val value: String,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: G1.d0_2?,
    private val interactionSource: Any?,
    private val isError: Boolean,
    private val label: Any?,
    private val placeholder: Any?,
    private val leadingIcon: Any?,
    private val trailingIcon: Any?,
    private val colors: C0.t0_2,
    private val shape: Any?
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(innerTextField: Any?, composer: Composer, changed: Int) {
        val contentPadding = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(padding))
        C0.B3_2.a.b(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
            leadingIcon, trailingIcon, shape, colors, contentPadding, null, composer, 0, 0, 0)
    }
}
