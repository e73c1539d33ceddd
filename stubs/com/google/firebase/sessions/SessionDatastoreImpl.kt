// Stand-in for Firebase Sessions' SessionDatastoreImpl: only the current session, which the
// datastore's collector (ads.FlowForwarder kind 8) sets from each stored value; no file behind it.
package com.google.firebase.sessions

import java.util.concurrent.atomic.AtomicReference

class SessionDatastoreImpl {
    val currentSessionFromDatastore = AtomicReference<FirebaseSessionsData>()
}
