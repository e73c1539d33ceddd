// Stand-in for the Facebook SDK's AppEventsLogger (not served) under the invented name
// appevents.EventLogger: the public logger, which hands its events to its impl.
package appevents;

import android.content.Context;

public final class EventLogger {
    public final EventLoggerImpl impl;

    public EventLogger(Context context, String applicationId, Object accessToken, Object unused) {
        this.impl = new EventLoggerImpl();
    }
}
