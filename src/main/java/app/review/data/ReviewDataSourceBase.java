package app.review.data;

import kotlin.coroutines.Continuation;

/**
 * Data source contract: each operation is a suspend function (its continuation comes last) and
 * returns Object, whose meaning is left to the implementation.
 */
public abstract class ReviewDataSourceBase {
    public abstract Object load(Continuation productListCollector);

    public abstract Object loadPage(int page, Continuation productDetailsCollector);

    public abstract Object search(int page, int pageSize, String query, Continuation sortedProductsCollector);
}
