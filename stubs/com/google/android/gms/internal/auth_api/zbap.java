// Stand-in for Play services Identity's internal SignInClient implementation (zbap, what
// Identity.getSignInClient builds; AAR only, Google sign-in can't be had here): the device has no
// Google account, so beginSignIn fails as One Tap does then ("16: Cannot find a matching credential.")
// and no credential comes back from an intent.
package com.google.android.gms.internal.auth_api;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zbap implements SignInClient {
    private final Context context;
    private final Y6.P_2 options;

    public zbap(Context context, Y6.P_2 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        TaskCompletionSource<BeginSignInResult> source = new TaskCompletionSource<>();
        source.setException(new ApiException(16, "Cannot find a matching credential."));
        return source.getTask();
    }

    @Override
    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        throw new ApiException(10, "No credential in the sign-in result.");
    }

    @Override
    public Task<Void> signOut() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
