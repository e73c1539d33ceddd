/*
 * Exposes, as a JvmField, the navigator content lambda that renders a Navigator through
 * SlideTransition.
 */
package com.dalbevik.shared.presentation

import androidx.compose.runtime.Composable
import navigator.Navigator

public object ComposableSingletonsHandlingAppFlowsKt {
    @JvmField
    val navigatorContent: @Composable (Navigator) -> Unit = ComposableSingletonsHandlingAppFlowsKt1.content
}
