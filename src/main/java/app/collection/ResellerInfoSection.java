/*
 * A screen that shows reseller onboarding content for the data it is built with. Content first
 * registers a screen callback whose action is a CallbackInvoker built from a value consumed from
 * the composition, then calls ResellerOnboardScreen with the flow flag, product id and total
 * profit taken from that data, passing null for the first four arguments.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import app.dto.ResellerInformationScreenData;
import app.reseller.Runner;
import navigation.ComposeScreen;
import app.screen.ScreenCallbacks;
import app.orders.ui2.CallbackInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResellerInfoSection extends ComposeScreen {
    public final ResellerInformationScreenData resellerInformation;

    @Override
    public final void Content(int i, H0.r_2 composer) {
        composer.V(508561162);
        H0.r0_2 traceKey = H0.s_2.a;
        s1.B1_2 composeStore = (s1.B1_2) composer.consume(s1.J0_2.n);
        // The invoker is rebuilt only when the consumed value differs from the last composition or
        // the slot is still empty, so the callback keeps one identity across recompositions.
        boolean changed = composer.changed(composeStore);
        Object action$iv = composer.rememberedValue();
        if (changed || action$iv == Composer.Companion.getEmpty()) {
            action$iv = new CallbackInvoker(composeStore, 4);
            composer.updateRememberedValue(action$iv);
        }
        // Only the first parameter slot's bits of the incoming flags (i & 14) are forwarded.
        ScreenCallbacks.ScreenCallback(this, null, (Function0) action$iv, composer, i & 14, 1);
        ResellerInformationScreenData resellerInformation = this.resellerInformation;
        Runner.ResellerOnboardScreen(null, null, null, null,
                resellerInformation.addResellerFlow,
                resellerInformation.productId,
                resellerInformation.resellerTotalProfit,
                composer, 0);
        composer.r(false);
    }

    public ResellerInfoSection(ResellerInformationScreenData resellerInformationScreenData) {
        super();
        // Null data is rejected here, so Content reads its fields without checks.
        Intrinsics.checkNotNullParameter(resellerInformationScreenData, "resellerInformationScreenData");
        this.resellerInformation = resellerInformationScreenData;
    }
}
