package app.review.data;

import app.cart2.ProductDetailsCollector;
import app.cart2.ProductListCollector;
import app.cart2.SortedProductsCollector;

/**
 * Data source contract: each operation takes a collector and returns Object, whose meaning is left
 * to the implementation.
 */
public abstract class ReviewDataSourceBase {
    public abstract Object load(ProductListCollector productListCollector);

    public abstract Object loadPage(int page, ProductDetailsCollector productDetailsCollector);

    public abstract Object search(int page, int pageSize, String query, SortedProductsCollector sortedProductsCollector);
}
