// Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth, not served): what a provider
// hands FirebaseAuth to sign in with.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String idToken;
    final String accessToken;

    AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public String getProvider() {
        return provider;
    }
}
