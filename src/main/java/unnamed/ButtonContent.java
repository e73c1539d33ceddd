/*
 * Wraps a call to Screens.ClickableItem as a two-argument function that takes a Composer and an
 * Integer. The item can then be redrawn later from the stored text, modifier, enabled flag, click
 * action and changed mask. The Integer is only cast, and each call re-reads the fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.login.Screens;

/**
 * The two constructors differ only in argument order. Text first gives kind 0, modifier first
 * gives kind 1. Both redraw Screens.ClickableItem (kind 0 named it by R8's other name, util.Iterables.clickableItem).
 */
public final class ButtonContent implements Function2 {
    /**
     * Set by whichever constructor was used and read only by the switch in invoke. Any value other
     * than 0 takes the default arm.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Changed mask from the original call. invoke sets its bit 0 before passing it on, so a stored
     * 0x4 becomes 0x5.
     */
    public final int changed;
    public final String text;

    public ButtonContent(final String text, final Modifier modifier, final boolean enabled, final Function0 onClick, final int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ButtonContent(final Modifier modifier, final String text, final boolean enabled, final Function0 onClick, final int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A null or non-Integer second argument fails at the cast in either arm.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                Screens.ClickableItem(ComposerKt.updateChangedFlags(this.changed | 0x1), this.onClick, (app.compose.Composer) composer, this.modifier, this.text, this.enabled);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                Screens.ClickableItem(ComposerKt.updateChangedFlags(this.changed | 0x1), this.onClick, (app.compose.Composer) composer2, this.modifier, this.text, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
