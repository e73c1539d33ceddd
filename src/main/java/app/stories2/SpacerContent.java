/*
 * Replays ComposeHelpers.StorySpacer with the stored size; the int argument is only unboxed, and
 * the stored flags go in with bit 0 set via y_2.O.
 */
package app.stories2;

import H0.y_2;

import mf.P_2;

import app.ui.shared.ComposeHelpers;

public final class SpacerContent implements Bf.n_2 {

    public final float size;
    public final int flags;

    public SpacerContent(float f, int i) {
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.StorySpacer(this.size, composer, y_2.O(this.flags | 1));
        return P_2.a;
    }
}
