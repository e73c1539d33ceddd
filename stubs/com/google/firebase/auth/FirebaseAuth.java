// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, not served): Firebase sign-in
// can't be had here, so the stand-in keeps the signed-in user in memory. Nobody is signed in at
// start; signing in with a credential makes a user whose id comes from that credential's token,
// and signOut forgets it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential.idToken != null ? credential.idToken : credential.accessToken;
        String uid = UUID.nameUUIDFromBytes((credential.getProvider() + ":" + token).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        FirebaseUser user = new FirebaseUser(uid, null, null, null);
        currentUser = user;
        AuthResult result = () -> user;
        return Tasks.forResult(result);
    }

    public void signOut() {
        currentUser = null;
    }
}
