/*
 * Function that requires a non-null String argument, ignores its text and always returns
 * ScreenModelStore.INSTANCE; anything but a String fails the cast.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import screenmodel.ScreenModelStore;

public final class FeedbackTextCallback implements Function1 {
    public static final FeedbackTextCallback INSTANCE = new FeedbackTextCallback();

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return ScreenModelStore.INSTANCE;
    }
}
