/*
 * Renders a confirmation dialog for removing one payment method, whose nullable id is fixed at
 * construction. invoke calls renderDeleteDialog with a null SheetController, and that method
 * normally resolves the controller from ContentScreen.defaultLayout. The dialog shows an icon and
 * the title "Delete Payment Method" in an inner node, then a question, then the buttons "Yes,
 * Delete" and "Cancel". The two buttons are bound to DeleteDialogAction instances of kind 0 and
 * kind 1, which push the id with "Delete" or "Keep".
 */
package checkout.payment;

import app.actions.RecomposeAction;
import app.auth.Icons;
import app.checkout.ScreenActionCallback;
import app.screen.ScreenBase;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import app.shop.util.OffersState;
import app.shop.util.ShopUtilsKt;
import app.ui.campaign.CampaignContentKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui3.ProductMapper;

import kotlin.jvm.internal.Intrinsics;

public final class DeletePaymentMethodDialog extends ScreenBase {

    /**
     * The id may be null; both button actions pass it unchanged to ScreenStates.pushValue.
     */
    public final Integer paymentMethodId;

    public DeletePaymentMethodDialog(Integer num) {
        this.paymentMethodId = num;
    }

    @Override
    public final void invoke(int i, H0.r_2 composer) {
        composer.V(-1987424640);
        H0.r0_2 compositionKey = H0.s_2.a;
        // (i << 3) & 112 shifts bits 1 to 3 of i into bits 4 to 6 and drops bit 0. For example, i
        // = 5 gives 40 & 112 = 32.
        renderDeleteDialog(null, composer, (i << 3) & 112);
        composer.r(false);
    }

