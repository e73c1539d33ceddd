/*
 * Holds an orders list, the caller's changed bits and a kind, and each invocation with a composer
 * re-calls DashboardScreens.deliveredOrders when the kind is 3, then returns Unit.
 */
package com.dalbevik.shared.presentation;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.deliveredOrders (kind 3): re-runs it with the same orders.
 */
public final class ListRecomposer implements Function2<Object, Object, Object> {
    public final java.util.List orders;
    public final int changed;
    public final int kind;

    public ListRecomposer(java.util.List orders, int changed, int kind) {
        this.orders = orders;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // Bit 0 is forced on before the flags go through updateChangedFlags, so a stored changed
        // of 6 arrives there as 7.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                // deliveredOrders
                DashboardScreens.deliveredOrders(orders, c, f);
                break;
            // Any kind other than 3 throws when invoked instead of drawing nothing.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
