package transitions

import kotlinx.coroutines.flow.MutableStateFlow

/** How the navigator animates between screens. */
sealed interface TransitionMode

/** Screens slide in (pushed from the right, popped from the left). */
object SlideTransitionMode : TransitionMode

/** Screens fade into each other. */
object DissolveTransitionMode : TransitionMode

/** The app's screen-transition setting; screens slide unless it is switched to dissolve. */
object TransitionSettings {
    val mode = MutableStateFlow<TransitionMode>(SlideTransitionMode)
}
