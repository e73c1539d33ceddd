/*
 * Captures every argument of one MiscUtilKt.BasicTextFieldCore call, including the three
 * change-flag words and the default flags. The call can then be replayed later as a two-argument
 * function of a composer. On invoke, the composer passed in receives all stored values unchanged
 * except the three change-flag words, which are run through ChangedFlags.updateChangedFlags first.
 */
package app.ui.textfield;

import app.util3.MiscUtilKt;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class TextFieldContent implements functions.Function2 {
    public final String value;
    public final Bf.k_2 onValueChange;
    public final T0.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final A1.f0_2 textStyle;
    public final Bf.n_2 label;
    public final Bf.n_2 placeholder;
    public final Bf.n_2 leadingIcon;
    public final Bf.n_2 trailingIcon;
    public final boolean isError;
    public final G1.d0_2 transformation;
    public final v0.e0_2 keyboardOptions;
    public final v0.c0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final float endPadding;
    public final l0.m_2 interactionSource;
    public final a1.w0_2 shape;
    public final C0.t0_2 colors;
    /**
     * changed, changed1 and changed2 are flag words captured from the original call, and all three
     * are updated in invoke. defaultFlags is forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldContent(String value, Bf.k_2 onValueChange, T0.r_2 modifier, boolean enabled, boolean readOnly, A1.f0_2 textStyle, Bf.n_2 label, Bf.n_2 placeholder, Bf.n_2 leadingIcon, Bf.n_2 trailingIcon, boolean isError, G1.d0_2 transformation, v0.e0_2 keyboardOptions, v0.c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, float endPadding, l0.m_2 interactionSource, a1.w0_2 textFieldShape, C0.t0_2 colors, int changed, int changed1, int changed2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.endPadding = endPadding;
        this.interactionSource = interactionSource;
        // The constructor parameter is named textFieldShape but is stored as shape, and invoke
        // passes it in the same position it arrived in.
        this.shape = textFieldShape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first word only. A stored changed of 6 reaches updateChangedFlags as
        // 7, while changed1 and changed2 go in as stored.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed1);
        int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.changed2);
        C0.t0_2 textColors = this.colors;
        // Arguments keep the constructor's order. The composer, cast, follows colors, and after it
        // come the three updated words and then defaultFlags.
        MiscUtilKt.BasicTextFieldCore(
                this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon,
                this.isError, this.transformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.endPadding, this.interactionSource, this.shape, textColors, (H0.r_2) composer,
                updateChangedFlags, updateChangedFlags2, updateChangedFlags3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
