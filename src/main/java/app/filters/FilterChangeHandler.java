/*
 * Forwards one selection callback to a FilterEventDispatcher as a key/value pair. The key comes
 * from the held FilterItem's source, and $r8$classId, set at construction, decides how the
 * incoming argument is read.
 */
package app.filters;

import mf.P_2;
import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;
import models.FilterValue;

public final class FilterChangeHandler implements Bf.k_2 {
    public final int $r8$classId;
    public final FilterEventDispatcher $dispatcher;
    public final FilterItem $filterItem;

    public FilterChangeHandler(FilterEventDispatcher filterEventDispatcher, FilterItem filterItem, int classId) {
        this.$r8$classId = classId;
        this.$dispatcher = filterEventDispatcher;
        this.$filterItem = filterItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Class id 0 casts the argument to a String and sends it as is; every other id casts it to
        // a FilterValue and sends its value field.
        switch (this.$r8$classId) {
            case 0:
                String value = (String) obj;
                Cf.n_2.g(value, "it");
                FilterItem filterItem = this.$filterItem;
                CatalogFilterSource source = filterItem.source;
                // A null source or a null source key is sent as an empty string, so the
                // dispatcher's key is never null.
                String key = source != null ? source.key : null;
                if (key == null) {
                    key = "";
                }
                this.$dispatcher.invoke(key, value);
                return P_2.a;
            default:
                FilterValue filterValue = (FilterValue) obj;
                Cf.n_2.g(filterValue, "it");
                CatalogFilterSource valueSource = this.$filterItem.source;
                String valueKey = valueSource != null ? valueSource.key : null;
                // Same empty-string fallback for the key as the String branch, written inline.
                this.$dispatcher.invoke(valueKey != null ? valueKey : "", filterValue.value);
                return P_2.a;
        }
    }
}
