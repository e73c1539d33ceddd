package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import toolbar.AppTopBarKt;

/**
 * Top-bar slot of a pushed screen (kind 2, the one CameraScreens.ShowTitledSurface builds for a link's page): the app's
 * top bar of a pushed screen, toolbar.AppTopBar, with the title and a back button that pops the navigator.
 */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final Navigator navigator;
    public final int kind;

    public TopBarLambda(String title, Navigator navigator, int kind) {
        this.title = title;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("TopBarLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTopBarKt.AppTopBar(title, navigator, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
