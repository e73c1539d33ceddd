/*
 * Shared Function1 that returns null for every argument, null included. Callers can use the single
 * INSTANCE.
 */
package app.cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullMapper extends Lambda implements Function1 {
    public static final ReturnNullMapper INSTANCE = new ReturnNullMapper();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public ReturnNullMapper() {
        super(1);
    }
}
