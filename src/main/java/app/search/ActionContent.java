/*
 * Two-argument callback that draws either a supplier item or a retry option selector, chosen by
 * which constructor built it, and passes on the stored key, label, callback and flags.
 */
package app.search;

import supplier.SupplierComposables;

import app.delivery.ui.DeliveryScreensKt;

public final class ActionContent implements Bf.n_2 {

    public final String label;
    public final Bf.k_2 onAction;
    public final int key;
    public final int flags;

    /**
     * The constructor taking the key first sets kind 1, the showRetryOptionSelector branch; the
     * one taking the label first sets kind 0, the SupplierItem branch.
     */
    public ActionContent(int i, Bf.k_2 function1, String str, int i2) {
        this.kind = 1;
        this.key = i;
        this.onAction = function1;
        this.label = str;
        this.flags = i2;
    }

    public ActionContent(String str, int i, Bf.k_2 function1, int i2) {
        this.kind = 0;
        this.label = str;
        this.key = i;
        this.onAction = function1;
        this.flags = i2;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // In both branches, bit 1 is forced on in the stored flags before H0.y_2.O is
                // applied to them.
                int updatedFlags = H0.y_2.O(flags | 1);
                String str = label;
                SupplierComposables.SupplierItem(key, updatedFlags, onAction, composer, str);
                return mf.P_2.a;
            default:
                int updatedFlags2 = H0.y_2.O(flags | 1);
                DeliveryScreensKt.showRetryOptionSelector(key, updatedFlags2, onAction, (runtime.Composer) composer, label);
                return mf.P_2.a;
        }
    }
}
