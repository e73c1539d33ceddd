// Stand-in for Cloud Firestore's FirebaseFirestoreSettings (not served): the client's settings.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    private final String host;
    private final boolean persistenceEnabled;

    private FirebaseFirestoreSettings(Builder builder) {
        this.host = builder.host;
        this.persistenceEnabled = builder.persistenceEnabled;
    }

    public String getHost() {
        return host;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    public static final class Builder {
        private String host = "firestore.googleapis.com";
        private boolean persistenceEnabled = true;

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setPersistenceEnabled(boolean enabled) {
            this.persistenceEnabled = enabled;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
