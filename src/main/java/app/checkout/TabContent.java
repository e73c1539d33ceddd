/*
 * Screen entry that reads a SheetController from ContentScreen.defaultLayout and passes it to
 * x2_2.a. The call gets a 276-sized modifier and two remembered lambdas, PriceDropContent with 1
 * and ScreenContentLambda3 with 2. Both lambdas share that one controller.
 */
package app.checkout;

import C0.x2_2;
import app.screen.ScreenBase;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import app.util.AppUtils;

public final class TabContent extends ScreenBase {
    public TabContent(int i) {
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, H0.r_2 composer) {
        composer.V(-1428755250);
        H0.r0_2 compositionKey = H0.s_2.a;
        // The controller is read once per composition, so both lambdas built below act on the same
        // instance.
        SheetController sheetController = (SheetController) composer.l(ContentScreen.defaultLayout);
        M1.f_2 dp = M1.g_2.b;
        x2_2.a(androidx.compose.foundation.layout.c_2.f(T0.o_2.b, 276), null, AppUtils.rememberKeyedState(1412184595, new PriceDropContent(sheetController, 1), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, AppUtils.rememberKeyedState(-633696116, new ScreenContentLambda3(sheetController, 2), composer), composer, 390, 12582912, 131066);
        composer.r(false);
    }
}
