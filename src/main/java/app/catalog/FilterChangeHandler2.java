/*
 * Turns a filter UI event into a FilterViewModel intent for one subcategory. Variant 0 receives a
 * boolean whose value it ignores, and requests all filtered products. Any other variant receives
 * the key of a removed filter and sends UpdateFilterSelection with FILTER_REMOVED. Both branches
 * build a fresh CatalogState from the stored SubCategory, the filters and the key, and return
 * P_2.a.
 */
package app.catalog;

import Bf.k_2;

import Cf.n_2;

import app.category.model.SubCategory;
import app.comparison.FilterAction;
import app.filter.FilterViewModel;
import app.singleton.CatalogState;
import filter.action.GetAllFilteredProducts;
import filter.action.UpdateFilterSelection;

import java.util.Map;

import mf.P_2;

public final class FilterChangeHandler2 implements k_2 {

    public final int variant;
    public final FilterViewModel viewModel;
    public final SubCategory item;
    public final String key;
    public final Map filters;

    public FilterChangeHandler2(FilterViewModel viewModel, SubCategory item, String key, Map filters, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.key = key;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).booleanValue();
                SubCategory item = this.item;
                CatalogState state = new CatalogState(item.subCategoryId, item.categoryId, item.subCategoryId, item.categoryName, item.name, this.filters, nf.z_2.c(this.key));
                viewModel.handleIntent(new GetAllFilteredProducts(false, false, false, state, 1, null));
                return P_2.a;
            default:
                String it = (String) value;
                n_2.g(it, "key");
                SubCategory item2 = this.item;
                // Unlike branch 0, the second argument is 0 instead of item2.categoryId, and the
                // call adds a trailing 2 and null.
                CatalogState state2 = new CatalogState(item2.subCategoryId, 0, item2.subCategoryId, item2.categoryName, item2.name, this.filters, nf.z_2.c(this.key), 2, null);
                viewModel.handleIntent(new UpdateFilterSelection(state2, it, FilterAction.FILTER_REMOVED));
                return P_2.a;
        }
    }
}
