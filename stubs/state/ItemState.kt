// Stand-in for Compose Foundation's ScrollState under the invented name state.ItemState (app.instrument.ScreenLambda casts
// the answer screen's scroll state to it): the stand-in ScrollState, as rememberScrollState makes it.
package state

class ItemState(initial: Int) : androidx.compose.foundation.ScrollState(initial)
