// Stand-in for Play services Identity's SignInClient (AAR only): One Tap sign-in.
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public interface SignInClient {
    Task<BeginSignInResult> beginSignIn(BeginSignInRequest request);

    SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException;

    Task<Void> signOut();
}
