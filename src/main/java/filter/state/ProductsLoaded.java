package filter.state;

import app.cards.mapping.FilterListResult;

/**
 * A page of filtered products to show: the result, whether it came from a spinner-showing load, and the
 * search text it was fetched for ("" when there is none).
 */
public final class ProductsLoaded implements ScreenState {
    public final FilterListResult result;
    public final boolean loading;
    public final String queryText;

    public ProductsLoaded(FilterListResult result, boolean loading, String queryText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryText, "queryText");
        this.result = result;
        this.loading = loading;
        this.queryText = queryText;
    }

    public ProductsLoaded(FilterListResult result, boolean loading) {
        this(result, loading, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsLoaded)) return false;
        ProductsLoaded that = (ProductsLoaded) other;
        return this.loading == that.loading && this.result.equals(that.result) && this.queryText.equals(that.queryText);
    }

    @Override
    public final int hashCode() {
        return (this.result.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + this.queryText.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductsLoaded(result=" + this.result + ", loading=" + this.loading + ", queryText=" + this.queryText + ")";
    }
}
