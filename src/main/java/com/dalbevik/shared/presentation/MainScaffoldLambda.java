/*
 * Defers a call to DalbevikAppMainScaffold.renderHeader, capturing the scaffold and every argument
 * so the header can be rendered again with whichever composer the function is invoked with.
 */
package com.dalbevik.shared.presentation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import H0.y_2;

import app.catalog2.ResellerFormViewModel;
import app.catalog2.LoginStatusViewModel;

import kotlin.Unit;

public final class MainScaffoldLambda implements Function2 {
    public final DalbevikAppMainScaffold scaffold;
    public final float height;
    public final LoginStatusViewModel state;
    public final x4.a_2 navigator;
    public final app.sheet.SheetController viewModel;
    /**
     * Forwarded unchanged as an ordinary argument of renderHeader, unlike flags.
     */
    public final int changedFlags;
    public final int index;
    public final ResellerFormViewModel formViewModel;
    /**
     * The change flags of this call itself: bit 1 is set and the result run through y_2.O to form
     * renderHeader's last argument.
     */
    public final int flags;

    public MainScaffoldLambda(DalbevikAppMainScaffold scaffold, float height, LoginStatusViewModel state, x4.a_2 navigator, app.sheet.SheetController viewModel, int changedFlags, int index, ResellerFormViewModel formViewModel, int flags) {
        this.scaffold = scaffold;
        this.height = height;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.index = index;
        this.formViewModel = formViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        Composer composer = (Composer) value;
        ((Integer) changedValue).intValue();
        int changed = y_2.O(flags | 1);
        // Arguments keep the constructor's order, with the composer and the derived flags appended
        // last.
        scaffold.renderHeader(height, state, navigator, viewModel, changedFlags, index, formViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
