/*
 * Chooses and runs the animation shown when a navigator's top screen changes. SlideTransition
 * builds a slide transform whose direction flips on a pop. It hands that transform to
 * ScreenTransition, which reads the shared TransitionSettings mode and either uses the transform
 * or replaces it with a 250 ms fade. Both paths end in AnimateWithTransition, which animates on
 * the top screen and wraps each displayed screen in saveable state under the "transition" key.
 */
@file:JvmName("SlideTransitionKt")

package com.dalbevik.shared.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.stack.StackEvent
import navigator.Navigator
import com.dalbevik.core.presentation.DalbevikScreen
import transitions.DissolveTransitionMode
import transitions.TransitionSettings

/**
 * Animates between the navigator's screens, keeping each screen's saveable state.
 */
@Composable
fun AnimateWithTransition(
    modifier: Modifier,
    navigator: Navigator,
    transitionSpec: AnimatedContentTransitionScope<DalbevikScreen>.() -> ContentTransform,
    content: @Composable AnimatedVisibilityScope.(Screen) -> Unit,
) {
    // The top of the stack must be a DalbevikScreen. Any other Screen makes this cast throw.
    AnimatedContent(
        targetState = navigator.lastItem as DalbevikScreen,
        modifier = modifier,
        transitionSpec = transitionSpec,
    ) { screen ->
        navigator.saveableState("transition", screen) {
            // Both the entering and the leaving screen render inside the navigator's
            // saveable-state holder for that screen.
            content(screen)
        }
    }
}

/**
 * Collecting the mode as state recomposes this function when the setting changes, so a mode switch
 * applies to the next screen change.
 */
@Composable
fun ScreenTransition(
    navigator: Navigator,
    transition: AnimatedContentTransitionScope<DalbevikScreen>.() -> ContentTransform,
    modifier: Modifier,
    content: @Composable AnimatedVisibilityScope.(Screen) -> Unit,
) {
    // In dissolve mode screens fade instead of using the given transition
    if (TransitionSettings.mode.collectAsState().value is DissolveTransitionMode) {
        navigateWithDissolveTransition(modifier, navigator) { screen -> content(screen) }
    } else {
        AnimateWithTransition(modifier, navigator, transition) { screen -> content(screen) }
    }
}

/**
 * By default, screens slide horizontally on a medium-low-stiffness spring and each screen draws
 * its own Content().
 */
@Composable
fun SlideTransition(
    navigator: Navigator,
    modifier: Modifier = Modifier,
    orientation: SlideOrientation = SlideOrientation.Horizontal,
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(
        stiffness = Spring.StiffnessMediumLow,
        visibilityThreshold = IntOffset.VisibilityThreshold,
    ),
    content: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { screen -> screen.Content() },
) {
    // The lambda is remembered per navigator, orientation and spec, but it reads lastEvent only
    // when invoked, so the direction follows the latest stack event.
    val transitionSpec: AnimatedContentTransitionScope<DalbevikScreen>.() -> ContentTransform =
        remember(navigator, orientation, animationSpec) {
            {
                // Going back slides in the opposite direction
                val direction = when (navigator.lastEvent) {
                    StackEvent.Pop -> -1
                    else -> 1
                }
                // Example with a width of 400 px: a push enters from x=400 and leaves toward -400,
                // and a pop (direction -1) enters from -400 and leaves toward 400. Every
                // orientation other than Horizontal uses the vertical branch.
                when (orientation) {
                    SlideOrientation.Horizontal ->
                        slideInHorizontally(animationSpec) { width -> width * direction } togetherWith
                            slideOutHorizontally(animationSpec) { width -> -width * direction }
                    else ->
                        slideInVertically(animationSpec) { height -> height * direction } togetherWith
                            slideOutVertically(animationSpec) { height -> -height * direction }
                }
            }
        }
    ScreenTransition(navigator, transitionSpec, modifier, content)
}

@Composable
fun navigateWithDissolveTransition(
    modifier: Modifier,
    navigator: Navigator,
    content: @Composable AnimatedVisibilityScope.(Screen) -> Unit,
) {
    // The easing is remembered, so one instance is reused across recompositions.
    val easing = remember { SmoothStepEasing() }
    val animationSpec = tween<Float>(durationMillis = 250, easing = easing)
    // This remember has no keys, so the lambda keeps the animationSpec from the first composition
    // and ignores specs built in later recompositions.
    val transitionSpec: AnimatedContentTransitionScope<DalbevikScreen>.() -> ContentTransform = remember {
        { fadeIn(animationSpec) togetherWith fadeOut(animationSpec) }
    }
    AnimateWithTransition(modifier, navigator, transitionSpec) { screen -> content(screen) }
}
