/*
 * Restart block shared by three calls and told apart by variant. Variant 0 replays
 * CheckboxKt.ToggleCheckbox, variant 1 replays SwitchImpl.renderSwitch, and variant 2 stores a
 * modifier, two strings, two booleans and an action. Fields are reused across variants, so their
 * names often do not match what they hold. invoke sets the lowest bit of the stored changed word
 * and runs it through updateChangedFlags before replaying.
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

public final class SwitchRowLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final Object tag;
    public final int changed;
    public final Object text;
    public final Object interaction;

    /**
     * Variant 0: text holds the Function1 callback, tag the InteractionSource and interaction the
     * CheckboxColors, for CheckboxKt.ToggleCheckbox.
     */
    public SwitchRowLambda(boolean enabled, Function1 onCheckedChange, Modifier modifier, boolean checked, InteractionSource interactionSource, CheckboxColors colors, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.text = onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.tag = interactionSource;
        this.interaction = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                CheckboxKt.ToggleCheckbox(this.enabled, (app.functions.Action1) this.text, this.modifier, this.checked, (app.interaction.InteractionSource) this.tag, (CheckboxColors) this.interaction, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // Read back in the same order it was stored, so renderSwitch again gets its
                // checked value first and its enabled value third.
                boolean isEnabled = this.enabled;
                SwitchImpl.renderSwitch(isEnabled, this.modifier, this.checked, (InteractionSource) this.tag, (SwitchColors) this.text, (Action) this.interaction, composer, updatedFlags);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("variant " + this.variant);
    }

    /**
     * Variant 2: text and tag hold the two strings, and interaction holds the action.
     */
    public SwitchRowLambda(Modifier modifier, String text, String tag, boolean enabled, boolean checked, Action action, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = text;
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.interaction = action;
        this.changed = changed;
    }

    /**
     * Variant 1, built by renderSwitch. The field enabled receives the switch's checked value and
     * the field checked its enabled value. text holds the SwitchColors, tag the InteractionSource
     * and interaction the action.
     */
    public SwitchRowLambda(boolean enabled, Modifier modifier, boolean checked, InteractionSource interactionSource, SwitchColors switchColors, Action action, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.tag = interactionSource;
        this.text = switchColors;
        this.interaction = action;
        this.changed = changed;
    }
}
