/*
 * Orders FilterItem objects by the order of their CatalogFilterSource, comparing the two values
 * through pf.a_2.a.
 */
package app.cards.mapping;

import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;
import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        CatalogFilterSource source = ((FilterItem)a).source;
        // A missing source yields a null order instead of a NullPointerException.
        Integer order = source == null ? null : source.order;
        CatalogFilterSource source2 = ((FilterItem)b).source;
        return pf.a_2.a(order, source2 == null ? null : source2.order);
    }
}
