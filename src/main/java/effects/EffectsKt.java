package effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screens' effects under this package's name: NavigationEffect is the back handler
 * (app.info.AppInfo.backHandler, the R8-merged i6 class's b), called in its compiled shape.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** While enabled, a back press runs onBack instead of leaving the screen. */
    public static void NavigationEffect(boolean first, boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        app.info.AppInfo.backHandler(first, enabled, onBack, composer, changed, defaults);
    }
}
