package ads;

import android.graphics.drawable.Drawable;

import app.checkout.ui.DrawableResourceProvider;

import u6.L_2;

public abstract class DrawableSizes {

    // Lazily created Handler used to schedule drawable callbacks.
    public static final Object mainHandler;

    public static final long sizeOf(Drawable drawable) {
        long size;
        // Only a negative value means there is no intrinsic size. A 0x0 drawable still reports a
        // real size of zero.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // No intrinsic size: report an unspecified size.
            Z0.k_2.b.getClass();
            size = Z0.k_2.c;
        } else {
            size = L_2.k(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return size;
    }

    static {
        mf.n_2 mode = mf.n_2.NONE;
        mainHandler = mf.m_2.a(mode, new DrawableResourceProvider(1));
    }
}
