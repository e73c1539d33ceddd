// Stand-in for GitLive Firestore's FirebaseFirestore (not served) under the invented name
// app.firestore.FirestoreRepository, the Koin key of the app's Firestore (built by StateHolder.create()).
package app.firestore

open class FirestoreRepository(android: com.google.firebase.firestore.FirebaseFirestore) :
    dev.gitlive.firebase.firestore.FirebaseFirestore(android)
