package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import navigator.Navigator

/**
 * Shows the navigator's screens through SlideTransition, with its defaults for the four optional
 * arguments.
 */
internal object ComposableSingletonsHandlingAppFlowsKt1 {
    @JvmField
    val content: @Composable (Navigator) -> Unit = { navigator ->
        SlideTransition(navigator)
    }
}
