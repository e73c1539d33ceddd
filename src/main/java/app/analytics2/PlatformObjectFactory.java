package app.analytics2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/**
 * Factory methods for Android platform objects.
 */
public abstract class PlatformObjectFactory {

    /**
     * Creates a low-importance notification channel with the specified ID and name.
     *
     * @param channelId The unique identifier for the notification channel
     * @param channelName The user-visible name of the channel
     * @return A configured NotificationChannel instance
     */
    public static NotificationChannel createNotificationChannel(String channelId, String channelName) {
        // Needs API 26 or higher, where NotificationChannel exists. Low importance means the
        // notification does not make a sound.
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Creates an OutputConfiguration for camera capture sessions.
     *
     * @param size The dimensions for the output size
     * @param klass The class of the output target
     * @return A configured OutputConfiguration instance
     */
    public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
        // The size-and-class constructor leaves the surface to be attached later. It also needs
        // API 26 or higher.
        return new OutputConfiguration(size, klass);
    }

    // Intentionally empty.
    public static void noOp() {}
}
