package app.orders

import app.firestore.DocumentRepository
import kotlinx.coroutines.flow.collectLatest

suspend fun fetchFirestoreReviews(owner: OrdersViewModel) {
    val firestore = DocumentRepository.get()
    // Errors from the document lookup or its flow are only printed; the function then returns
    // normally.
    try {
        val docRef = firestore
            .collection("review")
            .document("google")
        docRef.asFlow().collectLatest(RatingEventCollector(owner))
    } catch (e: Exception) {
        print("fireStoreException >>>> ${e.message}")
    }
}
