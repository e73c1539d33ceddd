// Stand-in for androidx core's NotificationCompat (AAR only, not served): the Builder hands on to the platform's
// android.app.Notification.Builder for the notification channel it names; only the members the app calls.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        /** the platform notification */
        public Notification build() {
            return platform.build();
        }
    }
}
