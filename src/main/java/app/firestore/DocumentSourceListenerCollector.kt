/*
 * Registers a snapshot listener on the reference that source.document() returns, then suspends in
 * awaitClose until the producer's channel closes or is cancelled.
 */
package app.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.o_2
import com.google.firebase.firestore.p_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<DocumentSnapshot>.documentSourceListenerCollector(
   source: DocumentSource
) {
   val registration = source.document().addSnapshotListener (o_2(this, 5))
   // Removes the snapshot listener once the channel is closed
   awaitClose (p_2(registration, 5))
}
