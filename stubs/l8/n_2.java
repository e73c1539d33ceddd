// Stand-in for Play Core's connection to the Play Store's review service under its R8 name l8.n_2: a() is the
// handler that requests are posted to (the main thread's here; no service is bound).
package l8;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final Handler a() {
        return handler;
    }
}
