/*
 * Reads the owner's state and passes it with the message to SnackBarComponents at LogLevel.Error.
 */
package app.profile

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class LogErrorOne(private val owner: ComposeScope, private val message: String) {
    suspend fun run() {
        val state = owner.state
        SnackBarComponents.showSnackBar(state, LogLevel.Error, message)
    }
}
