package app.ui.components

import androidx.compose.runtime.Composable
import app.ui.util.LoginRequiredPrompt

/** The signed-out login prompt (app.ui.util.LoginRequiredPrompt) under the name the cart screen calls it by. */
@Composable
fun LoginRequiredMessage(message: String, onLogin: () -> Unit) = LoginRequiredPrompt(message, onLogin = onLogin)
