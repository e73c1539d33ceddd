/*
 * Singleton callback that ignores its argument and returns ScreenModelStore.INSTANCE on every
 * call.
 */
package app.offers2;

import app.analytics.ScreenModelStore;

import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object value) {
        return ScreenModelStore.INSTANCE;
    }
}
