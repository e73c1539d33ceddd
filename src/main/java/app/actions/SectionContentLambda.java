/*
 * Two-body composable callback: the constructor used fixes kind. invoke casts its first argument
 * to the composer and ignores the second. It then forwards label, action and changedFlags | 1
 * (after H0.y_2.O) to one target.
 */
package app.actions;

import mf.P_2;

import app.cart4.OrderScreenKt;

public final class SectionContentLambda implements Bf.n_2 {

    public final String label;
    public final x4.a_2 action;
    public final int changedFlags;
    public final int kind;

    /**
     * This constructor sets kind 0, which calls com.bumptech.glide.e_2.h like ChatScreenContent.
     * The (action, name, changed) constructor sets kind 1, which calls
     * OrderScreenKt.OrderCompletedContent.
     */
    public SectionContentLambda(String label, x4.a_2 action, int changed) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.changedFlags = changed;
    }

    public SectionContentLambda(x4.a_2 action, String name, int changed) {
        this.kind = 1;
        this.action = action;
        this.label = name;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object function, Object value) {
        H0.r_2 composer = (H0.r_2) function;
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.e_2.h(H0.y_2.O(changedFlags | 1), composer, label, this.action);
                return P_2.a;
            }
            default: {
                int dirty = H0.y_2.O(changedFlags | 1);
                x4.a_2 action = this.action;

                OrderScreenKt.OrderCompletedContent(dirty, (app.runtime.Composer) composer, label, action);
                return P_2.a;
            }
        }
    }
}
