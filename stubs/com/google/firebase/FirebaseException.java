// Stand-in for com.google.firebase.FirebaseException (Firebase core, not served): the base of the
// exceptions Firebase services throw.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
