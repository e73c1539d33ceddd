/*
 * One Function2 class whose kind picks among three composable bodies, exposed as three shared
 * constants with kinds 0, 1 and 2. Kind 0 draws an AppTopAppBar holding
 * ComposableLambdaHolder.mainScreenContent, and kind 1 shows a logo dialog with the text
 * Loading.... Any other kind displays SecondaryLambdaHolder.settingsContent, which itself wraps
 * kind 1. The holders are read only inside invoke, so building these constants does not depend on
 * the holders being initialized.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;
import H0.Composer;
import app.pager.ComponentsKt;
import app.ui.campaign.CampaignContentKt;
import app.util4.NumberCheck;
import kotlin.Unit;

public final class SwitchableContentLambda implements Function2 {
    public final int kind;

    public static final SwitchableContentLambda SETUP_CONTENT = new SwitchableContentLambda(0);
    public static final SwitchableContentLambda LOADING_CONTENT = new SwitchableContentLambda(1);
    public static final SwitchableContentLambda DIALOG_CONTENT = new SwitchableContentLambda(2);

    public SwitchableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch applies the same skip test: when the low two bits of the flags
                // equal 2 and the composer allows skipping, the body is skipped.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.r0_2 runtimeKey = H0.s_2.a;
                    ComposableLambdaHolder.INSTANCE.getClass();
                    CampaignContentKt.AppTopAppBar(null, null, ComposableLambdaHolder.mainScreenContent, null, null, composer, 384, 27);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.r0_2 runtimeKey2 = H0.s_2.a;
                    ComponentsKt.showLogoDialog("Loading...", null, false, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.r0_2 runtimeKey3 = H0.s_2.a;
                    SecondaryLambdaHolder.INSTANCE.getClass();
                    NumberCheck.displayContent(false, SecondaryLambdaHolder.settingsContent, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
