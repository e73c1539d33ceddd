/*
 * Two-argument function that calls PaymentDetailsSection for classId 0, or PayoutSuccessCard for
 * any other id. It passes the stored item, the given Composer and a value derived from changed,
 * then returns Unit.
 */
package app.payment.ui;

import app.common.AppUtilsKt;
import payment.domain.PaymentItemDomainModel;

import kotlin.jvm.functions.Function2;

import H0.Composer;
import H0.ComposerKt;

import kotlin.Unit;

public final class PaymentItemUpdater implements Function2 {
    public final int classId;
    public final PaymentItemDomainModel paymentItem;
    public final int changed;

    /**
     * changed comes before classId in the parameter list: i goes to changed and i2 goes to
     * classId.
     */
    public PaymentItemUpdater(PaymentItemDomainModel paymentItemDomainModel, int i, int i2) {
        this.classId = i2;
        this.paymentItem = paymentItemDomainModel;
        this.changed = i;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        PaymentItemDomainModel paymentItemDomainModel = this.paymentItem;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // i | 1 sets the lowest bit before the value reaches ComposerKt.O, so changed 6
                // becomes 7 while 7 stays 7.
                int iO = ComposerKt.O(i | 1);
                AppUtilsKt.PaymentDetailsSection(paymentItemDomainModel, composer, iO);
                return Unit.INSTANCE;
            default:
                int iO2 = ComposerKt.O(i | 1);
                AppUtilsKt.PayoutSuccessCard(paymentItemDomainModel, composer, iO2);
                return Unit.INSTANCE;
        }
    }
}
