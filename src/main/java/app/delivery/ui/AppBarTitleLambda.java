/*
 * Composable body shared through INSTANCE that takes a row scope, a title string, the composer and
 * change flags; after its skip check it emits no content and returns Unit.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layouts.RowScope;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import kotlin.Unit;

public final class AppBarTitleLambda implements Function4 {
    public static final AppBarTitleLambda INSTANCE = new AppBarTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ShopAppBar");
        Intrinsics.checkNotNullParameter(str, "it");
        // Skips only when the flags masked with 0x81 equal 128 (bit 0x80 set, bit 0x1 clear) and
        // the composer allows skipping.
        if ((intValue & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocation = ComposerKeys.invocation;
        }
        return Unit.INSTANCE;
    }
}
