package app.explore;

import app.search.model.RandomProductSearchFilterDomainModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The content type of the Explore tab's filter chips row (ExploreListLambda hands it to the row's items with the
 * chips' filters): index -> the Kotlin class of the filter at that index, as the other rows' content types
 * (app.ui5.ProductClassMapper) do.
 */
public final class FilterChipContentType implements Function1<Object, Object> {
    public final List items;

    public FilterChipContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return Reflection.getOrCreateKotlinClass(((RandomProductSearchFilterDomainModel) this.items.get(((Number) index).intValue())).getClass());
    }
}
