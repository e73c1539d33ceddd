package app.review.data;

import app.cart2.ProductDetailsCollector;
import app.cart2.ProductListCollector;
import app.cart2.SortedProductsCollector;

import category.CategoryDataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every call unchanged to the wrapped CategoryDataSource. Page, page size and query pass
 * through without checks.
 */
public final class ReviewDataSourceAdapter extends ReviewDataSourceBase {
    public final CategoryDataSource dataSource;

    public ReviewDataSourceAdapter(CategoryDataSource categoryDataSource) {
        // A null source fails at construction rather than on first use.
        Intrinsics.checkNotNullParameter(categoryDataSource, "dataSource");
        this.dataSource = categoryDataSource;
    }

    @Override
    public final Object load(ProductListCollector productListCollector) {
        return this.dataSource.load(productListCollector);
    }

    @Override
    public final Object loadPage(int page, ProductDetailsCollector productDetailsCollector) {
        return this.dataSource.loadPage(page, productDetailsCollector);
    }

    @Override
    public final Object search(int page, int pageSize, String query, SortedProductsCollector sortedProductsCollector) {
        return this.dataSource.search(page, pageSize, query, sortedProductsCollector);
    }
}
