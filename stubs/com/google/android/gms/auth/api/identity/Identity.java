// Stand-in for Play services Identity (AAR only; Google sign-in can't be had here): the device has no
// Google account, so beginSignIn fails as One Tap does then ("16: Cannot find a matching credential.")
// and no credential comes back from an intent.
package com.google.android.gms.auth.api.identity;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient() {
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
        };
    }
}
