/*
 * Stores every argument of one EditableTextFieldKt.EditableTextField call and replays that call
 * from invoke. EditableTextField builds this object at its end from the values it actually used,
 * such as the resolved placeholder and initial text.
 */
package app.ui5;

import Bf.k_2;
import Bf.n_2;
import H0.y_2;
import T0.r_2;
import app.shop.util.i_2;

public final class EditableTextContent implements n_2 {
    public final r_2 modifier;
    public final String placeholder;
    public final k_2 onTextChanged;
    public final int keyboardType;
    public final app.shop.util.P_2 label;
    public final i_2 leadingIcon;
    public final i_2 trailingIcon;
    public final boolean enabled;
    public final int maxLength;
    public final boolean isError;
    public final String initialText;
    public final boolean singleLine;
    /**
     * These are the changed and changed1 masks EditableTextField received as arguments, not the
     * dirty masks it computed from them.
     */
    public final int changed;
    public final int changed1;

    public EditableTextContent(r_2 modifier, String placeholder, k_2 onTextChanged, int keyboardType, app.shop.util.P_2 label, i_2 leadingIcon, i_2 trailingIcon, boolean enabled, int maxLength, boolean isError, String initialText, boolean singleLine, int changed, int changed1) {
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onTextChanged = onTextChanged;
        this.keyboardType = keyboardType;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.isError = isError;
        this.initialText = initialText;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before y_2.O, while changed1 goes through y_2.O unchanged.
        // EditableTextField keeps the passed values instead of its defaults only when bit 0 of its
        // changed argument is set and composer.z() is false.
        EditableTextFieldKt.EditableTextField(this.modifier, this.placeholder, this.onTextChanged, this.keyboardType, this.label, this.leadingIcon, this.trailingIcon, this.enabled, this.maxLength, this.isError, this.initialText, this.singleLine, composer, y_2.O(this.changed | 1), y_2.O(this.changed1));
        return mf.P_2.a;
    }
}
