/*
 * Holds a lambda with the same body as slideContent: within AnimatedContentScope, it calls Content
 * on the passed Screen.
 */
package com.dalbevik.shared.presentation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import screen.Screen

internal object ComposableSingletonsSlideTransitionKt4 {
    @JvmField
    val content: @Composable AnimatedContentScope.(Screen) -> Unit = { screen ->
        screen.Content()
    }
}
