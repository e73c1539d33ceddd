// Stand-in for androidx core's IconCompat (AAR only, not served): an icon made from a bitmap, handed on to the
// platform's android.graphics.drawable.Icon; only the members the app calls.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    private final Bitmap bitmap;

    private IconCompat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(bitmap);
    }

    /** The bitmap the icon was made from. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The platform icon. */
    public Icon toIcon() {
        return Icon.createWithBitmap(bitmap);
    }
}
