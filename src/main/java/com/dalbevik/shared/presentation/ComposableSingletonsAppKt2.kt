/*
 * Holds a top bar composable whose title slot is the shared logoTitle lambda.
 */
package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import components.AppTopBar

internal object ComposableSingletonsAppKt2 {
    @JvmField
    val content: @Composable () -> Unit = {
        AppTopBar(title = ComposableSingletonsAppKt.logoTitle)
    }
}
