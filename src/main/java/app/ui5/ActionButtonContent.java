/*
 * Holds every argument of one ButtonsKt.ActionButton call so the call can be made again later.
 * invoke takes the composer object and an Integer whose value it never reads. It passes the stored
 * text, enabled flag, four colours, modifier, iconPainter and callback straight through. Only the
 * stored changed value is altered before the call.
 */
package app.ui5;

import app.callbacks.ButtonCallback;
import app.components.ButtonsKt;

public final class ActionButtonContent implements Bf.n_2 {
    public final String text;
    public final boolean enabled;
    public final long contentColor;
    public final ButtonCallback callback;
    public final long containerColor;
    public final T0.r_2 modifier;
    public final long disabledContentColor;
    public final long disabledContainerColor;
    public final ei.i_2 iconPainter;
    public final int changed;

    public ActionButtonContent(String text, boolean enabled, long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor, T0.r_2 modifier, ei.i_2 iconPainter, ButtonCallback callback, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on each time; for example, a stored changed of 6 hands 7 to
        // H0.y_2.O, and a stored 7 also hands 7.
        int updatedChanged = H0.y_2.O(this.changed | 1);
        ButtonCallback callback = this.callback;
        ButtonsKt.ActionButton(this.text, this.enabled, this.contentColor, this.containerColor, this.disabledContentColor, this.disabledContainerColor, this.modifier, this.iconPainter, callback, composer, updatedChanged);
        return mf.P_2.a;
    }
}
