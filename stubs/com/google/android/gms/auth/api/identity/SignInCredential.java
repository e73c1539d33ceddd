// Stand-in for Play services Identity's SignInCredential (AAR only): the account a sign-in chose and its
// Google ID token.
package com.google.android.gms.auth.api.identity;

public final class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;

    public SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
