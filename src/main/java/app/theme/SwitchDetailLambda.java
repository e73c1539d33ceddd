/*
 * Keeps the arguments of one CheckboxKt.CheckboxMenuItem call so the composer can replay it
 * through invoke. On replay the first flag word gets its lowest bit set and passes through
 * updateChangedFlags, while the second is handed over exactly as captured.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import runtime.ComposerHelpers;

import ui2.Modifier;

/**
 * Restart block for CheckboxKt.CheckboxMenuItem, holding every argument plus both flag words from
 * the original call.
 */
public final class SwitchDetailLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final Function1 onClick;
    public final int changed;
    /**
     * Second flag word, passed to CheckboxMenuItem as its last argument without any change.
     */
    public final int extra;

    public SwitchDetailLambda(Modifier modifier, String text, String subtitle, String description, boolean enabled, boolean checked, boolean pressed, boolean focused, boolean hovered, Function1 onClick, int changed, int extra) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit marks the replay as a restart of an earlier call rather than a fresh call
        // from its parent.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        String label = this.text;
        Function1 callback = this.onClick;
        int defaults = this.extra;
        CheckboxKt.CheckboxMenuItem(this.modifier, label, this.subtitle, this.description, this.enabled, this.checked, this.pressed, this.focused, this.hovered, (app.functions.Action1) callback, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
