// Stand-in for the callbackFlow block of GitLive Firestore's DocumentReference.snapshots (not served)
// under the invented name app.firestore.DocumentListenerCollector: listens to one document and sends
// each snapshot (as app.firestore.RemoteConfig, in its R8-named subclass fe.h_2 so collectors casting to
// either name get it) into the flow; an error closes it; the listener is
// removed when the flow ends.
package app.firestore

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DocumentListenerCollector(private val document: DocumentReference) : suspend (ProducerScope<RemoteConfig>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<RemoteConfig>) {
        val registration = document.addSnapshotListener { snapshot, error ->
            if (error != null) scope.close(error) else if (snapshot != null) scope.trySend(fe.h_2(snapshot))
        }
        scope.awaitClose { registration.remove() }
    }
}
