/*
 * Holds the arguments of one of three composable calls so that the call can be rerun with the same
 * values when the composer restarts it. The variant field is fixed by whichever constructor ran.
 * In invoke it picks which call is made and how the shared Object fields title, value and onClick
 * are cast back. invoke does not read the flags the composer passes and rebuilds them from the
 * captured changed word.
 */
package app.theme;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigator.Navigator;

import notifications.NotificationStore;

import runtime.Composer;
import runtime.ComposerHelpers;

import screens.ListItems;

import storage.Cache;

import ui2.Modifier;

public final class SwitchActionLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for ListItems.ListItem, 1 for CheckboxKt.Checkbox and 2 for
     * ComposeParcelUtils.FavoritesGrid.
     */
    public final int variant;
    public final Object value;
    public final boolean enabled;
    public final boolean checked;
    public final Object title;
    public final Object onClick;
    public final int changed;

    /**
     * Variant 0: title, value, enabled, checked and action map one to one onto
     * ListItems.ListItem's arguments.
     */
    public SwitchActionLambda(String title, String value, boolean enabled, boolean checked, Action action, int changed) {
        this.variant = 0;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is ORed into the captured flags before updateChangedFlags so the rerun is
        // marked as a restart rather than a fresh call from a parent.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ListItems.ListItem((String) this.title, (String) this.value, this.enabled, this.checked, (Action) this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                CheckboxKt.Checkbox((Modifier) this.value, this.enabled, this.checked, (String) this.title, (app.functions.Action1) this.onClick, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here, and only the third constructor sets one,
            // namely 2.
            default:
                boolean isEnabled = this.enabled;
                boolean isChecked = this.checked;
                app.ui3.ComposeParcelUtils.FavoritesGrid((q0.F_2) this.title, (x4.a_2) this.value, (Y3.c_2) this.onClick, isEnabled, isChecked, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: value holds the Modifier, title the label and onClick a Function1 for
     * CheckboxKt.Checkbox.
     */
    public SwitchActionLambda(Modifier modifier, boolean enabled, boolean checked, String title, Function1 onCheckedChange, int changed) {
        this.variant = 1;
        this.value = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.onClick = onCheckedChange;
        this.changed = changed;
    }

    /**
     * Variant 2: title holds the Cache, value the Navigator and onClick the NotificationStore for
     * ComposeParcelUtils.FavoritesGrid.
     */
    public SwitchActionLambda(Cache cache, Navigator navigator, NotificationStore notificationStore, boolean enabled, boolean checked, int changed) {
        this.variant = 2;
        this.title = cache;
        this.value = navigator;
        this.onClick = notificationStore;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
    }
}
