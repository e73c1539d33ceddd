/*
 * Displays the stored message through SnackBarComponents as an error, taking the snack bar state
 * from owner.
 */
package app.profile

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class LogErrorThree(private val owner: ComposeScope, private val message: String) {
    suspend fun run() {
        val state = owner.state
        SnackBarComponents.showSnackBar(state, LogLevel.Error, message)
    }
}
