// Stand-in for GitLive Firestore (not served) under invented names in app.remote: ApiClient is the Firestore instance
// (create() the default one, child(path) a collection), createChatbotSource(collection) the callbackFlow block of the
// collection's snapshots: each snapshot goes into the flow as an app.firestore.DocumentList of its documents; an error
// closes the flow; the listener is removed when the flow ends (as app.firestore.DocumentListenerCollector does for a document).
@file:JvmName("ChatbotSourceKt")
package app.remote

import app.firestore.DocumentList
import app.firestore.RemoteConfig
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ApiClient private constructor(private val firestore: FirebaseFirestore) {
    fun child(path: String): CollectionReference = firestore.collection(path)

    companion object {
        @JvmStatic
        fun create(): ApiClient = ApiClient(FirebaseFirestore.getInstance())
    }
}

fun createChatbotSource(collection: CollectionReference): suspend ProducerScope<DocumentList>.() -> Unit = {
    val registration = collection.addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(DocumentList(snapshot.documents.map { RemoteConfig(it) }))
    }
    awaitClose { registration.remove() }
}
