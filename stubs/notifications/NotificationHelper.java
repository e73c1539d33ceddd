// Stand-in for Firebase Messaging's proxy-notification helpers (not served) under the invented name
// notifications.NotificationHelper: lets Google Play services post the app's notifications, or stops it.
package notifications;

import android.app.NotificationManager;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void applyDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void resetDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
