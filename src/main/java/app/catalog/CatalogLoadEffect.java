/*
 * Switches the sub-category screen to a newly chosen sub-category when it runs as a coroutine
 * body. invoke builds a fresh instance bound to the given continuation and runs invokeSuspend,
 * which has no suspension point and finishes in one pass. If the view model already has a
 * sub-category with the same id, nothing happens. Otherwise it resets the filter view model,
 * clears the items, hides filter progress, sends a product query and a filter fetch, records the
 * new selection, reloads, clears the banner and launches a PageLoader in the view model's scope.
 */
package app.catalog;

import H0.p0_2;

import app.singleton.CatalogState;
import app.catalog2.ProgressState;
import app.category.model.SubCategory;
import app.filter.FilterViewModel;
import filter.action.FetchAllFiltersBySubCategory;
import filter.action.GetAllFilteredProducts;
import app.catalog.state.PageLoader;
import app.catalog.state.SubCategoryViewModel;

import ch.O0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogLoadEffect extends sf.j implements Bf.n_2 {
    public final SubCategoryViewModel $navigation;
    public final SubCategory $catalog;
    public final FilterViewModel $model;
    /**
     * State holder whose current String value feeds the list argument of the CatalogState built
     * for the product query.
     */
    public final p0_2 $catalogName;

    public CatalogLoadEffect(SubCategoryViewModel subCategoryViewModel, SubCategory subCategory, FilterViewModel filterViewModel, p0_2 catalogName, qf.f_2 continuation) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, continuation);
        this.$navigation = subCategoryViewModel;
        this.$catalog = subCategory;
        this.$model = filterViewModel;
        this.$catalogName = catalogName;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        FilterViewModel filterViewModel = this.$model;
        return new CatalogLoadEffect(this.$navigation, this.$catalog, filterViewModel, this.$catalogName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogLoadEffect) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        SubCategoryViewModel subCategoryViewModel = this.$navigation;
        SubCategory subCategory = subCategoryViewModel.selectedSubCategory;
        SubCategory subCategory2 = this.$catalog;
        // Id of the incoming sub-category; it is used both for the comparison and as the
        // PageLoader argument.
        int i = subCategory2.id;
        // Only reload when a different sub-category is selected.
        if (subCategory == null || i != subCategory.id) {
            // Example: selected id 7 and incoming id 7 skip the block entirely, while a null
            // selection always runs it.
            FilterViewModel filterViewModel = this.$model;
            filterViewModel.resetState();
            SubCategoryViewModel.updateItems(subCategoryViewModel, null, 0, true, false, 11);
            subCategoryViewModel.setFilter(ProgressState.HIDDEN);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            List list = nf.z_2.c((String) this.$catalogName.getValue());
            // Passes subCategoryId in two positions and an empty LinkedHashMap, so the query
            // starts with no selected filters.
            CatalogState catalogState = new CatalogState(subCategory2.subCategoryId, 0, subCategory2.subCategoryId, subCategory2.categoryName, subCategory2.name, linkedHashMap, list, 2, null);
            // The products intent is sent before the filter fetch; both use the same
            // sub-category's ids and names.
            filterViewModel.handleIntent(new GetAllFilteredProducts(false, false, false, catalogState, 7, null));
            filterViewModel.handleIntent(new FetchAllFiltersBySubCategory(subCategory2.subCategoryId, subCategory2.name, subCategory2.categoryName));
            // Recorded before reload(true) and the PageLoader launch, so a repeat run with the
            // same id takes the skip path.
            subCategoryViewModel.selectedSubCategory = subCategory2;
            subCategoryViewModel.reload(true);
            O0_2 mutableStateFlow = (O0_2) subCategoryViewModel.bannerState;
            Object value;
            // Clear the banner state atomically.
            do {
                // The loop rereads the value and repeats while mutableStateFlow.j(value, null)
                // returns false, so a concurrent write forces a retry instead of being overwritten
                // blindly.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, null));
            // The page load runs in the view model's scope rather than this coroutine's.
            a5.i_2.O(u2.d_2.o(subCategoryViewModel.viewModel), null, null, new PageLoader(subCategoryViewModel, i, null), 3);
        }
        return mf.P_2.a;
    }
}
