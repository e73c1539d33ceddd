/*
 * Singleton one-argument function that discards its input and hands back ScreenModelStore.INSTANCE
 * every time.
 */
package app.offers2;

import app.analytics.ScreenModelStore;

import kotlin.jvm.functions.Function1;

public final class NoOpStringLambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    @Override
    public final Object invoke(Object value) {
        return ScreenModelStore.INSTANCE;
    }
}
