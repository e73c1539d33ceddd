// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Td; not served):
// e_2 is the tracker. Events (f) join a queue with the device properties and are written to the
// log; a flush (c_2 run through b) empties the queue: there is no collector to send them to.
package Td;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e_2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tracking-sdk");
        thread.setDaemon(true);
        return thread;
    });
    static final List<JSONObject> queue = new ArrayList<>();

    public final boolean a;
    public final String b;
    public final Logger c = new Logger();
    public final int d;
    public final boolean e;
    public final long f;

    public e_2(boolean enabled, String collector, int batchSize, boolean debug, long startTime) {
        this.a = enabled;
        this.b = collector;
        this.d = batchSize;
        this.e = debug;
        this.f = startTime;
    }

    /** Records one event. */
    public static void f(JSONObject event, String name) throws JSONException {
        JSONObject record = new JSONObject(event.toString());
        record.put("event", name);
        record.put("device", u_2.b.a);
        synchronized (queue) {
            queue.add(record);
        }
        Log.i("TrackingSDK", record.toString());
    }

    /** Runs a task of the SDK off the calling thread. */
    public static void b(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static final class Logger {
        public void a(String message) {
            Log.i("TrackingSDK", message);
        }
    }
}
