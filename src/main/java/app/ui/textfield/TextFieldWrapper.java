/*
 * Captures the arguments of one TextFieldKt.textField call so the call can be replayed as a
 * function of a composer. The arguments are a raw value, length limit, label, placeholder, icon
 * resource, supporting and error text, keyboard settings, callbacks, height, line counts and
 * auto-focus. Invoking it ignores the flag argument it is given. Instead it forwards the stored
 * flag words, with bit 0 of the first set, through ChangedFlags.updateChangedFlags.
 */
package app.ui.textfield;

import kotlin.Unit;
import keyboard.KeyboardActions;
import runtime.ChangedFlags;
import runtime.Composer;
import ui2.Modifier2;

public final class TextFieldWrapper implements functions.Function2 {
    public final Modifier2 modifier;
    public final String value;
    public final int maxLength;
    public final String label;
    public final String placeholder;
    public final int iconRes;
    public final boolean enabled;
    public final String supportingText;
    public final String errorText;
    public final boolean isError;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final float endPadding;
    public final int keyboardType;
    public final KeyboardActions keyboardActions;
    public final boolean digitsOnly;
    /**
     * onClick is a no-argument action and onValueChange is a one-argument function; both are only
     * stored here and handed to textField.
     */
    public final functions.Action onClick;
    public final functions.Function1 onValueChange;
    public final float height;
    public final int minLines;
    public final boolean autoFocus;
    /**
     * The four flag words come from the original call. defaultFlags goes through unchanged, and
     * the other three are updated before forwarding.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldWrapper(Modifier2 modifier, String value, int maxLength, String label, String placeholder, int iconRes, boolean enabled, String supportingText, String errorText, boolean isError, boolean readOnly, boolean singleLine, int maxLines, float endPadding, int keyboardType, KeyboardActions keyboardActions, boolean digitsOnly, functions.Action onClick, functions.Function1 onValueChange, float height, int minLines, boolean autoFocus, int changed, int changed1, int changed2, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.maxLength = maxLength;
        this.label = label;
        this.placeholder = placeholder;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.isError = isError;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.endPadding = endPadding;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.digitsOnly = digitsOnly;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.height = height;
        this.minLines = minLines;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For a stored changed of 0, the first word becomes 1 before updateChangedFlags, while
        // changed1 and changed2 are updated as stored.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed1);
        int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.changed2);
        boolean autoFocus = this.autoFocus;
        // modifier, keyboardActions and onValueChange are cast to the parameter types textField
        // declares. Each stored object must really be of that type, or the call throws
        // ClassCastException.
        TextFieldKt.textField((T0.r_2) this.modifier, this.value, this.maxLength, this.label, this.placeholder, this.iconRes, this.enabled, this.supportingText, this.errorText, this.isError, this.readOnly, this.singleLine, this.maxLines, this.endPadding, this.keyboardType, (v0.c0_2) this.keyboardActions, this.digitsOnly, this.onClick, (Bf.k_2) this.onValueChange, this.height, this.minLines, autoFocus, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
