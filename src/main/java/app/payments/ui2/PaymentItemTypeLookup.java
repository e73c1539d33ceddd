/*
 * Maps a list index to what Reflection.a.b returns for the runtime class of that element. The
 * element must be a PendingPaymentItemDomainModel, or the cast throws ClassCastException.
 */
package app.payments.ui2;

import domain.PendingPaymentItemDomainModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import jvm.Reflection;

public final class PaymentItemTypeLookup extends Lambda implements Function1 {
    public final List items;

    public PaymentItemTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        Class itemClass = ((PendingPaymentItemDomainModel) this.items.get(it)).getClass();
        return Reflection.a.b(itemClass);
    }
}
