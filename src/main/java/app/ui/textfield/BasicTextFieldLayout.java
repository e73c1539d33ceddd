/*
 * Holds every argument of one AppHelpers.SearchTextField call and repeats that call, with the
 * given composer, each time invoke runs. The three changedFlags words are stored as received and
 * changed only inside invoke: the first gets its low bit set and goes through y_2.O, the second
 * goes through y_2.O, and the third is passed as it is. Repeated invocations always use the same
 * stored arguments, because every field is final.
 */
package app.ui.textfield;

import H0.y_2;

import T0.r_2;

import a1.w0_2;

import app.helpers.AppHelpers;

import mf.P_2;

public final class BasicTextFieldLayout implements Bf.n_2 {

    public final r_2 modifier;
    public final String value;
    public final boolean enabled;
    public final String placeholder;
    public final boolean isError;
    public final String label;
    public final ei.i_2 leadingIcon;
    public final w0_2 textStyle;
    public final String supportingText;
    public final l0.m_2 colors;
    public final Bf.a_2 leadingIconContent;
    public final Bf.a_2 trailingIconContent;
    public final Bf.k_2 onValueChange;
    public final Bf.a_2 leadingContent;
    public final Bf.a_2 trailingContent;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    public BasicTextFieldLayout(r_2 modifier, String value, boolean enabled, String placeholder, boolean isError, String label, ei.i_2 leadingIcon, w0_2 textStyle, String supportingText, l0.m_2 colors, Bf.a_2 leadingIconContent, Bf.a_2 trailingIconContent, Bf.k_2 onValueChange, Bf.a_2 leadingContent, Bf.a_2 trailingContent, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.supportingText = supportingText;
        this.colors = colors;
        this.leadingIconContent = leadingIconContent;
        this.trailingIconContent = trailingIconContent;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj must be an Integer, because it is cast and has getClass() called on it, but
        // its value plays no part. Setting bit 0 before y_2.O turns, for example, 0x10 into 0x11
        // and leaves 0x11 as it is.
        int flags1 = y_2.O(changedFlags1 | 1);
        int flags2 = y_2.O(changedFlags2);
        Bf.a_2 trailingContent = this.trailingContent;
        int changedFlags3 = this.changedFlags3;
        // The arguments follow the constructor order. composer is placed after trailingContent,
        // and the three flag values come last.
        AppHelpers.SearchTextField(modifier, value, enabled, placeholder, isError, label, leadingIcon, textStyle, supportingText, colors, leadingIconContent, trailingIconContent, onValueChange, leadingContent, trailingContent, composer, flags1, flags2, changedFlags3);
        // Returns P_2.a whatever SearchTextField does.
        return P_2.a;
    }
}
