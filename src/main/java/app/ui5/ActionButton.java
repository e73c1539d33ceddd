/*
 * Function object that, when invoked with a composer and an int, renders a text-with-icon element
 * by passing all nine captured values to ChatUtilsKt.showTextWithIcon. It holds no mutable state,
 * so each invoke repeats the same call with the same captured arguments.
 */
package app.ui5;

import app.atlas.ChatUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.shop.util.OffersState;
import runtime.Composer;
import runtime.ComposerKt;
import app.dispatch.TextStyle;

public final class ActionButton implements Function2 {
    public final String text;
    public final long textColor;
    public final TextStyle textStyle;
    public final OffersState offersState;
    public final boolean enabled;
    public final long secondaryColor;
    public final Function0 action;
    public final Function0 secondaryAction;
    /**
     * Composer change flags captured from the original call site; invoke sets bit 0 on them before
     * forwarding.
     */
    public final int changed;

    public ActionButton(String str, long textColor, TextStyle textStyle, OffersState offersState, boolean enabled, long secondaryColor, Function0 action, Function0 secondaryAction, int changed) {
        this.text = str;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.offersState = offersState;
        this.enabled = enabled;
        this.secondaryColor = secondaryColor;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is only unboxed and its value is dropped. The flags forwarded
        // come from the captured changed field with bit 0 ORed in before updateChangedFlags runs,
        // so for changed = 4 the value handed in is 5.
        ChatUtilsKt.showTextWithIcon(this.text, this.textColor, this.textStyle, this.offersState, this.enabled, this.secondaryColor, this.action, this.secondaryAction, (app.runtime.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
