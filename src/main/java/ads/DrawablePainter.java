/*
 * Paints an Android Drawable through the f1.c_2 base and takes part in the a1_2 lifecycle. The
 * constructor stores the drawable's intrinsic size in a state holder that h reads back. When both
 * intrinsic dimensions are non-negative, it also gives the drawable bounds that match that size. c
 * installs the callback and starts the drawable, while a and b undo that. Each draw resizes the
 * bounds to the current draw area before drawing.
 */
package ads;

import H0.B0_2;
import H0.a1_2;
import H0.i0_2;
import H0.w0_2;
import H0.y_2;

import a1.F_2;
import a1.x_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import mf.w_2;

public final class DrawablePainter extends f1.c_2 implements a1_2 {

    public final Drawable drawable;
    /**
     * Starts at 0; i reads it but discards the value.
     */
    public final w0_2 frameCount;
    /**
     * Holds the packed size from DrawableSizes.sizeOf, which is unspecified when either intrinsic
     * dimension is negative; h returns it.
     */
    public final B0_2 size;
    public final w_2 callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.frameCount = y_2.B(0);
        long size = DrawableSizes.sizeOf(drawable);
        Z0.k_2 sizeState = new Z0.k_2(size);
        this.size = y_2.E(sizeState, i0_2.f);
        this.callback = mf.m_2.b(new DecodeTask(this, 0));
        // Android reports -1 for a missing intrinsic dimension, so such drawables keep their
        // bounds until the first draw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // Attaches the callback, shows the drawable and starts its animation.
    @Override
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before starting, so frames produced by start can reach it;
        // setVisible with restart true also restarts the drawable.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void a() {
        // Both teardown paths share b.
        b();
    }

    // Stops the animation, hides the drawable and detaches the callback.
    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching last lets the stop and hide above still reach the callback.
        drawable.setCallback(null);
    }

    // Applies an alpha in [0, 1] as a drawable alpha in [0, 255].
    @Override
    public final boolean d(float alpha) {
        // For example, 0.5 gives 128 (127.5 rounded), and 1.2 would give 306, which is clamped to
        // 255.
        int alpha2 = RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(alpha2);
        return true;
    }

    @Override
    public final boolean e(F_2 colorFilter) {
        ColorFilter colorFilter2 = null;
        // A null filter clears any filter set earlier.
        if (colorFilter != null) {
            colorFilter2 = colorFilter.a;
        }
        this.drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void f(M1.r_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists from API 23, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 23) {
            // Ordinal 0 sets 0, Android's left-to-right, and ordinal 1 sets 1, right-to-left; any
            // other ordinal throws.
            int ordinal = layoutDirection.ordinal();
            int i;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i = 0;
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    // Intrinsic size of the painter.
    @Override
    public final long h() {
        return ((Z0.k_2) this.size.getValue()).a;
    }

    // Draws the drawable scaled to the current draw size.
    @Override
    public final void i(c1.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        x_2 canvas = drawScope.R().F();
        this.frameCount.h();
        // The draw size is rounded to whole pixels, e.g. 100.6 by 50.4 gives bounds 0, 0, 101, 50.
        int width = MathKt.roundToInt(Z0.k_2.d(drawScope.g()));
        int height = MathKt.roundToInt(Z0.k_2.b(drawScope.g()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // q sits in finally so it pairs with h even when draw throws.
        try {
            canvas.h();
            Canvas canvas2 = a1.d_2.a(canvas);
            drawable.draw(canvas2);
        } finally {
            canvas.q();
        }
    }
}
