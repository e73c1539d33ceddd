/*
 * Keeps one CheckboxKt.IconCheckboxMenuItem call's arguments so the composer can replay it. invoke
 * ignores the flags it is given and passes the stored changed word instead, with its lowest bit
 * set and run through updateChangedFlags.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.shop.util.OffersState;

import app.runtime.Composer;
import runtime.ComposerHelpers;

import ui2.Modifier;

/**
 * Restart block for CheckboxKt.IconCheckboxMenuItem. It captures every argument and the original
 * changed flags, so a restart repeats the call with identical values.
 */
public final class SwitchItemLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final String description;
    /**
     * Passed on as app.shop.ShopIcon, so invoke throws ClassCastException if the stored object is
     * not one.
     */
    public final OffersState icon;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean hovered;
    public final Function1 onClick;
    public final int changed;

    public SwitchItemLambda(Modifier modifier, String text, String subtitle, String description, OffersState icon, boolean enabled, boolean checked, boolean pressed, boolean hovered, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.hovered = hovered;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit marks the replay as a restart; every other bit comes from the
        // first call.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean isHovered = this.hovered;
        Function1 callback = this.onClick;
        CheckboxKt.IconCheckboxMenuItem(this.modifier, this.text, this.subtitle, this.description, (app.shop.ShopIcon) this.icon, this.enabled, this.checked, this.pressed, isHovered, (app.functions.Action1) callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
