/*
 * Replays a CheckboxKt.TextCheckboxMenuItem call from stored arguments when the composer restarts
 * it. invoke drops the composer's flag argument and instead uses the captured changed word, with
 * its lowest bit set, after updateChangedFlags.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import runtime.ComposerHelpers;

import ui2.Modifier;

/**
 * Restart block for CheckboxKt.TextCheckboxMenuItem. It keeps the original arguments and flags so
 * a restart repeats the same call.
 */
public final class SwitchTrailingLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final Function1 onClick;
    public final int changed;

    public SwitchTrailingLambda(Modifier modifier, String text, String subtitle, boolean enabled, boolean checked, boolean pressed, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit tells the replayed call that it is a restart rather than a fresh call
        // from its parent.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean isPressed = this.pressed;
        Function1 callback = this.onClick;
        CheckboxKt.TextCheckboxMenuItem(this.modifier, this.text, this.subtitle, this.enabled, this.checked, isPressed, (app.functions.Action1) callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
