/*
 * Registers a snapshot listener on the repository's document, then suspends in awaitClose so the
 * producer stays active until its channel closes or is cancelled.
 */
package app.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.o_2
import com.google.firebase.firestore.p_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<DocumentSnapshot>.documentListenerCollector(
   repository: DocumentRepository
) {
   // The registration is kept so it can be passed to the close handler below.
   val registration = repository.document.addSnapshotListener (o_2(this, 4))
   // Removes the snapshot listener once the channel is closed
   awaitClose (p_2(registration, 4))
}
