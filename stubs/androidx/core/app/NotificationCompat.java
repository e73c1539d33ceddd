// Stand-in for androidx core's NotificationCompat (AAR only, not served): the Builder hands on to the platform's
// android.app.Notification.Builder for the notification channel it names, a Style to the platform style it stands
// for (BigPictureStyle: Notification.BigPictureStyle); only the members the app calls.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder platform;
        private final Context context;
        private Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        /** setStyle: the style is applied to the platform builder when the notification is built. */
        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        /** the platform notification */
        public Notification build() {
            if (style != null) {
                Notification.Style applied = style.toPlatform(context);
                if (applied != null) {
                    platform.setStyle(applied);
                }
            }
            return platform.build();
        }
    }

    /** NotificationCompat.Style: what the platform style of a built notification is made from. */
    public abstract static class Style {
        abstract Notification.Style toPlatform(Context context);
    }

    /** NotificationCompat.BigPictureStyle: the expanded notification shows a picture. */
    public static class BigPictureStyle extends Style {
        private IconCompat picture;

        public BigPictureStyle bigPicture(IconCompat picture) {
            this.picture = picture;
            return this;
        }

        /** The picture to show: what bigPicture set (the R8 subclass a2.A_2 keeps it in its own field). */
        protected IconCompat picture() {
            return picture;
        }

        @Override
        Notification.Style toPlatform(Context context) {
            IconCompat icon = picture();
            Notification.BigPictureStyle platform = new Notification.BigPictureStyle();
            if (icon != null && icon.getBitmap() != null) {
                platform.bigPicture(icon.getBitmap());
            }
            return platform;
        }
    }
}
