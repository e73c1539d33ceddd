/*
 * Fills a lazy staggered grid with favourites: one item for each entry the paging object reports,
 * then a trailing pagination element driven by the loading and has-more flags. The item count is
 * read once per invocation, so the grid uses the count at that moment.
 */
package app.collection;

import kotlin.jvm.functions.Function1;
import Y3.c_2;
import app.lambdas.DispatchLambda;
import app.instrument.ComponentsKt;
import composition.ComposableLambda;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import navigator.Navigator;
import unnamed.LambdaBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FavouritesGridContent implements Function1 {
    public final boolean hasMore;
    public final boolean isLoading;
    public final Navigator loadMore;
    public final c_2 state;

    public FavouritesGridContent(c_2 paginationRepository, boolean z, boolean z2, Navigator navigator) {
        this.state = paginationRepository;
        this.isLoading = z;
        this.hasMore = z2;
        this.loadMore = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope scope = (LazyStaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
        c_2 paginationRepository = this.state;
        int size = paginationRepository.getItemCount();
        // The key lambda and the item content both wrap the same paging object, so keys and
        // rendered items come from one source; the item content also receives the navigator.
        DispatchLambda keyLambda = new DispatchLambda(paginationRepository, 14);
        BindParamsBuilder paramsBuilder = new BindParamsBuilder(1);
        LambdaBlock gridItem = new LambdaBlock(1, paginationRepository, this.loadMore);
        scope.items(size, keyLambda, paramsBuilder, null, new ComposableLambda(-1018634566, true, gridItem));
        // Called after items, so whatever it adds comes after every favourite in the grid.
        ComponentsKt.addResourceIcon(scope, "FavoritesScreen/paginationState", this.isLoading, this.hasMore);
        return Unit.INSTANCE;
    }
}
