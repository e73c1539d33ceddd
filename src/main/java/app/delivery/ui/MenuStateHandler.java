/*
 * Drives a selectable list of cancel reasons on three shared compose states. Any non-zero kind
 * fills a LazyColumn scope with the reason list and a checkbox item, and builds a kind 0 handler
 * as the selection callback; kind 0 writes the chosen string into all three states.
 */
package app.delivery.ui;

import H0.p0_2;

import java.util.List;

import mf.P_2;

import app.common.ComposableStateLambda;

public final class MenuStateHandler implements Bf.k_2 {
    public final int kind;
    public final p0_2 $otherReason$delegate;
    public final p0_2 $reason$delegate;
    public final p0_2 $selectedReason$delegate;

    public MenuStateHandler(int kind, p0_2 composeState, p0_2 composeState2, p0_2 composeState3) {
        this.kind = kind;
        this.$otherReason$delegate = composeState;
        this.$reason$delegate = composeState2;
        this.$selectedReason$delegate = composeState3;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 unit = P_2.a;
        p0_2 selectedReason = this.$selectedReason$delegate;
        p0_2 reason = this.$reason$delegate;
        p0_2 otherReason = this.$otherReason$delegate;
        switch (this.kind) {
            case 0:
                {
                    String it = (String) obj;
                    Cf.n_2.g(it, "it");
                    List reasons = CancelOrderScreenKt.cancelReasons;
                    otherReason.setValue(it);
                    reason.setValue(it);
                    selectedReason.setValue(it);
                    return unit;
                }
            default:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    Cf.n_2.g(lazyColumn, "$this$LazyColumn");
                    // The current otherReason value is passed as the selected entry. The nested
                    // handler receives the states in a different order than this constructor's
                    // parameters, but kind 0 writes the same string to all three, so the order
                    // does not change the outcome.
                    app.shop.util.F_2.R(lazyColumn, "CancelOrderScreen/MenuListWithCheckBox", CancelOrderScreenKt.cancelReasons, (String) otherReason.getValue(),
                            new MenuStateHandler(0, reason, otherReason, selectedReason));
                    ComposableStateLambda itemContent = new ComposableStateLambda(selectedReason, otherReason, 2);
                    c.a_2.g(lazyColumn, new P0.a_2(880383317, true, itemContent));
                    return unit;
                }
        }
    }
}
