/*
 * Three-argument lambda that passes one payment item to a composable chosen by classId: 0 calls
 * PayoutSuccessCard, and any other value calls PaymentDetailsSection. Its arguments arrive as an
 * ItemScope, a Composer and an int of flags. Either branch returns Unit.
 */
package app.payment.ui;

import app.anim.ItemScope;
import app.common.AppUtilsKt;
import payment.domain.PaymentItemDomainModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H0.CompositionKey;
import H0.Composer;
import H0.Composables;

import kotlin.Unit;

public final class PaymentItemLambda implements Function3 {
    public final int classId;
    public final PaymentItemDomainModel paymentItem;

    /**
     * classId is the second parameter here; PaymentItemUpdater maps id 0 the other way, to
     * PaymentDetailsSection.
     */
    public PaymentItemLambda(PaymentItemDomainModel paymentItemDomainModel, int i) {
        this.classId = i;
        this.paymentItem = paymentItemDomainModel;
    }

    @Override // Bf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaymentItemDomainModel paymentItemDomainModel = this.paymentItem;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked case: flags 16 mask to 16, so the card is skipped only if composer.A()
                // also returns true, and then composer.P() runs instead. Flags 17 or 0 mask to 17
                // or 0, which always call the card.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    CompositionKey compositionKey = Composables.a;
                    AppUtilsKt.PayoutSuccessCard(paymentItemDomainModel, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    CompositionKey compositionKey2 = Composables.a;
                    AppUtilsKt.PaymentDetailsSection(paymentItemDomainModel, composer2, 0);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
