/*
 * Holds three Function3 bodies chosen by an integer kind. Kind 1 renders
 * CampaignContentKt.AppBarText for a string resource id. Kind 0, and every kind other than 1,
 * renders SnackBarComponents.SnackBarHost for a CartState. Each branch first folds the result of
 * composer.g on its argument into the incoming flags. It then either renders or calls composer.P,
 * depending on those flags and composer.A.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.cart.CartState;

import app.resources.Resources2;

import app.shop.util.LocaleInfo;

import app.ui.campaign.CampaignContentKt;

import app.ui5.SnackBarComponents;

import app.util3.MiscUtil;

import kotlin.Unit;

/**
 * Composable bodies shared through {@link ComposableSlots}, selected by {@link #kind}.
 */
public final class ComposableSlotContent implements Function3 {
    /**
     * These are the three shared instances that ComposableSlots wraps. ROW_CONTENT and
     * FOOTER_CONTENT take identical branches despite their different kinds.
     */
    public static final ComposableSlotContent ROW_CONTENT = new ComposableSlotContent(0);
    public static final ComposableSlotContent TITLE_CONTENT = new ComposableSlotContent(1);
    public static final ComposableSlotContent FOOTER_CONTENT = new ComposableSlotContent(2);
    public final int kind;

    public ComposableSlotContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CartState uiState = (CartState) obj;
                r_2 composer = (r_2) obj2;
                Number flags = (Number) obj3;
                Intrinsics.checkNotNullParameter(uiState, "it");
                int i = flags.intValue();
                // When the bits in mask 6 are clear, g on the argument decides them: a true result
                // sets 4, a false result sets 2. For example, incoming flags 16 with g false
                // become 18.
                if ((i & 6) == 0) {
                    i |= composer.g(uiState) ? 4 : 2;
                }
                // The body renders unless the masked flags equal exactly 18 and A is true. Flags 4
                // give 4 & 19 = 4, so the body renders without consulting A. Flags 18 reach A, and
                // a true result leads to P.
                if ((i & 19) != 18 || !composer.A()) {
                    r0_2 compositionKey = s_2.a;
                    // Only the bits in mask 14 (2, 4 and 8) are passed down as SnackBarHost's
                    // flags.
                    SnackBarComponents.SnackBarHost(uiState, null, composer, i & 14);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                String resId = (String) obj;
                r_2 composer2 = (r_2) obj2;
                Number flags2 = (Number) obj3;
                Intrinsics.checkNotNullParameter(resId, "resId");
                int i2 = flags2.intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.g(resId) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !composer2.A()) {
                    r0_2 compositionKey2 = s_2.a;
                    // Shifting left by 12 moves the argument's bits from mask 14 into mask 57344,
                    // so 4 becomes 16384. The displayed text comes from the current
                    // localeInfoSecondary value.
                    CampaignContentKt.AppBarText(MiscUtil.stringResource((LocaleInfo) Resources2.localeInfoSecondary.getValue(), composer2), null, 0, 0, resId, null, composer2, (i2 << 12) & 57344, 46);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            // Kind 2, and any other unmatched kind, lands here and repeats the kind 0 branch
            // exactly.
            default:
                CartState uiState2 = (CartState) obj;
                r_2 composer3 = (r_2) obj2;
                Number flags3 = (Number) obj3;
                Intrinsics.checkNotNullParameter(uiState2, "it");
                int i3 = flags3.intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.g(uiState2) ? 4 : 2;
                }
                if ((i3 & 19) != 18 || !composer3.A()) {
                    r0_2 compositionKey3 = s_2.a;
                    SnackBarComponents.SnackBarHost(uiState2, null, composer3, i3 & 14);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
