/*
 * Builds the review screen's Compose content. Content forwards to OrderReviewBottomSheet, which
 * resolves a SheetController and places a sheetContainer whose remembered content is a
 * ScreenContentLambda2 built from this screen and that controller. IconTextButton draws a
 * full-width clickable column with a row of icon and text, followed by a linearLoadingBar. Each
 * method packs per-parameter change bits and may take the skip path when they match 146. At the
 * end it hands an object holding its arguments and the caller's changed value to the scope from
 * composer.t(), when that scope is non-null.
 */
package app.camera;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.r0_2;
import H0.y_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposerUpdater;
import app.screen.ScreenBase;
import app.sheet.SheetLocals;
import app.sheet.SheetController;
import app.shop.util.OffersState;
import app.shop.util.ShopUtilsKt;
import app.ui.util.ComposeUtils;
import static app.util2.AppUtils.linearLoadingBar;
import app.delivery.ui.ReturnLambdaSwitch;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.cache.ActionRunner;
import app.util.AppUtils;
import app.actions.RecomposeAction;
import app.checkout.ui.ScreenContentLambda2;

import Cf.Intrinsics;

import m0.I0_2;
import m0.J0_2;
import m0.z_2;

public final class OrderReviewContent extends ScreenBase {
    public final void IconTextButton(OffersState icon, String text, Bf.a_2 onClient, ComposerImpl composer, int changed) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(onClient, "onClient");
        composer.X(1687802566);
        // Compose change flags, two bits per parameter
        int dirty;
        // Icon uses the 0x6 bits, text uses 0x30 and onClient uses 0x180. A slot is probed only
        // when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClient) ? 256 : 128) : dirty;
        // Example: changed 0 with all three probes false gives 2 | 16 | 128 = 146, which may skip.
        // If the icon probe is true, the value is 148, and 148 & 0x93 is 144, so the body runs.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 invocationKey = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            Modifier padded = PaddingKt.o(fillWidth, ((ExtendedSpacing) composer.l(localSpacing)).horizontalPadding, 0.0F, 2);
            composer.V(-1124599948);
            // Only the 256 pattern counts as changed. Example: caller bits 0x100 rebuild the
            // ActionRunner, while 0x80 gives 128 and the stored one is reused.
            int onClientChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            // The ActionRunner wrapping onClient is also built when composer.K() returns H0.m_2.a,
            // that is, when nothing is stored yet.
            if (onClientChanged != 0 || remembered == H0.m_2.a) {
                remembered = new ActionRunner(12, onClient);
                composer.f0(remembered);
            }
            Bf.a_2 onClick = (Bf.a_2) remembered;
            composer.r(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(padded, null, false, onClick, 7);
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            T0.h_2 alignment = T0.b_2.n;
            z_2 columnPolicy = m0.x_2.a(arrangement, alignment, composer, 0);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            Modifier columnModifier = T0.s_2.d(composer, clickable);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            // Computed once and checked again before the row node. A failed check ends in throw
            // null, which raises a NullPointerException.
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The column's key hash is written only when composer.O is set or the stored value
            // differs from columnKeyHash.
            if (composer.O || !Intrinsics.c(composer.K(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            y_2.K(setModifier, composer, columnModifier);
            Modifier rowModifier = PaddingKt.m(SizeKt.e(modifier, 1.0F),
                    ((ExtendedSpacing) composer.l(localSpacing)).spacing);
            J0_2 rowPolicy = I0_2.a(m0.l_2.h(((ExtendedSpacing) composer.l(localSpacing)).spacing, alignment), T0.b_2.l, composer, 48);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            Modifier rowMaterialized = T0.s_2.d(composer, rowModifier);
            if (!hasApplier) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y_2.K(setMeasurePolicy, composer, rowPolicy);
            y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.c(composer.K(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y_2.K(setModifier, composer, rowMaterialized);
            // flags & 0xe passes icon's bits unchanged, because icon is the first parameter here
            // as well.
            Painter painter = ShopUtilsKt.painterResource(icon, composer, flags & 0xe);
            G1_2 localColors = AppColors.LocalColors;
            long tint = ((ExtendedColors) composer.l(localColors)).iconTint;
            M1.f_2 dpCompanion = M1.g_2.b;
            p1_2.a(painter, "", SizeKt.l(modifier, 20), tint, composer, 432, 0);
            // flags >> 3 & 0xe moves text's bits into the first slot of this call; text flagged 32
            // becomes 4.
            U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((V3_2) composer.l(W3_2.b)).j, ((ExtendedColors) composer.l(localColors)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composer, flags >> 3 & 0xe, 0, 65534);
            composer.r(true);
            linearLoadingBar(SizeKt.e(modifier, 1.0F), false, null, 0.0F, 0L, composer, 6, 30);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // ReturnLambdaSwitch receives the caller's changed value rather than the computed
            // flags.
            scope.d = new ReturnLambdaSwitch(this, icon, text, onClient, changed);
        }
    }

    public final void OrderReviewBottomSheet(SheetController controller, ComposerImpl composer, int changed) {
        composer.X(1446252207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("OrderReviewBottomSheet") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The controller slot is set to 0x10 without probing controller.
            dirty |= 0x10;
        }
        SheetController sheetController;
        // Example from Content with changed 2: 134 becomes 150 after the 0x10 step, and 150 & 0x93
        // is 146, so it may skip. With changed 0 and composer.g(this) true the value is 278, and
        // 278 & 0x93 is 18, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(this) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
            sheetController = controller;
        } else {
            composer.R();
            // The passed controller is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise LocalSheetController replaces it, and calls from Content never set
            // bit 0.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                sheetController = controller;
            } else {
                sheetController = (SheetController) composer.l(SheetLocals.LocalSheetController);
            }
            composer.s();
            r0_2 invocationKey = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            Modifier sheetModifier = SizeKt.b(modifier, 1, 0.0F, 2);
            ComposeUtils.sheetContainer(0.0F, 1572870, 62, 0L, 0L, composer,
                    AppUtils.rememberKeyedState(-1548625933, new ScreenContentLambda2(19, this, sheetController), composer),
                    sheetModifier, null, null);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeAction gets the resolved controller, not the argument, together with the
            // caller's changed value.
            scope.d = new RecomposeAction(this, sheetController, changed, 28);
        }
    }

    @Override
    public final void Content(int changed, ComposerImpl composer) {
        composer.V(585830149);
        r0_2 invocationKey = H0.s_2.a;
        // changed << 6 & 0x380 moves the caller's bits into the third slot and | 6 fills the
        // first, leaving bit 0 clear. Example: changed 2 gives 128 | 6 = 134.
        OrderReviewBottomSheet(null, composer, changed << 6 & 0x380 | 6);
        composer.r(false);
    }
}
