/*
 * Item lambda for an indexed list: given an ItemScope, an index, a Composer and flags, it passes
 * items[index], cast to PaidItemDomainModel, to AppUtilsKt.TransactionCard, or calls composer.P()
 * instead.
 */
package app.payment.ui;

import java.util.List;

import app.anim.ItemScope;
import app.common.AppUtilsKt;
import payment.domain.PaidItemDomainModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import H0.CompositionKey;
import H0.Composer;
import H0.Composables;

import kotlin.Unit;

public final class PaymentListLambda extends Lambda implements Function4 {
    public final List items;

    public PaymentListLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override // Bf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The bits in 6 and in 48 are filled in only when empty: first 4 or 2 from
        // composer.g(itemScope), then 32 or 16 from composer.e(index).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // Example: flags 0 with both checks false become 18, and 18 & 147 is not 146, so the card
        // is called. Incoming 146 keeps its bits and depends on composer.A().
        if ((iIntValue2 & 147) != 146 || !composer.A()) {
            CompositionKey compositionKey = Composables.a;
            // An index outside the list throws IndexOutOfBoundsException, and an element of
            // another type throws ClassCastException.
            PaidItemDomainModel paidItemDomainModel = (PaidItemDomainModel) this.items.get(iIntValue);
            composer.V(877482413);
            AppUtilsKt.TransactionCard(paidItemDomainModel, composer, 0);
            composer.r(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
