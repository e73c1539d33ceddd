/*
 * Captures the arguments of a checkbox call in generic Object fields so the composer can replay it
 * through invoke. The variant field, set by the constructor, decides what each field holds.
 * Variant 0 maps the fields onto CheckboxKt.SelectableCheckbox. Variant 1 stores a label, a cart
 * model, a content lambda, an action and a callback.
 */
package app.theme;

import app.cart.CheckboxColors;

import kotlin.Unit;

import app.shoppingbag.model.CartDomainModel;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import interaction.InteractionSource;


import runtime.Composer;
import runtime.ComposerHelpers;


import ui2.Modifier;

import util.AppUtils;

public final class SwitchLabelLambda implements Function2 {
    /**
     * 0 or 1, chosen by the constructor; the Object fields mean different things per variant.
     */
    public final int variant;
    public final Object state;
    public final Object label;
    public final Object onClick;
    public final Object content;
    public final Object extra;
    public final boolean enabled;
    public final int changed;

    /**
     * Variant 1: state holds the cart model, content the Function2, onClick the action and extra
     * the callback.
     */
    public SwitchLabelLambda(String label, CartDomainModel cartDomainModel, Function2 content, boolean enabled, Action action, Function1 callback, int changed) {
        this.variant = 1;
        this.label = label;
        this.state = cartDomainModel;
        this.content = content;
        this.enabled = enabled;
        this.onClick = action;
        this.extra = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of the stored word is set and passed through updateChangedFlags, marking
        // the replay as a restart.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                // label holds the ToggleableState and onClick the action; the variant 0
                // constructor lists the rest of the mapping.
                CheckboxKt.SelectableCheckbox((ToggleableState) this.label, (app.functions.Action0) this.onClick, (Modifier) this.state, this.enabled, (app.interaction.InteractionSource) this.content, (CheckboxColors) this.extra, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("variant " + this.variant);
    }

    /**
     * Variant 0: state holds the Modifier, content the InteractionSource and extra the CheckboxColors,
     * for CheckboxKt.SelectableCheckbox.
     */
    public SwitchLabelLambda(ToggleableState toggleableState, app.functions.Action0 action, Modifier modifier, boolean enabled, InteractionSource interactionSource, CheckboxColors colors, int changed) {
        this.variant = 0;
        this.label = toggleableState;
        this.onClick = action;
        this.state = modifier;
        this.enabled = enabled;
        this.content = interactionSource;
        this.extra = colors;
        this.changed = changed;
    }
}
