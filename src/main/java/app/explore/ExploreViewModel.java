/*
 * View model for the explore screen. It holds three state holders built by P0_2.a, each paired
 * with a t0_2 from ch.z_2.b: pageState starting at 0, filterState starting at ProductsLoading, and
 * labelState starting at LoadingState. The constructor sets page to 1 and launches LoadStoriesJob
 * on its scope. updateFilter resets page, stores the new filter and label, stops any earlier
 * filter job and launches FilterLabelJob.
 */
package app.explore;

import Zg.N0_2;
import app.base.BaseViewModel;
import app.catalog.flow.ExploreRepository;
import app.catalog.flow.RandomProductsRepository;
import app.flow.GetNotificationCountsUseCase;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;

public final class ExploreViewModel extends BaseViewModel {
    public int page;
    /**
     * filter and label both start as "feature" and change only through updateFilter.
     */
    public String filter = "feature";
    public String label = "feature";
    public final ExploreRepository randomProductsUseCase;
    public final RandomProductsRepository randomProductSearchFilterUseCase;
    public final GetNotificationCountsUseCase notificationCountsUseCase;
    public final O0_2 pageState;
    public final t0_2 pageFlow;
    public final O0_2 filterState;
    public final t0_2 filterFlow;
    public final O0_2 labelState;
    public final t0_2 labelFlow;
    /**
     * The running filter load; updateFilter cancels it before starting the next, so an older load
     * can't overwrite the newer filter's products.
     */
    public N0_2 filterJob;

    public ExploreViewModel(ExploreRepository getRandomProducts, RandomProductsRepository getRandomProductSearchFilter, GetNotificationCountsUseCase getNotificationCountsUseCase) {
        Cf.n_2.g(getRandomProducts, "getRandomProducts");
        Cf.n_2.g(getRandomProductSearchFilter, "getRandomProductSearchFilter");
        Cf.n_2.g(getNotificationCountsUseCase, "getNotificationCountsUseCase");
        this.randomProductsUseCase = getRandomProducts;
        this.randomProductSearchFilterUseCase = getRandomProductSearchFilter;
        this.notificationCountsUseCase = getNotificationCountsUseCase;
        O0_2 mutableStateFlow = P0_2.a(0);
        this.pageState = mutableStateFlow;
        this.pageFlow = ch.z_2.b(mutableStateFlow);
        O0_2 mutableStateFlow2 = P0_2.a(ProductsLoading.INSTANCE);
        this.filterState = mutableStateFlow2;
        this.filterFlow = ch.z_2.b(mutableStateFlow2);
        O0_2 mutableStateFlow3 = P0_2.a(LoadingState.INSTANCE);
        this.labelState = mutableStateFlow3;
        this.labelFlow = ch.z_2.b(mutableStateFlow3);
        // The page field is set to 1 before the first job is launched, and it is separate from
        // pageState, which starts at 0.
        this.page = 1;
        a5.i_2.O(u2.d_2.o(this.scopeOwner), gh.e_2.c, null, new LoadStoriesJob(this, null), 2);
    }

    public final void updateFilter(String filter, String label) {
        Cf.n_2.g(filter, "filter");
        Cf.n_2.g(label, "label");
        // The page number goes back to 1 whenever the filter changes, so the next page load after
        // a change starts from the first page.
        this.page = 1;
        this.filter = filter;
        this.label = label;
        // On the first call filterJob is still null, so nothing is stopped.
        if (this.filterJob != null) {
            this.filterJob.n(null);
        }
        // The new job is kept so the next updateFilter call can reach it.
        this.filterJob = a5.i_2.O(u2.d_2.o(this.scopeOwner), gh.e_2.c, null, new FilterLabelJob(this, filter, label, null), 2);
    }
}
