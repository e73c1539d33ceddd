/*
 * Turns an AppError into one full-width block of text that a screen can show where its content
 * failed to load.
 */
@file:JvmName("ErrorTextKt")

package errors

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.AppError

/** A failed load's message ([exception]'s), in the error colour. */
@Composable
fun ErrorText(exception: AppError) {
    // Tests look the message up by the fixed tag "ErrorText". The padding comes after
    // fillMaxWidth, so the text keeps 16dp clear inside the full width.
    Text(
        text = exception.message,
        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("ErrorText"),
        color = MaterialTheme.colors.error,
    )
}
