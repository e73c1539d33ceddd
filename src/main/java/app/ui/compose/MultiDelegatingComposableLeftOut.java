package app.ui.compose;

import ads.UiUtils;
import app.cart.NavigationItemState;
import app.sheet.SheetController;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): kind 0's arm of app.ui.compose.MultiDelegatingComposable,
 * moved verbatim: the restart of ads.UiUtils.renderNavigationItem over app.cart.NavigationItemState, both existing
 * nowhere; no file builds kind 0 (runner.Runner.renderPaymentChannels builds the default kind).
 */
final class MultiDelegatingComposableLeftOut {
    final Object invoke(int i, Object first, Object second, boolean flag, int changedFlags, Composer composer, Integer num) {
        switch (i) {
            case 0:
                num.intValue();
                // Every branch sets the low bit of the stored flags before passing them on.
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                UiUtils.renderNavigationItem((SheetController) first, (NavigationItemState) second, flag, composer, updatedFlags);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
