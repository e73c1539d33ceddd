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

/**
 * The compiled block unnamed.CoroutineEffect (kind 3) launches after copying a catalog's
 * description: [DescriptionCopyNotifier] for [holder]. completion is the compiled shape's, unused.
 */
class DescriptionCopyNotifier(
    private val holder: ComposeScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DescriptionCopyNotifier(holder)
}
