/*
 * Wraps a Material outlined text field with an optional error line below it, in one column. The
 * caller owns the text: it passes `value` in and gets each edit through `onValueChange`, so the
 * field shows only what the caller stores back.
 */
package app.ui.input

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The app's outlined text field, tagged [resId]: [label] above, [leadingIcon] before the text, the
 * keyboard of [keyboardType] with [imeAction]. While [isError] the field is marked and
 * [errorMessage] shows under it (tagged "[resId]/Error").
 */
@Composable
fun AppOutlinedTextField(
    modifier: Modifier = Modifier,
    resId: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    label: String,
    isError: Boolean = false,
    errorMessage: String = "",
    value: String,
    imeAction: ImeAction = ImeAction.Default,
    leadingIcon: DrawableResource? = null,
    singleLine: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // The caller's modifier sizes and places the whole column, so the error line moves with the
    // field; the field itself gets only its test tag.
    Column(modifier) {
        // A null `leadingIcon` passes null, so no icon slot is reserved. Otherwise a lambda draws
        // the drawable with no content description.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.testTag(resId),
            label = { Text(label) },
            leadingIcon = leadingIcon?.let { icon -> { Icon(painterResource(icon), contentDescription = null) } },
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
            singleLine = singleLine
        )
        // The error line is composed only while `isError` holds, so the column grows by one line
        // and then shrinks back. A non-empty `errorMessage` is not shown otherwise.
        if (isError) {
            // It uses the theme's error color, the same one the field uses for its outline.
            Text(errorMessage, Modifier.testTag("$resId/Error"), color = MaterialTheme.colors.error)
        }
    }
}
