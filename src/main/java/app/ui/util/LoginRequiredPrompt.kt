package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.koin.compose.koinInject

/**
 * The prompt a screen shows a signed-out user (Home, the cart, the product page): [message] and a login button that
 * calls [onLogin]. Nothing shows while a reseller is signed in (app.flow.Clock2, the logged-in use case).
 */
@Composable
fun LoginRequiredPrompt(
    message: String,
    modifier: Modifier = Modifier,
    buttonText: String = "Login",
    testTag: String = "LoginRequiredPrompt",
    onLogin: () -> Unit = {},
) {
    if (koinInject<app.flow.Clock2>().isLoggedIn()) return
    Column(modifier.testTag(testTag)) {
        Text(message)
        Button(onClick = onLogin) { Text(buttonText) }
    }
}
