// Stand-in for Firebase Sessions' FirebaseSessionsData: the session id the sessions datastore keeps.
package com.google.firebase.sessions

data class FirebaseSessionsData(val sessionId: String?)
