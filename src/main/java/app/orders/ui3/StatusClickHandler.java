/*
 * Turns a message string into a notifier started through AppHelpers.createDeferredWithDefaults on
 * scope. Kind 0 builds ErrorNotifier, 1 builds SuccessNotifier and any other value builds
 * FailureNotifier, each with state, the message and null.
 */
package app.orders.ui3;

import app.helpers.AppHelpers;

import C0.O2_2;

import Zg.H_2;

import mf.P_2;

public final class StatusClickHandler implements Bf.k_2 {
    public final int kind;
    public final H_2 scope;
    public final O2_2 state;

    public StatusClickHandler(H_2 scope, O2_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // A non-String argument throws ClassCastException. state is cast to
                // app.cart.CartState on every call, so an O2_2 of another type fails here.
                String message = (String) it;
                Cf.n_2.g(message, "it");
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, new ErrorNotifier((app.cart.CartState) this.state, message, null), 3);
                return P_2.a;
            }
            case 1: {
                String message = (String) it;
                Cf.n_2.g(message, "it");
                // Apart from the notifier class, every branch passes the same scope, two nulls and
                // the final 3.
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, new SuccessNotifier((app.cart.CartState) this.state, message, null), 3);
                return P_2.a;
            }
            default: {
                String message = (String) it;
                Cf.n_2.g(message, "it");
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, new FailureNotifier((app.cart.CartState) this.state, message, null), 3);
                return P_2.a;
            }
        }
    }
}
