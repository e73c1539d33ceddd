/*
 * Calls F_2.k again with ten captured arguments, the composer it is given, and two flag values, so
 * the same button can be drawn again. invoke passes y_2.O of changedFlags with bit 0 set, and
 * defaultFlags unchanged.
 */
package ui;

import Bf.n_2;

import H0.y_2;

import T0.r_2;

import a1.D_2;

import app.shop.util.F_2;
import app.shop.util.i_2;

import h0.v_2;

import mf.P_2;

/** Recomposition lambda that re-invokes the button composable with the captured arguments. */
public final class ModifiedButtonLambda implements n_2 {
    public final r_2 modifier;
    public final String label;
    public final String subtitle;
    public final i_2 icon;
    public final String text;
    public final boolean enabled;
    public final long shape;
    public final v_2 colors;
    public final D_2 contentPadding;
    public final Bf.a_2 onClick;
    /**
     * Flags recorded by the caller. invoke only reads them and never changes them, so every call
     * passes the same values.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedButtonLambda(r_2 modifier, String label, String subtitle, i_2 icon, String text, boolean enabled,
            long shape, v_2 colors, D_2 contentPadding, Bf.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.r_2 composer = (H0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set before y_2.O is applied. For example, changedFlags 6 becomes 7, and 7 stays
        // 7.
        int updateChangedFlags = y_2.O(this.changedFlags | 1);
        F_2.k(this.modifier, this.label, this.subtitle, this.icon, this.text, this.enabled, this.shape, this.colors, this.contentPadding, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return P_2.a;
    }
}
