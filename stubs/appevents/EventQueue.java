// Stand-in for the Facebook SDK's AppEventQueue (not served) under the invented name
// appevents.EventQueue: logged app events wait here until a flush; there is no Facebook service to
// send them to, so a flush writes them to the log and empties the queue.
package appevents;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    private static final List<String> pending = new ArrayList<>();

    private EventQueue() {
    }

    static void add(String eventName, Double valueToSum, Bundle parameters) {
        synchronized (pending) {
            pending.add(eventName + (valueToSum == null ? "" : " " + valueToSum) + (parameters == null ? "" : " " + parameters));
        }
    }

    public static void flush(FlushCause reason) {
        List<String> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (String event : events) Log.d("AppEvents", "flush (" + reason + "): " + event);
    }
}
