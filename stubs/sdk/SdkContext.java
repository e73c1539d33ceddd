// Stand-in for com.facebook.FacebookSdk.getApplicationContext (not served) under the invented name
// sdk.SdkContext: the context f6.w_2 (FacebookSdk) was initialised with.
package sdk;

import android.content.Context;

public final class SdkContext {
    private SdkContext() {
    }

    public static Context applicationContext() {
        return f6.w_2.a();
    }
}
