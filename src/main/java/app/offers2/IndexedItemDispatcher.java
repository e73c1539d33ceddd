/*
 * Maps a list position to an offer: invoke casts the index to Number, takes that element of
 * $offers and passes it to $onOfferClick, returning the callback's result.
 */
package app.offers2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemDispatcher extends Lambda implements Function1 {
    public final Function1 $onOfferClick;
    public final List $offers;

    public IndexedItemDispatcher(Function1 function1, List list) {
        super(1);
        this.$onOfferClick = function1;
        this.$offers = list;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list makes List.get throw, and a non-Number argument fails the cast
        // before any lookup.
        Object item = $offers.get(((Number) index).intValue());
        return this.$onOfferClick.invoke(item);
    }
}
