/*
 * Holds one Drawable in a final field, and the constructor throws if it is given null.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
    }
}
