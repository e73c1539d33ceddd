package app.catalog.state

import app.catalog2.UiState2

/**
 * A screen's state holder as its error callback (app.lambdas.DispatchLambda kind 4) reports to it: the load is marked
 * as running again and the error state (ErrorState3 with the message) is sent to the screen.
 */
interface Store {
    fun setState(loading: Boolean)
    fun send(state: UiState2)
}
