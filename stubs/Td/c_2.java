// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Td; not served):
// c_2 is its flush task (kind 1): the queued events are handed over and the queue empties.
package Td;

import android.util.Log;

public final class c_2 implements Runnable {
    public final e_2 a;
    public final int b;

    public c_2(e_2 tracker, int kind) {
        this.a = tracker;
        this.b = kind;
    }

    @Override
    public void run() {
        int count;
        synchronized (e_2.queue) {
            count = e_2.queue.size();
            e_2.queue.clear();
        }
        Log.i("TrackingSDK", "flushed " + count + " events");
    }
}
