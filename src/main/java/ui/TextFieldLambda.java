/*
 * Calls m_2.l again with ten captured field arguments, the given composer and two flag values, so
 * the same field can be drawn again. invoke ignores the second argument's value and passes y_2.O
 * of changedFlags with bit 0 set, plus defaultFlags unchanged.
 */
package ui;

import Bf.n_2;

import H0.y_2;

import T0.r_2;

import app.shop.util.i_2;

import app.ui3.m_2;

import mf.P_2;

/** Recomposition lambda that re-invokes the field composable with the captured arguments. */
public final class TextFieldLambda implements n_2 {
    public final r_2 modifier;
    public final String label;
    public final String value;
    public final i_2 icon;
    public final String placeholder;
    public final boolean enabled;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final Bf.a_2 onValueChange;
    /**
     * Flags recorded by the caller; invoke reads them without changing them, so repeated calls
     * pass identical flags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(r_2 modifier, String label, String value, i_2 icon, String placeholder, boolean enabled,
            long textColor, long backgroundColor, long borderColor, Bf.a_2 onValueChange, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.r_2 composer = (H0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set before y_2.O is applied. For example, changedFlags 4 becomes 5, and an odd
        // value stays the same.
        int updateChangedFlags = y_2.O(this.changedFlags | 1);
        m_2.l(this.modifier, this.label, this.value, this.icon, this.placeholder, this.enabled, this.textColor, this.backgroundColor, this.borderColor, this.onValueChange, composer, updateChangedFlags, this.defaultFlags);
        return P_2.a;
    }
}
