package app.catalog2

import app.firestore.DocumentListenerCollector
import app.firestore.FirestoreRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

// Listens to the "outage/reseller" document and collects its updates into the view model.
class OutageCheckAction(
    private val viewModel: LaunchViewModel
) : suspend (CoroutineScope) -> Unit {
    // The launch's action (app.offers.ActionTask kind 5) builds it as a compiled suspend lambda: (view model, completion = null).
    constructor(viewModel: LaunchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        val document = FirestoreRoot.getInstance()
            .collection("outage")
            .document("reseller")
        // run() keeps suspending while the listener flow stays open; a newer document update
        // cancels handling of the previous one.
        callbackFlow(DocumentListenerCollector(document))
            .collectLatest(OutageCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
