/*
 * Screen that keeps a non-null product and draws its content through e_2.l. renderContent calls
 * Content with no controller, and Content then takes one from SheetLocals.LocalSheetController. It
 * hands that controller and this screen to ScreenContentLambda2. When Content's group has to run
 * again, its scope gets a RecomposeUpdater holding the same controller and the caller's change
 * bits.
 */
package app.promo;

import H0.N0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import M1.f_2;
import M1.g_2;

import S2.e_2;

import T0.o_2;

import ordersui.RecomposeUpdater;
import app.checkout.ui.ScreenContentLambda2;
import app.commerce.ProductDetailsDomainModel;
import app.screen.ScreenBase;
import app.sheet.SheetController;
import app.sheet.SheetLocals;

import kotlin.jvm.internal.Intrinsics;

public final class PrepaidBottomSheet extends ScreenBase {
    public final ProductDetailsDomainModel product;
    
    public PrepaidBottomSheet(ProductDetailsDomainModel product) {
        super();
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }
    
    @Override
    public final void renderContent(int $changed, r_2 $composer) {
        $composer.V(1978858745);
        r0_2 runtimeMarker = s_2.a;
        // Bits 1 to 3 of $changed move to bits 7 to 9, the slot Content masks with 0x380. For
        // example, $changed 2 gives 0x80 | 6 = 0x86.
        Content(null, $composer, $changed << 6 & 0x380 | 6);
        $composer.r(false);
    }
    
    public final void Content(SheetController content, r_2 $composer, int $changed) {
        $composer.X(-1965154943);
        // Change-tracking bits of the restart group
        int dirty = (($changed & 0xe) == 0 ? ($composer.g("PrepaidBottomSheet") ? 4 : 2) | $changed : $changed) | 0x10;
        SheetController resolvedContent;
        // Only the masked value 146 (0x92) together with composer.A() skips and keeps the given
        // content. For example, dirty 0x96 & 0x2db = 0x92, so that call can skip.
        if (((($changed & 0x380) == 0 ? dirty | ($composer.g(this) ? 256 : 128) : dirty) & 0x2db) == 146 && $composer.A()) {
            $composer.P();
            resolvedContent = content;
        } else {
            $composer.R();
            // With bit 0 of $changed set and composer.z() false, the incoming content is kept
            // instead of the local being read again.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                resolvedContent = content;
            } else {
                // Default value comes from the composition local
                resolvedContent = (SheetController) $composer.l(SheetLocals.LocalSheetController);
            }
            $composer.s();
            r0_2 runtimeMarker = s_2.a;
            o_2 modifierCompanion = o_2.b;
            f_2 defaultStyle = g_2.b;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1, 0.0F, 2);
            e_2.l(0.0F, 1572870, 62, 0L, 0L, $composer,
                    H.f_2.Z(-472714299, new ScreenContentLambda2(22, resolvedContent, this), $composer), modifier, null, null);
        }
        N0_2 scope = $composer.t();
        // The stored $changed is the caller's original value, not dirty, so the next run starts
        // from the same flags.
        if (scope != null) {
            // Re-invoked when the group has to recompose
            scope.d = new RecomposeUpdater(this, resolvedContent, $changed, 1);
        }
    }
}
