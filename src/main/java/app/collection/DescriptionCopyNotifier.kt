package app.collection

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.showSnackBar

suspend fun DescriptionCopyNotifier(
    holder: ComposeScope
) {
    // Confirms the copy with a Notify-level snackbar on the scope's cart host.
    showSnackBar(
        host = holder.cart,
        variant = LogLevel.Notify,
        message = "Description copy kar di gai hai.",
        actionLabel = "OKAY"
    )
}
