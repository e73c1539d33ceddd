/*
 * Forwards a two-argument call to one of two sheet host functions, passing along a fixed set of
 * captured arguments. The first argument is used as the H0.r_2 composer. Variant 0 calls
 * SharedUiKt.ShowBreakDownBottomSheetHost and any other variant calls AppInfo.showOrderSheetHost,
 * both with the same seven captured values in constructor order.
 */
package app.orders.ui3;

import A4.CheckoutModel;

import C0.O2_2;

import T9.SheetController;

import app.ui3.SharedUiKt;

import i6.AppInfo;

import mf.P_2;

import app.orders.OrdersViewModel;

public final class OrderItemScreenWrapper implements Bf.n_2 {
    public final int variant;
    public final OrdersViewModel changedFlags;
    public final CheckoutModel hardwareKeyboard;
    public final x4.a_2 focusChanges;
    public final Object onChange;
    public final Bf.k_2 onPreviewKeyEvent;
    public final SheetController sheetController;
    public final O2_2 sheetState;
    /**
     * Passed on after OR-ing in bit 1 and going through H0.y_2.O; for example, 6 becomes 7 before
     * that call, while 7 stays 7.
     */
    public final int isFocused;

    public OrderItemScreenWrapper(OrdersViewModel obj, CheckoutModel obj2, x4.a_2 obj3, Object obj4, Bf.k_2 obj5, SheetController obj6, O2_2 obj7, int i, int i2) {
        this.variant = i2;
        this.changedFlags = obj;
        this.hardwareKeyboard = obj2;
        this.focusChanges = obj3;
        this.onChange = obj4;
        this.onPreviewKeyEvent = obj5;
        this.sheetController = obj6;
        this.sheetState = obj7;
        this.isFocused = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = H0.y_2.O(this.isFocused | 1);
                    SharedUiKt.ShowBreakDownBottomSheetHost(this.changedFlags, this.hardwareKeyboard, this.focusChanges, this.onChange, this.onPreviewKeyEvent, this.sheetController, this.sheetState, composer, updateChangedFlags);
                    return P_2.a;
                }
            default:
                {
                    H0.r_2 composer2 = (H0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = H0.y_2.O(this.isFocused | 1);
                    AppInfo.showOrderSheetHost(this.changedFlags, this.hardwareKeyboard, this.focusChanges, this.onChange, this.onPreviewKeyEvent, this.sheetController, this.sheetState, composer2, updateChangedFlags2);
                    return P_2.a;
                }
        }
    }
}
