/*
 * Keeps the category picked on a screen as a state flow, exposed read-only through
 * selectedCategoryState, along with a Selector loading state. Building the model also launches a
 * CacheCollector on the IO dispatcher in the model's scope, so that work starts with no further
 * call.
 */
package app.catalog.state;

import app.cart2.CartStateHolder;

import app.category.model.Category;

import app.dashboard.ui.DashboardScreens;

import app.flow.GetNotificationCountsUseCase;

import builders.BuildersKt;

import flow.ComposeState;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import scheduling.IoDispatcher;

import viewmodel.BaseViewModel;

public final class CategoryViewModel extends BaseViewModel {
    public final CartStateHolder categoriesUseCase;
    public final MutableStateFlow loadingState;
    public final GetNotificationCountsUseCase notificationCountsUseCase;

    public final MutableStateFlow selectedCategory;

    public final ComposeState selectedCategoryState;

    public int selectedIndex;

    public CategoryViewModel(CartStateHolder getCategoriesAndSubCategoriesUseCase, GetNotificationCountsUseCase getNotificationCountsUseCase) {
        Intrinsics.checkNotNullParameter(getCategoriesAndSubCategoriesUseCase, "getCategoriesAndSubCategoriesUseCase");
        Intrinsics.checkNotNullParameter(getNotificationCountsUseCase, "getNotificationCountsUseCase");
        this.categoriesUseCase = getCategoriesAndSubCategoriesUseCase;
        this.notificationCountsUseCase = getNotificationCountsUseCase;
        // Until selectCategory runs, collectors see a placeholder Category with id -1 and empty
        // strings rather than null.
        MutableStateFlow categoryFlow = StateFlowFactory.create(new Category(-1, "", "", null, 8, null));
        this.selectedCategory = categoryFlow;
        this.selectedCategoryState = FlowKt.asStateFlow(categoryFlow);
        this.selectedIndex = -1;
        this.loadingState = StateFlowFactory.create(LoadingState.instance);
        // The CacheCollector receives this model, and every field above is assigned before the
        // launch, so it never reads an unset field.
        BuildersKt.launch(DashboardScreens.getContent(this.scopeSource), IoDispatcher.INSTANCE, null, new CacheCollector(this, null), 2);
    }

    public final void selectCategory(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        MutableStateFlow mutableStateFlow = this.selectedCategory;
        Object value;
        // The new value does not depend on the old one, so the compare-and-set loop only retries
        // if another writer got in between, and the last call wins.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, category));
    }
}
