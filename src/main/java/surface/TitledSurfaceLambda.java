package surface;

import app.camera2.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of CameraScreens.ShowTitledSurface (kind 1): when the page's scope is invalidated it runs again with
 * the title, screen and navigator it had, the changed flags forced to re-run (low bit set).
 */
public final class TitledSurfaceLambda implements Function2 {
    public final String title;
    public final String screen;
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public TitledSurfaceLambda(String title, String screen, Navigator navigator, int changed, int kind) {
        this.title = title;
        this.screen = screen;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("TitledSurfaceLambda kind " + kind);
        }
        CameraScreens.ShowTitledSurface(title, screen, navigator, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
