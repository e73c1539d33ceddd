package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import components.AppLogo

/**
 * Renders the same as ComposableSingletonsAppKt1 but is a separate instance, used for the
 * maintenance title.
 */
internal object ComposableSingletonsAppKt4 {
    // Top bar title: the logo, whatever title text is passed in.
    @JvmField
    val content: @Composable (String) -> Unit = {
        AppLogo()
    }
}
