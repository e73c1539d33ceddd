/*
 * Composable lambda that forwards a flag and an Action to one of two back-handling composables,
 * chosen by kind: 0 calls AppHelpers.OnBackNavigation, and any other value calls
 * ComposeUtils.BackHandler. Each call ORs 1 into the stored changedFlags and passes the result
 * through ComposerKt.updateChangedFlags, so every invocation sends the flags captured at
 * construction with the lowest bit set.
 */
package app.ui.compose;

import app.util4.AppHelpers;
import app.util4.ComposeUtils;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Action content;
    public final int changedFlags;

    public DelegatingComposable(boolean flag, Action content, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        switch (i) {
            case 0:
                // The Integer argument is only null-checked; its value is not used.
                num.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                AppHelpers.OnBackNavigation(flag, content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeUtils.BackHandler(flag, content, (composer.Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
