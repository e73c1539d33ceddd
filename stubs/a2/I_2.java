// Stands for androidx core's NotificationCompat.Builder under its R8 name a2.I_2: e(style) is setStyle. The logic is
// androidx.core.app.NotificationCompat.Builder's (the stand-in over the platform builder).
package a2;

import android.content.Context;
import androidx.core.app.NotificationCompat;

public class I_2 extends NotificationCompat.Builder {
    public I_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setStyle */
    public final I_2 e(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }
}
