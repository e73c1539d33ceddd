/*
 * Screen that draws a full-width sheet through S2.e_2.l. The sheet body is a ScreenContentLambda2
 * (kind 21) built from a sheet controller and the hide callback given to the constructor. content
 * calls renderSheet with a null controller and bit 0 clear, so renderSheet reads the controller
 * from composer.l(T9.j.a). The restart block it then sets keeps the resolved controller for later
 * runs.
 */
package ordersui;

import H0.N0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import T0.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import restart.RestartLambda3;
import app.screen.ScreenBase;
import app.checkout.ui.ScreenContentLambda2;

public final class ReturnBottomSheet extends ScreenBase {
    /**
     * Non-null. It is checked in the constructor and again in renderSheet.
     */
    public final Function0 onSheetHide;

    public ReturnBottomSheet(Function0 onSheetHide) {
        super();
        Intrinsics.checkNotNullParameter(onSheetHide, "onSheetHide");
        this.onSheetHide = onSheetHide;
    }

    @Override
    public final void content(int i, r_2 composer) {
        composer.V(-2067218423);
        r0_2 key = s_2.a;
        // i is shifted left by 9 and masked with 7168, which keeps only bits 10-12. Then 6 is ORed
        // in. Example: i = 2 gives 1024 | 6 = 1030, while i = 1 gives just 6 because bit 9 lies
        // outside the mask.
        renderSheet(null, this.onSheetHide, composer, ((i << 9) & 7168) | 6);
        composer.r(false);
    }

    public final void renderSheet(T9.c_2 sheetController, Function0 onSheetHide, r_2 composer, int i) {
        int i2;
        T9.c_2 sheetController2;
        Intrinsics.checkNotNullParameter(onSheetHide, "onSheetHide");
        composer.X(-1823012761);
        // When bits 1-2 are clear, composer.g on the literal "ReturnBottomSheet" adds 4 or 2.
        int i3 = (i & 6) == 0 ? (composer.g("ReturnBottomSheet") ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= 16;
        }
        if ((384 & i) == 0) {
            // When bits 7-8 of i are clear, composer.i(onSheetHide) adds 256 or 128.
            i2 = i3 | (composer.i(onSheetHide) ? 256 : 128);
        } else {
            i2 = i3;
        }
        // The body is skipped only if i2 & 147 is 146 and composer.A() is true. Example from
        // content with i = 0: i3 = 6 | 16 = 22, then 278 or 150. Only 150 & 147 = 146 allows the
        // skip.
        if ((i2 & 147) != 146 || !composer.A()) {
            composer.R();
            // The controller is read from composer.l when bit 0 of i is clear or composer.z() is
            // true. Otherwise the argument is kept.
            if ((i & 1) == 0 || composer.z()) {
                sheetController2 = (T9.c_2) composer.l(T9.j.a);
            } else {
                composer.P();
                sheetController2 = sheetController;
            }
            composer.s();
            r0_2 key = s_2.a;
            o_2 companion = o_2.b;
            M1.f_2 shape = M1.g_2.b;
            T0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1, 0.0F, 2);
            // ScreenContentLambda2 kind 21 gets the resolved controller and the hide callback. The
            // modifier fills the full width.
            S2.e_2.l(0.0F, 1572870, 62, 0L, 0L, composer, H.f_2.Z(-847359317, new ScreenContentLambda2(21, sheetController2, onSheetHide), composer), modifierFillMaxWidth, null, null);
        } else {
            composer.P();
            sheetController2 = sheetController;
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Kind 16 stores this instance, the resolved controller, the callback and the original
            // i.
            recomposeScope.d = new RestartLambda3(i, 16, this, sheetController2, onSheetHide);
        }
    }
}
