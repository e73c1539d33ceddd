/*
 * Exposes, as a JvmField, the slide content lambda, which draws each given Screen by calling its
 * Content.
 */
package com.dalbevik.shared.presentation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import screen.Screen

public object ComposableSingletonsSlideTransitionKt {
    @JvmField
    val slideContent: @Composable AnimatedContentScope.(Screen) -> Unit = ComposableSingletonsSlideTransitionKt1.content
}
