// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (served only as an Android
// AAR) under its obfuscated name Q2.c_2 (R8): broadcasts inside the app's process. a = getInstance,
// b = registerReceiver, c = sendBroadcast (delivered on the main thread), d = unregisterReceiver.
package Q2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private static c_2 instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object[]> receivers = new ArrayList<>();

    private c_2(Context context) {
        this.context = context;
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public synchronized void b(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(new Object[]{receiver, filter});
    }

    public synchronized void d(BroadcastReceiver receiver) {
        receivers.removeIf(entry -> entry[0] == receiver);
    }

    /** Whether some receiver's filter matched the intent. */
    public boolean c(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (this) {
            for (Object[] entry : receivers) {
                IntentFilter filter = (IntentFilter) entry[1];
                if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()), intent.getScheme(),
                        intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        for (BroadcastReceiver receiver : matched) main.post(() -> receiver.onReceive(context, intent));
        return !matched.isEmpty();
    }
}
