package app.catalog2

import app.firestore.DocumentListenerCollector
import app.firestore.FirestoreRoot
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest

// Listens to the "outage/reseller" document and collects its updates into the view model.
class OutageCheckAction(
    private val viewModel: LaunchViewModel
) {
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
