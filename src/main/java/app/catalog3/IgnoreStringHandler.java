/*
 * A Function1 singleton that rejects a null string and otherwise ignores its argument, always
 * returning the ScreenModelStore.INSTANCE object.
 */
package app.catalog3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import screenmodel.ScreenModelStore;

public final class IgnoreStringHandler implements Function1<String, Object> {
    public static final IgnoreStringHandler instance = new IgnoreStringHandler();

    @Override
    public final Object invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ScreenModelStore.INSTANCE;
    }
}
