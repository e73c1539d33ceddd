/*
 * Sorts CatalogFilterSource objects by their order field, passing both values to pf.a_2.a.
 */
package app.cards.mapping;

import app.singleton.CatalogFilterSource;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return pf.a_2.a(((CatalogFilterSource)a).order, ((CatalogFilterSource)b).order);
    }
}
