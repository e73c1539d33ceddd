/*
 * A stateless shared function that takes a non-null String, ignores it and returns
 * ScreenModelStore.INSTANCE. A null argument fails checkNotNullParameter, and a non-String
 * argument fails the cast.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenModelStore;

public final class ReturnNoOpHandler implements Function1 {
    public static final ReturnNoOpHandler INSTANCE;

    static {
        ReturnNoOpHandler returnNoOpHandler = new ReturnNoOpHandler();
        INSTANCE = returnNoOpHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return ScreenModelStore.INSTANCE;
    }
}
