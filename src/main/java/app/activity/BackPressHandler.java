package app.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The back handler under the name the login screens give it (app/login/Screens.java): handle is
 * app.info.AppInfo.backHandler (the R8-merged i6 class's b), called in its compiled shape
 * (first, enabled, onBack, composer, changed, defaults; defaults bit 2 = enabled not given, so on).
 */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** While enabled, a back press runs onBack instead of leaving the screen. */
    public static void handle(boolean first, boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        app.info.AppInfo.backHandler(first, enabled, onBack, composer, changed, defaults);
    }
}
