// Stands for androidx core's NotificationCompat.BigPictureStyle under its R8 name a2.A_2: e is its picture field
// (mPictureIcon), set directly by the app. The logic is androidx.core.app.NotificationCompat.BigPictureStyle's.
package a2;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class A_2 extends NotificationCompat.BigPictureStyle {
    /** mPictureIcon */
    public IconCompat e;

    @Override
    protected IconCompat picture() {
        return e != null ? e : super.picture();
    }
}
