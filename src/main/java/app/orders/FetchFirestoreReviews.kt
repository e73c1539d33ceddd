package app.orders

import app.firestore.DocumentListenerCollector
import app.firestore.StateHolder
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchFirestoreReviews(owner: OrdersViewModel) {
    val firestore = StateHolder.create()
    // Errors from the document lookup or its flow, other than cancellation, are only printed; the function then returns
    // normally.
    try {
        val docRef = firestore
            .collection("review")
            .document("google")
        callbackFlow(DocumentListenerCollector(docRef.android)).collectLatest(RatingEventCollector(owner, null) as suspend (Any?) -> Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        print("fireStoreException >>>> ${e.message}")
    }
}

/** Follows the "review/google" document into the selected tab (InitCoroutine launches it as a compiled suspend lambda: view model, completion = null). */
class FetchFirestoreReviews(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = fetchFirestoreReviews(owner)
}
