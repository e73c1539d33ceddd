package o9

/**
 * What the no-service screen is told after it asks whether the app may go on (NoServiceActivity's collectors,
 * app.analytics2.FinishOnStateCollector): FinishState closes the screen, ContinueState keeps it showing.
 */
sealed interface NavigationState

/** The service is back: the no-service screen finishes. */
data object FinishState : NavigationState

/** Still no service: the no-service screen stays. */
data object ContinueState : NavigationState
