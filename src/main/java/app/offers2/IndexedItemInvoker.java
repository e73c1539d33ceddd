/*
 * Turns an index into the matching element of $offers and hands it to $onBonusClick, returning
 * whatever that callback returns.
 */
package app.offers2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function1 $onBonusClick;
    public final List $offers;

    public IndexedItemInvoker(Function1 function1, List list) {
        super(1);
        this.$onBonusClick = function1;
        this.$offers = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Fails the Number cast on a non-numeric argument, and List.get throws on an index outside
        // the list.
        Object item = $offers.get(((Number) index).intValue());
        return this.$onBonusClick.invoke(item);
    }
}
