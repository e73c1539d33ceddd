// Stand-in for the awaitClose block of Cloud Firestore KTX's DocumentReference.snapshots() (not served)
// under its obfuscated name p_2 (an R8-merged lambda class; kinds 4 and 5 are the ones the tree
// builds): removes the snapshot listener when the flow ends.
package com.google.firebase.firestore

class p_2(private val registration: ListenerRegistration, kind: Int) : () -> Unit {
    init {
        require(kind == 4 || kind == 5) { "p_2 kind $kind is not one the tree builds" }
    }

    override fun invoke() = registration.remove()
}
