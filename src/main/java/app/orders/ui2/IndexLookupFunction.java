package app.orders.ui2;

import java.util.List;

/**
 * The content type of the item at an index of the customers found by a search (app.checkout.ProductScreenAction kind 3): the class of
 * the entry, as LazyListScope.items(list, contentType) hands it to items(count, contentType).
 */
public final class IndexLookupFunction extends Cf.o_2 implements Bf.k_2 {
    public final List searchResults;

    public IndexLookupFunction(List searchResults) {
        super(1);
        this.searchResults = searchResults;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return Cf.H_2.a.b(this.searchResults.get(index).getClass());
    }
}
