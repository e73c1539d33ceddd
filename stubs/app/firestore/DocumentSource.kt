// Stand-in for the document a GitLive Firestore snapshot flow listens to (dev.gitlive:firebase-firestore,
// not served) under the invented name app.firestore.DocumentSource: where the Android document reference comes from.
package app.firestore

import com.google.firebase.firestore.DocumentReference

fun interface DocumentSource {
    fun document(): DocumentReference
}
