/*
 * Restart lambda for ScreenComponentsKt.DotLoader: it keeps all eight arguments of one call and,
 * when invoked with a composer, calls DotLoader again with them in the same order.
 */
package app.warmup;

import Bf.n_2;

import H0.y_2;

import T0.r_2;

import mf.P_2;

import app.instrument.ScreenComponentsKt;

public final class FloatingSurfaceContent implements n_2 {
    public final long color;
    public final int index;
    public final float offset;
    public final float size;
    public final float speed;
    public final r_2 modifier;
    /**
     * changed goes back through y_2.O with its lowest bit set; defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public FloatingSurfaceContent(r_2 modifier, int index, long color, float speed, float size, float offset, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.color = color;
        this.speed = speed;
        this.size = size;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an H0.r_2 and p2 an Integer; a null p2 throws before DotLoader is called.
        H0.r_2 composer = (H0.r_2) p1;
        ((Integer) p2).getClass();
        ScreenComponentsKt.DotLoader(this.modifier, this.index, this.color, this.speed, this.size, this.offset, composer, y_2.O(this.changed | 1), this.defaults);
        return P_2.a;
    }
}
