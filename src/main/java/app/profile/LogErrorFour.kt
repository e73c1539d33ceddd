/*
 * Shows the message as an error-level snack bar, using the state held by the owning ComposeScope.
 */
package app.profile

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class LogErrorFour(private val owner: ComposeScope, private val message: String) {
    suspend fun run() {
        val state = owner.state
        SnackBarComponents.showSnackBar(state, LogLevel.Error, message)
    }
}
