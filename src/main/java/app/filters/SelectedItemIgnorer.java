/*
 * Resolves an index against $items and always returns null.
 */
package app.filters;

import java.util.List;
import app.singleton.CatalogFilterSource;

public final class SelectedItemIgnorer extends Cf.o_2 implements Bf.k_2 {
    public final List<CatalogFilterSource> $items;

    public SelectedItemIgnorer(List<CatalogFilterSource> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The lookup throws IndexOutOfBoundsException for an index outside the list. Otherwise its
        // result is dropped.
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
