/*
 * Ranks LocationModel values by one check of each name against a stored query, for use wherever a
 * Comparator is taken, such as sorting a list.
 */
package app.catalog2;

import app.commerce.LocationModel;
import app.util.NullableIntUtils;
import java.util.Comparator;
import Wg.StringsKt;

// Orders names that contain the query (ignoring case) first
public final class QueryNameComparator implements Comparator<LocationModel> {
    public final String query;

    public QueryNameComparator(String query) {
        this.query = query;
    }

    @Override
    public final int compare(LocationModel first, LocationModel second) {
        String query = this.query;
        // second's result is the first argument, which reverses the usual order of comparing first
        // with second; the true flag is passed for both names.
        return NullableIntUtils.compare(StringsKt.v(second.name, query, true), StringsKt.v(first.name, query, true));
    }
}
