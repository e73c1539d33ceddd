package app.ui.textfield

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag

/**
 * The app's labelled text input, which R8 merged into a5.i_2 (called there as `e` and `TextInputField`): Home's read-only
 * search field ("<screen>/SearchTextInputField") and the payout form's wallet / IBAN number ("AccountNumberInputField").
 * [value] (empty while null) under [label], tagged [testTag]; with [showLabel] off the label text is the hint inside the
 * field (Home's "search" prompt), else [placeholder] is the hint where [showPlaceholder] asks for it. A field in [isError]
 * shows [errorText] under it. Typed text goes to [onValueChange], cut to [maxLength] characters when that is above 0.
 * A [readOnly] or disabled field takes no typing: a tap on it runs [onClick] (Home's field opens the search screen); a tap
 * on the trailing icon runs [onTrailingIconClick] (Home's image search). [requestFocus] focuses the field when it appears.
 */
@Composable
fun TextInputField(
    modifier: Modifier, testTag: String, keyboardType: Int, label: String?, placeholder: String?, maxLength: Int,
    isError: Boolean, errorText: String?, value: String?, singleLine: Boolean, enabled: Boolean, readOnly: Boolean,
    isPassword: Boolean, imeAction: Int, leadingIcon: ei.i_2?, leadingIconDescription: String?, trailingIcon: ei.i_2?,
    trailingIconDescription: String?, showLabel: Boolean, showPlaceholder: Boolean, keyboardActions: Any?,
    requestFocus: Boolean, onTrailingIconClick: (() -> Any?)?, onClick: (() -> Any?)?, onValueChange: ((Any?) -> Any?)?,
) {
    val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
    if (requestFocus) androidx.compose.runtime.LaunchedEffect(Unit) { focusRequester.requestFocus() }
    val hint = if (!showLabel) label else if (showPlaceholder) placeholder else null
    val tappable = (readOnly || !enabled) && onClick != null
    val interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
    if (tappable) androidx.compose.runtime.LaunchedEffect(interactionSource, onClick) {
        interactionSource.interactions.collect { if (it is androidx.compose.foundation.interaction.PressInteraction.Release) onClick?.invoke() }
    }
    androidx.compose.foundation.layout.Column(if (tappable) modifier.clickable { onClick?.invoke() } else modifier) {
        androidx.compose.material.OutlinedTextField(
            value = value ?: "",
            onValueChange = { typed -> onValueChange?.invoke(if (maxLength > 0) typed.take(maxLength) else typed) },
            modifier = Modifier.testTag(testTag).focusRequester(focusRequester),
            enabled = enabled,
            readOnly = readOnly,
            label = if (showLabel && label != null) { { androidx.compose.material.Text(label) } } else null,
            placeholder = hint?.let { { androidx.compose.material.Text(it) } },
            leadingIcon = leadingIcon?.let { icon ->
                { androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(icon), leadingIconDescription) }
            },
            trailingIcon = trailingIcon?.let { icon ->
                {
                    androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(icon), trailingIconDescription,
                        Modifier.clickable { onTrailingIconClick?.invoke() })
                }
            },
            isError = isError,
            visualTransformation = if (isPassword) androidx.compose.ui.text.input.PasswordVisualTransformation()
                else androidx.compose.ui.text.input.VisualTransformation.None,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType),
                imeAction = androidx.compose.ui.text.input.ImeAction(imeAction),
            ),
            keyboardActions = (keyboardActions as androidx.compose.foundation.text.KeyboardActions?)
                ?: androidx.compose.foundation.text.KeyboardActions(),
            singleLine = singleLine,
            interactionSource = interactionSource,
        )
        if (isError && errorText != null) androidx.compose.material.Text(errorText)
    }
}
