// Stand-in for the Facebook SDK's AppEventsLoggerImpl (not served) under the invented name
// appevents.EventLoggerImpl: logs an app event into the event queue.
package appevents;

import android.os.Bundle;

import java.util.UUID;

public final class EventLoggerImpl {
    EventLoggerImpl() {
    }

    public void logEvent(String eventName, Double valueToSum, Bundle parameters, boolean isImplicitlyLogged, UUID currentSessionId) {
        if (eventName == null || eventName.isEmpty()) return;
        EventQueue.add(eventName, valueToSum, parameters);
    }
}
