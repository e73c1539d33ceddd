// Left out of the build (listed in left-out-sources.txt): kinds 24 and 25 of analytics.NavigationActionLambda, moved here
// verbatim. They open app.account.AccountScreen(boolean), a screen class that exists nowhere in the tree (not in app/account,
// not under another name with a boolean constructor), and nothing constructs NavigationActionLambda with kind 24 or 25
// (every `new NavigationActionLambda(navigator, kind)` in built and pending files passes 2, 4-17, 27, 28 or 29).
package analytics;

import app.account.AccountScreen;
import app.auth.ScreenStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionLambdaLeftOut implements Function0 {
    public final int variant;
    public final x4.a_2 navigator;

    public NavigationActionLambdaLeftOut(x4.a_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        x4.a_2 navigator = this.navigator;
        switch (this.variant) {
            case 24:
                // Cases 24 and 25 differ only in the flag passed to AccountScreen.
                ScreenStates.addScreenIfAbsent(navigator, new AccountScreen(false));
                return Unit.INSTANCE;
            case 25:
                ScreenStates.addScreenIfAbsent(navigator, new AccountScreen(true));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }
}
