package app.catalog2;

import app.dashboard.ui.DashboardScreens;
import app.lambda.Pager;
import app.lambda.PagingConfig;
import app.lambda.PagingFlows;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharedFlow;
import lifecycle.ScopeProvider;
import viewmodel.BaseViewModel;

public final class FavoritesViewModel extends BaseViewModel {
    public final FavoritesPagingSource favoritesUseCase;
    public final SharedFlow favoritesFlow;

    public FavoritesViewModel(FavoritesPagingSource favoritesUseCase) {
        Intrinsics.checkNotNullParameter(favoritesUseCase, "favoritesUseCase");
        this.favoritesUseCase = favoritesUseCase;
        // The pager is built with this view model and its fixed settings; each (re)load gets a new
        // paging source over the favourites use case's remote calls, as the pager takes no used one
        // (the factory ads.DecodeTask kind 21 holds, given here inline: that merged class names
        // image-decoding classes that are not in the build).
        Pager pagingConfig = new Pager(new PagingConfig(20, 10, false, 0, 0, 0, 60, null), null, (kotlin.jvm.functions.Function0) () -> new FavoritesPagingSource(this.favoritesUseCase.getGetResellerFavorites()), 2, null);
        ScopeProvider scope = DashboardScreens.getContent(this.scopeOwner);
        // The flow is cached in the scope from scopeOwner, so it is shared for as long as that
        // scope lives.
        this.favoritesFlow = PagingFlows.cachedIn(pagingConfig.flow, scope);
    }
}
