/*
 * Stores every argument of one AppHelpers.BasicTextInputField call and repeats that call on invoke
 * with the supplied composer, the same pattern BasicTextFieldLayout uses for SearchTextField. Four
 * changedFlags words are kept. invoke sets the low bit of the first and runs it through y_2.O,
 * also runs the second and third through y_2.O, and passes the fourth as stored.
 */
package app.ui.textfield;

import H0.y_2;

import T0.r_2;

import app.helpers.AppHelpers;

import v0.c0_2;

import mf.P_2;

public final class TextFieldLayout implements Bf.n_2 {

    public final r_2 modifier;
    public final String value;
    /**
     * Passed straight to BasicTextInputField. No length check happens in this class.
     */
    public final int maxLength;
    public final String placeholder;
    public final String label;
    public final int keyboardType;
    public final boolean isSingleLine;
    public final String prefixText;
    public final String suffixText;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean isPassword;
    public final int imeAction;
    public final ei.i_2 leadingIcon;
    public final String leadingIconDescription;
    public final ei.i_2 trailingIcon;
    public final String trailingIconDescription;
    public final boolean hasLabel;
    public final boolean hasPlaceholder;
    public final c0_2 textStyle;
    public final boolean hasFocus;
    public final Bf.a_2 labelContent;
    public final Bf.a_2 placeholderContent;
    public final Bf.k_2 onValueChange;
    /**
     * The four changedFlags words are stored exactly as received, and only invoke derives new
     * values from them.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public TextFieldLayout(r_2 modifier, String value, int maxLength, String placeholder, String label, int keyboardType, boolean isSingleLine, String prefixText, String suffixText, boolean isReadOnly, boolean isEnabled, boolean isError, boolean isPassword, int imeAction, ei.i_2 leadingIcon, String leadingIconDescription, ei.i_2 trailingIcon, String trailingIconDescription, boolean hasLabel, boolean hasPlaceholder, c0_2 textStyle, boolean hasFocus, Bf.a_2 labelContent, Bf.a_2 placeholderContent, Bf.k_2 onValueChange, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.modifier = modifier;
        this.value = value;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.label = label;
        this.keyboardType = keyboardType;
        this.isSingleLine = isSingleLine;
        this.prefixText = prefixText;
        this.suffixText = suffixText;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.isPassword = isPassword;
        this.imeAction = imeAction;
        this.leadingIcon = leadingIcon;
        this.leadingIconDescription = leadingIconDescription;
        this.trailingIcon = trailingIcon;
        this.trailingIconDescription = trailingIconDescription;
        this.hasLabel = hasLabel;
        this.hasPlaceholder = hasPlaceholder;
        this.textStyle = textStyle;
        this.hasFocus = hasFocus;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.onValueChange = onValueChange;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast and passed to getClass(), so a null or non-Integer fails before
        // this line, but its value is never used. Setting bit 0 turns, for example, a
        // changedFlags1 of 0x6 into 0x7 before y_2.O.
        int flags1 = y_2.O(changedFlags1 | 1);
        int flags2 = y_2.O(changedFlags2);
        int flags3 = y_2.O(changedFlags3);
        Bf.k_2 cb = onValueChange;
        int flags4 = changedFlags4;
        // The arguments follow the constructor order, with composer placed after onValueChange and
        // the four flag values last.
        AppHelpers.BasicTextInputField(modifier, value, this.maxLength, placeholder, label, keyboardType, isSingleLine, prefixText, suffixText, isReadOnly, isEnabled, isError, isPassword, imeAction, leadingIcon, leadingIconDescription, trailingIcon, trailingIconDescription, hasLabel, hasPlaceholder, textStyle, hasFocus, labelContent, placeholderContent, cb, composer, flags1, flags2, flags3, flags4);
        // Returns P_2.a on every call that does not throw.
        return P_2.a;
    }
}
