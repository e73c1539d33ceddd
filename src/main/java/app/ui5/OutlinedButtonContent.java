/*
 * Holds every argument of one ButtonsKt.OutlinedActionButton call, with the composer supplied
 * later to invoke. invoke ignores its Integer argument and passes the stored text, enabled flag,
 * content, container and border colours, modifier, iconPainter, index, onClick label callback and
 * action through unchanged. Only the stored changed value is altered before the call.
 */
package app.ui5;

import app.callbacks.LabelCallback;
import app.components.ButtonsKt;

public final class OutlinedButtonContent implements Bf.n_2 {
    public final String text;
    public final Bf.a_2 action;
    public final boolean enabled;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final T0.r_2 modifier;
    public final ei.i_2 iconPainter;
    public final int index;
    public final LabelCallback onClick;
    public final int changed;

    /**
     * The parameters follow the call's order, with changed moved to the end because the composer
     * is supplied only at invoke time.
     */
    public OutlinedButtonContent(String text, boolean enabled, long contentColor, long containerColor, long borderColor, T0.r_2 modifier, ei.i_2 iconPainter, int index, LabelCallback onClick, Bf.a_2 action, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.index = index;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on each time; for example, a stored changed of 0 hands 1 to
        // H0.y_2.O.
        int updatedChanged = H0.y_2.O(this.changed | 1);
        LabelCallback onClick = this.onClick;
        Bf.a_2 action = this.action;
        ButtonsKt.OutlinedActionButton(this.text, this.enabled, this.contentColor, this.containerColor, this.borderColor, this.modifier, this.iconPainter, this.index, onClick, action, composer, updatedChanged);
        return mf.P_2.a;
    }
}
