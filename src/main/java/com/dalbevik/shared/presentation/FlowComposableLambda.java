/*
 * Replays one of four list-rendering composables with a captured item list and change flags,
 * picking the target by kind. It is invoked as a two-argument function with the current composer
 * and an int that is unboxed and ignored; every branch passes the captured flags with bit 1 set
 * through y_2.O.
 */
package com.dalbevik.shared.presentation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import H0.y_2;

import app.shop.util.ShopUtilsKt;

import java.util.List;

import kotlin.Unit;

import app.instrument.OtpComponentsKt;

public final class FlowComposableLambda implements Function2 {
    /**
     * Selects the target: 0 is the main scaffold content, 1 the shop list section, 2 the bullet
     * list, and anything else, including negative values, the order item list.
     */
    public final int kind;
    public final List items;
    public final int changedFlags;

    public FlowComposableLambda(List items, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = y_2.O(changedFlags | 1);
                    HandlingAppFlowsKt.MainScaffoldContent(items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = y_2.O(changedFlags | 1);
                    ShopUtilsKt.listSection(items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = y_2.O(changedFlags | 1);
                    // bulletList takes an H0.r_2, so the composer must also be an H0.r_2 or this
                    // cast throws ClassCastException.
                    OtpComponentsKt.bulletList(items, (H0.r_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = y_2.O(changedFlags | 1);
                    app.dashboard.ui.DashboardScreens.OrderItemList(items, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
