/*
 * Orders FilterItem objects by the sortOrder of their catalogSource. An item without a
 * catalogSource gets a null key, and NullableIntUtils.compareNullable decides where null keys
 * fall. Both arguments must be FilterItem objects, or the casts throw ClassCastException.
 */
package app.comparison;

import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;

import java.util.Comparator;

import comparisons.NullableIntUtils;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        FilterItem filterItem = (FilterItem) obj;
        CatalogFilterSource catalogFilterSource = filterItem.catalogSource;
        Integer valueOf = catalogFilterSource != null ? Integer.valueOf(catalogFilterSource.sortOrder) : null;
        FilterItem filterItem2 = (FilterItem) obj2;
        CatalogFilterSource catalogFilterSource2 = filterItem2.catalogSource;
        return NullableIntUtils.compareNullable(valueOf, catalogFilterSource2 != null ? Integer.valueOf(catalogFilterSource2.sortOrder) : null);
    }
}
