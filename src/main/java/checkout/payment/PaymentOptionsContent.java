/*
 * Three-argument content callback whose kind, fixed at construction, picks the piece it renders.
 * Kind 0 renders the "Payment Options" app-bar title, kind 1 the snackbar host, and kind 2 the
 * second app-bar title. Kinds 3 and above render the "Advance Payment" heading (kind 3) or the
 * "Other Options" heading (any other kind). The five shared singletons cover kinds 0 to 4 and are
 * wrapped by PaymentOptionsComposables.
 */
package checkout.payment;

import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsContent implements Bf.o_2 {
    /**
     * The singletons are created at class load and can be shared, since kind is their only state.
     */
    public static final PaymentOptionsContent titleContent = new PaymentOptionsContent(0);
    public static final PaymentOptionsContent snackBarContent = new PaymentOptionsContent(1);
    public static final PaymentOptionsContent easypaisaContent = new PaymentOptionsContent(2);
    public static final PaymentOptionsContent advancePaymentContent = new PaymentOptionsContent(3);
    public static final PaymentOptionsContent otherOptionsContent = new PaymentOptionsContent(4);
    // Selects which of the screen's composable pieces this instance renders
    public final int kind;

    public PaymentOptionsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 17 covers bits 0 and 4, and only 16 with composer.A() true skips the title.
                // For example, flags 0 render it.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "Payment Options", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            case 1:
                C0.O2_2 snackBarState = (C0.O2_2) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackBarState, "snackBarState");
                // Bits 1 and 2 are filled from composer.g(snackBarState) as 4 or 2. For example,
                // flags 0 with g false become 2, which fails the mask-19 test of 18, so the host
                // renders and receives 2 & 14 = 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(snackBarState) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.P();
                } else {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(snackBarState, null, composer2, intValue2 & 14);
                }
                return unit;
            case 2:
                String it2 = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // This uses the same mask-17 test as kind 0, with a different title string.
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    H0.r0_2 compositionKey3 = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "Easypaisa", 0, 0, null, null, composer3, 48, 61);
                }
                return unit;
            case 3:
                n0.c_2 item = (n0.c_2) obj;
                H0.r_2 composer4 = (H0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The null check reports the receiver as "$this$item"; a null item throws before
                // anything is rendered.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    H0.r0_2 compositionKey4 = H0.s_2.a;
                    // The heading uses field e of the C0.V3_2 value read from C0.W3_2.b.
                    C0.U3_2.b("Advance Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C0.V3_2) composer4.l(C0.W3_2.b)).e, composer4, 6, 0, 65534);
                }
                return unit;
            // Kind 4, and any kind above 3 or below 0, ends up here.
            default:
                n0.c_2 item2 = (n0.c_2) obj;
                H0.r_2 composer5 = (H0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    H0.r0_2 compositionKey5 = H0.s_2.a;
                    C0.U3_2.b("Other Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C0.V3_2) composer5.l(C0.W3_2.b)).e, composer5, 6, 0, 65534);
                }
                return unit;
        }
    }
}
