/*
 * Wraps a call to AppKt.ComposeMainContent as a two-argument function, capturing the background
 * and navigation switches and the change flags so the call can be replayed with whichever composer
 * it is given.
 */
package com.dalbevik.shared.presentation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import H0.y_2;

import kotlin.Unit;

public final class AppScreenContent implements Function2 {
    public final boolean showBackground;
    public final boolean showNavigation;
    public final int changedFlags;

    public AppScreenContent(boolean showBackground, boolean showNavigation, int changedFlags) {
        this.showBackground = showBackground;
        this.showNavigation = showNavigation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        Composer composer = (Composer) value;
        ((Integer) changedValue).intValue();
        // The captured flags get bit 1 set before going through y_2.O; the invocation's own int
        // argument is unboxed and then ignored.
        int changed = y_2.O(changedFlags | 1);
        AppKt.ComposeMainContent(showBackground, showNavigation, composer, changed);
        return Unit.INSTANCE;
    }
}
