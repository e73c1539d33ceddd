// Stand-in for the Facebook SDK's initialised flag (FacebookSdk.isInitialized; the SDK is not
// served) under the invented name sdkcore.SdkState. The SDK's init (f6.w_2.i) sets it.
package sdkcore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private SdkState() {
    }
}
