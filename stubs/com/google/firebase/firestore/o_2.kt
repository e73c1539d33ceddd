// Stand-in for the snapshot listener of Cloud Firestore KTX's DocumentReference.snapshots() (not
// served) under its obfuscated name o_2 (an R8-merged lambda class; kinds 4 and 5 are the document
// listeners the tree builds): each snapshot goes into the flow, an error closes it.
package com.google.firebase.firestore

import kotlinx.coroutines.channels.ProducerScope

class o_2(private val scope: ProducerScope<DocumentSnapshot>, kind: Int) : EventListener<DocumentSnapshot> {
    init {
        require(kind == 4 || kind == 5) { "o_2 kind $kind is not one the tree builds" }
    }

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) scope.close(error) else if (value != null) scope.trySend(value)
    }
}
