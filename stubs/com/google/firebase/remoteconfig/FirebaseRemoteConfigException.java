// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (Firebase Remote
// Config, not served): a failed fetch.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
