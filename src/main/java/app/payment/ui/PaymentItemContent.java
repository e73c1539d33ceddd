/*
 * Screen content for one PaymentDeductionDTO, null-checked at construction, that passes it to
 * AppHelpers.LowDeliveryPercentageDialog.
 */
package app.payment.ui;

import app.screen.ScreenBase;
import app.util4.AppHelpers;
import payment.dto.PaymentDeductionDTO;

import kotlin.jvm.internal.Intrinsics;

import H0.CompositionKey;
import H0.Composer;
import H0.Composables;

public final class PaymentItemContent extends ScreenBase {
    public final PaymentDeductionDTO paymentItem;

    public PaymentItemContent(PaymentDeductionDTO paymentDeductionDTO) {
        Intrinsics.checkNotNullParameter(paymentDeductionDTO, "paymentItem");
        this.paymentItem = paymentDeductionDTO;
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, Composer composer) {
        composer.V(-1997388620);
        CompositionKey compositionKey = Composables.a;
        // The dialog receives the stored DTO, null as its second argument and 0 as its final int.
        AppHelpers.LowDeliveryPercentageDialog(this.paymentItem, null, composer, 0);
        composer.r(false);
    }
}
