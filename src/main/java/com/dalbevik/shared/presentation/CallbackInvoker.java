/*
 * Holds a HomeViewModel and, when its no-argument a() is called, triggers the view model's load()
 * and returns Unit.
 */
package com.dalbevik.shared.presentation;

import app.onboarding.HomeViewModel;

import kotlin.Unit;

public final class CallbackInvoker implements Bf.a_2 {
    public final int kind;
    public final HomeViewModel callback;

    public CallbackInvoker(HomeViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind take the same action.
        switch (kind) {
            case 0:
                callback.load();
                return Unit.INSTANCE;
            default:
                callback.load();
                return Unit.INSTANCE;
        }
    }
}
