// Stand-in for Material Components' MaterialShapeDrawable (com.google.android.material.shape; AAR only) under its R8 name
// b8.h_2: a drawable filling its bounds with its fill colour, with the state MaterialShapeUtils reads (a the drawable state:
// b its elevation overlay provider, l parentAbsoluteElevation) and u() updateZ (the shadow's z from the elevations).
package b8;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;

public class h_2 extends android.graphics.drawable.Drawable {
    /** MaterialShapeDrawableState */
    public static final class State {
        public OverlayProvider b;
        public float elevation;
        public float translationZ;
        public float l;
        public int fillColor;
    }

    /** ElevationOverlayProvider: a = whether the theme lightens surfaces by elevation. */
    public static final class OverlayProvider {
        public final boolean a;

        public OverlayProvider(boolean elevationOverlayEnabled) {
            this.a = elevationOverlayEnabled;
        }
    }

    public final State a = new State();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float z;

    /** updateZ: the z of the shadow is the drawable's elevation, its translation and its parents' elevation together. */
    public void u() {
        float newZ = a.elevation + a.translationZ + a.l;
        if (newZ != z) {
            z = newZ;
            invalidateSelf();
        }
    }

    public float getZ() {
        return z;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(a.fillColor);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
