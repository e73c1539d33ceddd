// Stand-in for Firebase Sessions' com.google.firebase.sessions.api.SessionSubscriber (Firebase is not
// served): a product told of session changes (Crashlytics, Performance), named by Name.
package com.google.firebase.sessions.api;

public interface SessionSubscriber {
    boolean isDataCollectionEnabled();

    void onSessionChanged(SessionDetails sessionDetails);

    Name getSessionSubscriberName();

    enum Name {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    final class SessionDetails {
        public final String sessionId;

        public SessionDetails(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}
