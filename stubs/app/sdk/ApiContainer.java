// Stand-in for the Facebook SDK's com.facebook.FacebookSdk object (not served) under the invented name
// app.sdk.ApiContainer: INSTANCE and getApplicationContext(), handing on to f6.w_2 (FacebookSdk's
// obfuscated name, which holds the context the SDK was initialised with).
package app.sdk;

import android.content.Context;

public final class ApiContainer {
    public static final ApiContainer INSTANCE = new ApiContainer();

    private ApiContainer() {
    }

    public static Context getApplicationContext() {
        return f6.w_2.a();
    }
}
