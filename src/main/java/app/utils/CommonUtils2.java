package app.utils;

import org.koin.core.component.KoinScopeComponentKt;

/**
 * Helpers R8 gathered into one class that the screens share. describeObject names the Koin scope a
 * screen opens for itself: the object's full class name and its hash (koin-core's getScopeId), so
 * two instances of one screen get two scopes.
 */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** The Koin scope id of an object: "full.class.Name@hash". */
    public static String describeObject(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }

    /**
     * The order summary's card of one package (PackageCardLambda draws it per package): drawn by
     * app.checkout.summary.PackageSummaryCardKt.PackageSummaryCard.
     */
    public static void showPackageSummary(T0.r_2 modifier, String title, String courierName, String tag,
                                          app.shoppingbag.model.PackageDomainModel pkg,
                                          app.shoppingbag.model.OrderSummaryDomainModel summary, H0.r_2 composer, int changed) {
        app.checkout.summary.PackageSummaryCardKt.PackageSummaryCard(modifier, title, courierName, tag, pkg, summary, composer, changed);
    }

    /**
     * The product list's loading placeholder (Explore's loading item, LoadingItemContent): the
     * shimmering card blocks of app.ui.campaign.CampaignContentKt.ShimmerList.
     */
    public static void showProductListLayout(int changed, H0.r_2 composer) {
        app.ui.campaign.CampaignContentKt.ShimmerList(composer, changed);
    }

    /**
     * A super list's product request (the data source's getNewProductsList body): the request's chosen
     * filters, one UpdateFiltersDTO per filter key with its values in order, and its sorts.
     */
    public static app.cards.mapping.FilterSortRequestDTO toFilterSortRequest(app.singleton.FilterRequest request) {
        return new app.cards.mapping.FilterSortRequestDTO(updateFilters(request.filters), request.sorts);
    }

    /**
     * A supplier shop's product request (getNewSupplierList body): the chosen filters and sorts as in
     * toFilterSortRequest, and the supplier the request came from (origin).
     */
    public static app.cards.mapping.SupplierFilterRequestDTO toSupplierSummaryDto(app.singleton.FilterRequest request) {
        return new app.cards.mapping.SupplierFilterRequestDTO(updateFilters(request.filters), request.sorts, request.origin);
    }

    /**
     * A sub-category's filter-sort request (the data source's getNewSubCatFilter / getNewSubCategoryList body):
     * the catalog's sub-category, its chosen filters as in toFilterSortRequest, and its sort options.
     */
    public static app.cards.mapping.SubCategoryFilterSortRequestDTO toPresentationModel(app.singleton.CatalogState state) {
        return new app.cards.mapping.SubCategoryFilterSortRequestDTO(state.categorySubCategoryId, updateFilters(state.filters), state.sortOptions);
    }

    /** The supplier shop's filter request under the name the supplier filter use case calls it (CombinedResultsFlow): toSupplierSummaryDto. */
    public static app.cards.mapping.SupplierFilterRequestDTO mapToDetailedSummary(app.singleton.FilterRequest request) {
        return toSupplierSummaryDto(request);
    }

    private static java.util.List<app.cards.mapping.UpdateFiltersDTO> updateFilters(java.util.Map<?, ?> filters) {
        java.util.ArrayList<app.cards.mapping.UpdateFiltersDTO> result = new java.util.ArrayList<>(filters.size());
        for (java.util.Map.Entry<?, ?> entry : filters.entrySet()) {
            result.add(new app.cards.mapping.UpdateFiltersDTO((String) entry.getKey(), new java.util.ArrayList<String>((java.util.Collection<String>) entry.getValue())));
        }
        return result;
    }
    /**
     * The profile's "Catalogs Viewed" screen (app.profile.CatalogsViewedScreen; app.profile.ProfilePreview shows it) in its
     * compiled shape: a null navigator or view model takes the screen's own (LocalNavigator, Koin's HomeViewModel).
     */
    public static void showCatalogViewed(navigator.Navigator navigator, app.sync2.HomeViewModel viewModel, H0.r_2 composer, int changed) {
        app.profile.CatalogsViewedScreenKt.CatalogsViewedScreen(navigator, viewModel, null, composer,
                changed, (navigator == null ? 1 : 0) | (viewModel == null ? 2 : 0) | 4);
    }

}
