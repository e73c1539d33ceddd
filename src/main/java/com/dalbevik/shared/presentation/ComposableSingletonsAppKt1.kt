package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import components.AppLogo

/**
 * One shared logo title lambda, reused by every top bar that reads logoTitle.
 */
internal object ComposableSingletonsAppKt1 {
    // Top bar title: the logo, whatever title text is passed in.
    @JvmField
    val content: @Composable (String) -> Unit = {
        AppLogo()
    }
}