    /**
     * Builds the dialog body. The bits of i decide whether the body is skipped and whether the
     * passed controller is kept, and i itself is handed to the restart action at the end.
     */
    public final void renderDeleteDialog(SheetController sheetController, H0.r_2 composer, int i) {
        composer.X(1908783550);
        int i2;
        // When bits 1 and 2 (mask 6) are both clear, bit 1 (value 2) is set; otherwise i is kept
        // as it is.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // Only when the caller left bits 4 and 5 (mask 48) clear: 32 is added if composer.g(this)
        // is true, and 16 otherwise.
        if ((i & 48) == 0) {
            i2 |= composer.g(this) ? 32 : 16;
        }
        SheetController sheetController2;
        // Mask 19 covers bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are set and bit 0
        // is clear. For example, i2 = 18 with composer.A() true builds nothing and keeps the
        // incoming controller.
        if ((i2 & 19) == 18 && composer.A()) {
            composer.P();
            sheetController2 = sheetController;
        } else {
            composer.R();
            int i3;
            // With bit 0 of i set and composer.z() false, the passed controller is kept, even if
            // it is null. Otherwise it is read from ContentScreen.defaultLayout, so the null that
            // invoke passes is replaced. Both branches clear bits 1 to 3 with & -15.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                sheetController2 = sheetController;
                i3 = i2 & -15;
            } else {
                sheetController2 = (SheetController) composer.l(ContentScreen.defaultLayout);
                i3 = i2 & -15;
            }
            composer.s();
            H0.r0_2 compositionKey = H0.s_2.a;
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.o;
            m0.d_2 defaultArrangement = m0.l_2.a;
            H0.S_2 spacingLocal = SpacingDefaults.defaultSpacing;
            m0.i_2 arrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).contentSpacing);
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((ExtendedSpacing) composer.l(spacingLocal)).contentSpacing);
            m0.z_2 columnMeasurePolicy = m0.x_2.a(arrangement, horizontalAlignment, composer, 48);
            int i4 = composer.P;
            H0.F0_2 localMap = composer.n();
            T0.r_2 materializedColumn = T0.s_2.d(composer, columnModifier);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            // z is computed once and checked before each of the two nodes. When it is false,
            // H0.y_2.y() is called, and if that returns, throw null raises a NullPointerException.
            boolean z = composer.a instanceof H0.f_2;
            if (!z) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // A0.h_2.z is called only when composer.O is true or when composer.K() does not equal
            // i4 boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                A0.h_2.z(i4, composer, i4, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, materializedColumn);
            T0.i_2 verticalAlignment = T0.b_2.l;
            m0.J0_2 rowMeasurePolicy = m0.I0_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            // The second node repeats the first node's steps in the same order, using
            // rowMeasurePolicy, its own key i5 and the plain modifier.
            int i5 = composer.P;
            H0.F0_2 localMap2 = composer.n();
            T0.r_2 materializedRow = T0.s_2.d(composer, modifier);
            if (!z) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
            H0.y_2.K(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                A0.h_2.z(i5, composer, i5, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, materializedRow);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 30);
            OffersState deleteIcon = Icons.deleteIcon;
            composer.V(-1445871510);
            boolean changed = composer.i(sheetController2);
            Object rememberedValue = composer.K();
            H0.i0_2 emptySlot = H0.m_2.a;
            // The icon callback is rebuilt only when composer.i(controller) is true or the stored
            // value is the H0.m_2.a slot; otherwise the earlier ScreenActionCallback is reused.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new ScreenActionCallback(sheetController2, 18);
                composer.f0(rememberedValue);
            }
            Bf.a_2 onIconClick = (Bf.a_2) rememberedValue;
            composer.r(false);
            CampaignContentKt.AdaptiveAppIcon(iconModifier, null, deleteIcon, onIconClick, composer, 6, 2);
            H0.G1_2 colorsLocal = AppColors.localColors;
            long titleColor = ((ExtendedColors) composer.l(colorsLocal)).onSurface;
            T0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            H0.G1_2 typographyLocal = C0.W3_2.b;
            A1.f0_2 titleStyle = ((C0.V3_2) composer.l(typographyLocal)).e;
            L1.w_2.b.getClass();
            int textAlign = L1.w_2.e;
            C0.U3_2.b("Delete Payment Method", titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    new L1.w_2(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65016);
            composer.r(true);
            C0.U3_2.b("Are you sure you want to delete this payment method?", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((C0.V3_2) composer.l(typographyLocal)).j, composer, 6, 0, 65534);
            T0.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long errorColor = ((ExtendedColors) composer.l(colorsLocal)).error;
            composer.V(1389138121);
            // i7 keeps bits 4 to 6 of i3. For example, i3 = 32, where composer.g(this) returned
            // true, gives i7 == 32 and forces the Delete action to be rebuilt.
            int i7 = i3 & 112;
            boolean changed2 = i7 == 32 | composer.i(sheetController2);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptySlot) {
                // Kind 0 makes the action push "Delete".
                rememberedValue2 = new DeleteDialogAction(this, sheetController2, 0);
                composer.f0(rememberedValue2);
            }
            Bf.a_2 onDelete = (Bf.a_2) rememberedValue2;
            composer.r(false);
            ShopUtilsKt.primaryButton(
                    deleteModifier,
                    null,
                    "Yes, Delete",
                    null,
                    null,
                    false,
                    errorColor,
                    null,
                    null,
                    onDelete,
                    composer,
                    390,
                    442);
            T0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(1389146855);
            // This is the same test as for Delete, so both actions are rebuilt together, each
            // bound to the resolved controller.
            boolean changed3 = i7 == 32 | composer.i(sheetController2);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == emptySlot) {
                // Kind 1 makes the action push "Keep".
                rememberedValue3 = new DeleteDialogAction(this, sheetController2, 1);
                composer.f0(rememberedValue3);
            }
            Bf.a_2 onCancel = (Bf.a_2) rememberedValue3;
            composer.r(false);
            ProductMapper.secondaryButton(cancelModifier, null, "Cancel", null, null, false, 0L, 0L, 0L, onCancel, composer, 390, 506);
            composer.r(true);
        }
        H0.N0_2 restartScope = composer.t();
        // composer.t() may return null, in which case nothing is stored. Otherwise it receives
        // this dialog, the resolved controller and the original i (not i2), with 12.
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(this, sheetController2, i, 12);
        }
    }
}
