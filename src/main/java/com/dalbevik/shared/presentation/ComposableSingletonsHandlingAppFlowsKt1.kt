package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import navigator.Navigator

/**
 * Shows the navigator's screens through SlideTransition and leaves all four optional arguments
 * null.
 */
internal object ComposableSingletonsHandlingAppFlowsKt1 {
    @JvmField
    val content: @Composable (Navigator) -> Unit = { navigator ->
        SlideTransition(navigator, null, null, null, null)
    }
}
