// Stand-in for Cloud Firestore's core.OnlineState (not served): whether the client reaches the backend.
package com.google.firebase.firestore.core;

public enum OnlineState {
    UNKNOWN,
    ONLINE,
    OFFLINE
}
