package Cc;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

/**
 * Scaffold content of an R8-merged lambda class: kind 3 is the favourites screen's body
 * (app.ui3.ComposeParcelUtils.FavoritesScreen): the favourites grid, whose footer shows loading while the next page
 * loads and the end marker once no page is left.
 */
public final class m0_2 implements kotlin.jvm.functions.Function3 {
    public final Object favorites;
    public final Object gridState;
    public final Object destinations;
    public final Object navigator;
    public final int kind;

    public m0_2(Object favorites, Object gridState, Object destinations, Object navigator, int kind) {
        this.favorites = favorites;
        this.gridState = gridState;
        this.destinations = destinations;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("content kind " + this.kind);
        }
        H0.r_2 composer = (H0.r_2) composerArg;
        // Skips when the padding is unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.A()) {
            composer.P();
        } else {
            Y3.c_2 items = (Y3.c_2) this.favorites;
            CombinedLoadStates loadState = items.getLoadState();
            boolean loading = loadState.getAppend() instanceof LoadState.Loading;
            boolean hasMore = !loadState.getAppend().getEndOfPaginationReached();
            app.ui3.ComposeParcelUtils.FavoritesGrid((q0.F_2) this.gridState, (x4.a_2) this.destinations, items, loading, hasMore,
                    composer, 0);
        }
        return mf.P_2.a;
    }
}
