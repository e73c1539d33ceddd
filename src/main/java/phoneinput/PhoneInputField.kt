/*
 * Lays out one text input with an optional error line under it in a column, and passes nearly
 * every argument straight through to the app's shared input field. The caller's modifier sizes and
 * places the column, so the field itself gets a bare Modifier. A keyboardType of 0 picks the phone
 * keyboard.
 */
package phoneinput

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import app.helpers.AppHelpers

/**
 * The login phone field (catalog ScreenContent kind 5): the app's text field ([AppHelpers.BasicTextInputField]) on the
 * phone keyboard, tagged [testTag], holding [value] cut to [maxLength] digits; typed text goes to [onValueChange]. While
 * [isError], [errorText] shows under the field (tagged "[testTag]/error").
 */
@Composable
fun PhoneInputField(
    modifier: Modifier, testTag: String, imeAction: Int, label: String?, placeholder: String?, maxLength: Int,
    isError: Boolean, errorText: String?, value: String, readOnly: Boolean = false, disabled: Boolean = false,
    isPassword: Boolean = false, multiLine: Boolean = false, keyboardType: Int = 0, trailingIcon: ei.i_2? = null,
    leadingIconDescription: String? = null, leadingIcon: ei.i_2?, trailingIconDescription: String? = null,
    showLabel: Boolean = true, showPlaceholder: Boolean, keyboardActions: Any? = null, requestFocus: Boolean = false,
    onClick: (() -> Any?)? = null, onIconClick: (() -> Any?)? = null, onValueChange: ((Any?) -> Any?)?,
) {
    Column(modifier) {
        // A keyboardType of 0 becomes the phone keyboard's value, and any other value passes
        // through unchanged. multiLine false makes the field single-line, and disabled true turns
        // enabled off.
        AppHelpers.BasicTextInputField(
            modifier = Modifier, testTag = testTag, maxLength = maxLength, label = label, placeholder = placeholder,
            keyboardType = if (keyboardType == 0) KeyboardType.Phone.value else keyboardType, singleLine = !multiLine,
            value = value, isError = isError, enabled = !disabled, readOnly = readOnly, isPassword = isPassword,
            imeAction = imeAction, leadingIcon = leadingIcon, leadingIconDescription = leadingIconDescription,
            trailingIcon = trailingIcon, trailingIconDescription = trailingIconDescription, showLabel = showLabel,
            showPlaceholder = showPlaceholder, keyboardActions = keyboardActions, requestFocus = requestFocus,
            onClick = onClick, onIconClick = onIconClick, onValueChange = onValueChange,
        )
        // The error line needs both the flag and some text. When isError is true but errorText is
        // null or empty, nothing is drawn under the field.
        if (isError && !errorText.isNullOrEmpty()) Text(errorText, Modifier.testTag("$testTag/error"))
    }
}
