/*
 * Adapts a CategoryDataSource to the ReviewDataSourceBase contract. Each call is forwarded with
 * its arguments and continuation unchanged, and whatever the category source returns is passed
 * straight back, including any suspension marker.
 */
package app.review.data;

import kotlin.coroutines.Continuation;

import category.CategoryDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewDataSourceAdapter extends ReviewDataSourceBase {
    public final CategoryDataSource dataSource;

    public ReviewDataSourceAdapter(CategoryDataSource categoryDataSource) {
        // A null source is rejected here rather than at the first load.
        Intrinsics.checkNotNullParameter(categoryDataSource, "dataSource");
        this.dataSource = categoryDataSource;
    }

    @Override
    public final Object load(Continuation productListCollector) {
        return this.dataSource.fetchAllCategories(productListCollector);
    }

    @Override
    public final Object loadPage(int page, Continuation productDetailsCollector) {
        return this.dataSource.fetchSubCategoryBanner(page, productDetailsCollector);
    }

    @Override
    public final Object search(int page, int pageSize, String query, Continuation sortedProductsCollector) {
        // Arguments keep their order: page, pageSize, then query.
        return this.dataSource.fetchCollectionBySubCategoryId(page, pageSize, query, sortedProductsCollector);
    }
}
