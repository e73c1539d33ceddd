/*
 * Left out of app/theme/SwitchRowLambda.java under the cluster rule (c): variant 2 (the switch's default arm), moved
 * verbatim, restarts app.ui.util2.LayoutUtils.renderSearchingBottomBar(modifier, text, tag, enabled, checked, action),
 * which exists nowhere; its constructor has no caller (CheckboxKt builds variant 0, SwitchImpl variant 1). The one line
 * left in its place in SwitchRowLambda throws for any other variant.
 */
package app.theme;

import app.cart.CheckboxColors;
import app.ui.util2.LayoutUtils;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui2.Modifier;

public final class SwitchRowLambdaLeftOut {
    public final int variant;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final Object tag;
    public final int changed;
    public final Object text;
    public final Object interaction;

    public SwitchRowLambdaLeftOut(Modifier modifier, String text, String tag, boolean enabled, boolean checked, Action action, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = text;
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.interaction = action;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            default:
                boolean isChecked = this.checked;
                boolean isActive = this.enabled;
                Action action = (Action) this.interaction;
                LayoutUtils.renderSearchingBottomBar(this.modifier, (String) this.text, (String) this.tag, isActive, isChecked, action, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
