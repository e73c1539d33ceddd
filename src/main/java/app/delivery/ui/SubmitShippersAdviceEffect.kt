package app.delivery.ui

import androidx.compose.material.ScaffoldState
import app.auth.AdviceEvent
import app.auth.Result
import app.cart.ComposeScope
import app.dto.SimpleResponse
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator

/**
 * The effect of the shippers-advice screen (DeliveryScreensKt.runAdviceEffect, keyed on the submit state): each
 * submission state is handed to [handleSubmissionEvent], which shows the notice and, on success, leaves the screen.
 */
class SubmitShippersAdvice(
    private val adviceState: AdviceEvent<*>?,
    private val scaffoldState: ComposeScope,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (state, scaffold, navigator, completion = null).
    constructor(adviceState: AdviceEvent<*>?, scaffoldState: ComposeScope, navigator: Navigator, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(adviceState, scaffoldState, navigator)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The scaffold state the screen remembers is Material's ScaffoldState (ComposeScope is one of its names).
        handleSubmissionEvent(adviceState as Result<SimpleResponse>?, scaffoldState as ScaffoldState, navigator)
    }
}
