/*
 * Composable body taking a String, a Composer and change flags that draws
 * CampaignContentKt.AppLogo.
 */
package app.analytics2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import H0.Composer;
import app.ui.campaign.CampaignContentKt;
import kotlin.Unit;

public final class ScreenContentLambda implements Function3 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The String must be non-null or this throws, though it is not otherwise used.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // Skipping needs the 16 bit set and the 1 bit clear, so flags 16 may skip while 17 always
        // draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H0.r0_2 runtimeKey = H0.s_2.a;
            CampaignContentKt.AppLogo(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
