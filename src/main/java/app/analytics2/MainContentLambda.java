/*
 * Composable body with two modes chosen by kind. Kind 0 runs the activity's ActivitySetup and then
 * ComposeApp. Any other kind passes NumberCheck.displayContent the result of
 * AppUtils.rememberKeyedState over a new kind-0 instance, so the outer mode shows the inner one.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;
import H0.Composer;
import app.util.AppUtils;
import app.util4.NumberCheck;
import com.dalbevik.app.MainActivity;
import com.dalbevik.shared.presentation.AppKt;
import kotlin.Unit;

public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that skipping is allowed; for example, flags 6 give 6 & 3 = 2
                // and may skip, while 0 or 1 always run the body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.r0_2 runtimeKey = H0.s_2.a;
                    activity.ActivitySetup(0, composer);
                    AppKt.ComposeApp(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                final int int1 = ((Number) obj2).intValue();
                if ((int1 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    H0.r0_2 runtimeKey2 = H0.s_2.a;
                    NumberCheck.displayContent(false, AppUtils.rememberKeyedState(333862776, new MainContentLambda(activity, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
