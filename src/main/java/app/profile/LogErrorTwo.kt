/*
 * On run, fetches owner.state and hands it, LogLevel.Error and the message to showSnackBar.
 */
package app.profile

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class LogErrorTwo(private val owner: ComposeScope, private val message: String) {
    suspend fun run() {
        val state = owner.state
        SnackBarComponents.showSnackBar(state, LogLevel.Error, message)
    }
}
