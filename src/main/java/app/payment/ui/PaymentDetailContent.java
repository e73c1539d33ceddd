/*
 * Screen content for one PaymentItemDomainModel, null-checked at construction, that passes the
 * item to AppUtilsKt.ActionButton.
 */
package app.payment.ui;

import app.common.AppUtilsKt;
import app.screen.ScreenBase;
import payment.domain.PaymentItemDomainModel;

import kotlin.jvm.internal.Intrinsics;

import H0.CompositionKey;
import H0.Composer;
import H0.Composables;

public final class PaymentDetailContent extends ScreenBase {
    public final PaymentItemDomainModel paymentItem;

    public PaymentDetailContent(PaymentItemDomainModel paymentItemDomainModel) {
        Intrinsics.checkNotNullParameter(paymentItemDomainModel, "paymentItem");
        this.paymentItem = paymentItemDomainModel;
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, Composer composer) {
        composer.V(1955201406);
        CompositionKey compositionKey = Composables.a;
        // ActionButton receives the stored item, null as its second argument and 0 as its final
        // int.
        AppUtilsKt.ActionButton(this.paymentItem, null, composer, 0);
        composer.r(false);
    }
}
