package filter.state;

import app.cards.mapping.FilterListResult;

/**
 * A page of filtered products to show: the result, whether it came from a spinner-showing load, the
 * search text it was fetched for ("" when there is none) and its page.
 */
public final class ProductsLoaded implements ScreenState {
    public final FilterListResult result;
    public final boolean loading;
    public final String queryText;
    /** The page the result was fetched for (1 when the fetch did not say). */
    public final int page;

    public ProductsLoaded(FilterListResult result, boolean loading, String queryText, int page) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryText, "queryText");
        this.result = result;
        this.loading = loading;
        this.queryText = queryText;
        this.page = page;
    }

    public ProductsLoaded(FilterListResult result, boolean loading, String queryText) {
        this(result, loading, queryText, 1);
    }

    public ProductsLoaded(FilterListResult result, boolean loading) {
        this(result, loading, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsLoaded)) return false;
        ProductsLoaded that = (ProductsLoaded) other;
        return this.loading == that.loading && this.page == that.page && this.result.equals(that.result) && this.queryText.equals(that.queryText);
    }

    @Override
    public final int hashCode() {
        return ((this.result.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + this.queryText.hashCode()) * 31 + this.page;
    }

    @Override
    public final String toString() {
        return "ProductsLoaded(result=" + this.result + ", loading=" + this.loading + ", queryText=" + this.queryText + ", page=" + this.page + ")";
    }
}
