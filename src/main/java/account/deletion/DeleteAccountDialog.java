/*
 * Renders an account-deletion confirmation as a column: a header row holding a close image sized
 * 20, an image sized 60, the question text, then a call labelled "Confirm Deletion" in the theme's
 * danger color and one labelled "Go Back". content passes null for the controller, so
 * renderContent reads a SheetController from ContentScreen.defaultLayout. Each of the three
 * NavigationAction callbacks wraps that controller and is cached in the composer. At the end a
 * RecomposeUpdater holding the resolved controller and the original flags is attached to the
 * current scope so the method can be rerun.
 */
package account.deletion;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.N0_2;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.shop.util.F_2;

import app.auth.t_2;

import m0.I0_2;
import m0.J0_2;
import m0.x_2;
import m0.z_2;

import app.delivery.ui.NavigationAction;

import ordersui.RecomposeUpdater;

import app.screen.ScreenBase;

import app.sheet.ContentScreen;
import app.sheet.SheetController;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.instrument.C_2;

public final class DeleteAccountDialog extends ScreenBase {
    @Override
    public final void content(int i, r_2 composer) {
        composer.V(-190684243);
        r0_2 composables = s_2.a;
        // Shifting by 3 and masking with 0x70 keeps only bits 4 to 6, so bits 0 to 2 are always
        // clear; for i = 6 the value is 48. Because bit 0 is never set here, renderContent never
        // keeps the null parameter and always looks the controller up.
        renderContent(null, composer, i << 3 & 0x70);
        composer.r(false);
    }

    public final void renderContent(SheetController sheetController, r_2 composer, int i) {
        composer.X(-187322133);
        SheetController controller;
        // Bit 1 is forced on when bits 1 and 2 are both clear. With 48 from content, i2 becomes 50
        // and (i2 & 3) == 2 holds, so skipping then depends only on composer.A(). A caller passing
        // i = 4 keeps i2 = 4, fails the test and always renders.
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i2 & 3) == 2 && composer.A()) {
            composer.P();
            // On the skipped path nothing is drawn, and this parameter, possibly null, is what the
            // RecomposeUpdater at the end receives.
            controller = sheetController;
        } else {
            composer.R();
            // Fall back to the controller provided by the composition when none was passed
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                controller = sheetController;
            } else {
                controller = (SheetController) composer.l(ContentScreen.defaultLayout);
            }
            composer.s();
            r0_2 composables = s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            S_2 localSpacing = SpacingDefaults.localSpacing;
            T0.r_2 modifierPaddingpadding = androidx.compose.foundation.layout.a_2.m(modifierFillWidth, ((ExtendedSpacing) composer.l(localSpacing)).contentPadding);
            m0.d_2 arrangementStart = m0.l_2.a;
            m0.i_2 columnArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).contentPadding);
            T0.e_2.a.getClass();
            z_2 measurePolicyA = x_2.a(columnArrangement, T0.b_2.o, composer, 48);
            int iW = composer.P;
            F0_2 composerScopeCurrentCompositionLocalScope = composer.n();
            T0.r_2 modifierD = T0.s_2.d(composer, modifierPaddingpadding);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            // Checked once and reused for the header row; if the applier is not an H0.f_2, y_2.y()
            // runs and throw null raises a NullPointerException should it return.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            r1.i_2 setter = r1.k_2.f;
            y_2.K(setter, composer, measurePolicyA);
            r1.i_2 setter2 = r1.k_2.e;
            y_2.K(setter2, composer, composerScopeCurrentCompositionLocalScope);
            r1.i_2 setter3 = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), iW)) {
                A0.h_2.z(iW, composer, iW, setter3);
            }
            r1.i_2 setModifier = r1.k_2.d;
            y_2.K(setModifier, composer, modifierD);
            // Header row with the close icon
            m0.d_2 rowArrangement = m0.l_2.a;
            T0.i_2 centerVertically = T0.b_2.l;
            T0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            J0_2 measurePolicyA2 = I0_2.a(rowArrangement, centerVertically, composer, 54);
            int iW2 = composer.P;
            F0_2 composerScopeCurrentCompositionLocalScope2 = composer.n();
            T0.r_2 modifierD2 = T0.s_2.d(composer, modifierE);
            if (!validApplier) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y_2.K(setter, composer, measurePolicyA2);
            y_2.K(setter2, composer, composerScopeCurrentCompositionLocalScope2);
            if (composer.O || !Cf.n_2.c(composer.K(), iW2)) {
                A0.h_2.z(iW2, composer, iW2, setter3);
            }
            y_2.K(setModifier, composer, modifierD2);
            f1.c_2 closePainter = F_2.S(t_2.L, composer, 0);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 closeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            composer.V(1706268369);
            // The close callback is rebuilt only when composer.i reports the controller as changed
            // or K() still returns the H0.m_2.a sentinel, as on first composition; otherwise the
            // stored NavigationAction is reused across reruns.
            boolean controllerChanged = composer.i(controller);
            Object closeAction = composer.K();
            i0_2 emptyValue = H0.m_2.a;
            if (controllerChanged || closeAction == emptyValue) {
                closeAction = new NavigationAction(controller, 14);
                composer.f0(closeAction);
            }
            Bf.a_2 onClose = (Bf.a_2) closeAction;
            composer.r(false);
            Ad.j.d(closePainter, null, C_2.g(closeModifier, onClose), null, null, 0.0F, null, composer, 48, 120);
            // This r(true) ends the header row started by Z(); everything after it, beginning with
            // the image sized 60, is placed in the outer column.
            composer.r(true);
            Ad.j.d(F_2.S(t_2.a, composer, 0), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 60), null, null, 0.0F, null,
                    composer, 432, 120);
            U3_2.b("Are you sure you want to delete your account ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((V3_2) composer.l(W3_2.b)).j, composer, 6, 0, 65534);
            T0.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            long dangerColor = ((ExtendedColors) composer.l(AppColors.localColors)).danger;
            composer.V(1250857466);
            boolean controllerChanged2 = composer.i(controller);
            Object confirmAction = composer.K();
            if (controllerChanged2 || confirmAction == emptyValue) {
                // The three NavigationAction instances differ only in their integer: 14 for the
                // close image, 15 here and 16 for "Go Back". Each has its own V/r(false) group and
                // its own cached slot.
                confirmAction = new NavigationAction(controller, 15);
                composer.f0(confirmAction);
            }
            Bf.a_2 onConfirm = (Bf.a_2) confirmAction;
            composer.r(false);
            F_2.k(confirmModifier, null, "Confirm Deletion", null, null, false, dangerColor, null, null, onConfirm, composer, 390, 442);
            T0.r_2 backModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.V(1250866733);
            boolean controllerChanged3 = composer.i(controller);
            Object backAction = composer.K();
            if (controllerChanged3 || backAction == emptyValue) {
                backAction = new NavigationAction(controller, 16);
                composer.f0(backAction);
            }
            Bf.a_2 onBack = (Bf.a_2) backAction;
            composer.r(false);
            g6.m_2.l(backModifier, null, "Go Back", null, null, false, 0L, 0L, 0L, onBack, composer, 390, 506);
            // Ends the outer column; the skipped path never reaches it.
            composer.r(true);
        }
        // Runs on both paths. The updater captures the resolved controller and the original i
        // rather than i2, so a rerun recomputes the flags the same way.
        N0_2 composerScopeY = composer.t();
        if (composerScopeY != null) {
            composerScopeY.d = new RecomposeUpdater(this, controller, i, 13);
        }
    }
}
