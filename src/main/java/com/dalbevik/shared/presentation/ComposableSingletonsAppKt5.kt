/*
 * Holds the maintenance top bar, whose title slot is the shared maintenanceLogoTitle lambda.
 */
package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import components.AppTopBar

internal object ComposableSingletonsAppKt5 {
    @JvmField
    val content: @Composable () -> Unit = {
        AppTopBar(title = ComposableSingletonsAppKt.maintenanceLogoTitle)
    }
}
