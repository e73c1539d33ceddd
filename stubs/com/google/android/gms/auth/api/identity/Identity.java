// Stand-in for Play services Identity (AAR only; Google sign-in can't be had here): getSignInClient
// builds the internal client (zbap), which fails sign-in as One Tap does on a device without a Google account.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new com.google.android.gms.internal.auth_api.zbap(context, new Y6.P_2());
    }
}
