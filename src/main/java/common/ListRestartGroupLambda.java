/*
 * Captures a StoryPagesScreen, its product list, view model, navigator, index and changed bits at
 * construction so that a later call with a composer and flags can rebuild the same product list.
 * The flags argument is unboxed as a Number and its value discarded, so a non-Number fails before
 * any drawing.
 */
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stories.StoriesViewModel;
import app.stories2.StoryPagesScreen;
import java.util.List;

/**
 * Restart block of StoryPagesScreen.renderProductList: when its scope recomposes it calls the list
 * again with the products, view model, navigator and index captured at construction (kind 5).
 */
public final class ListRestartGroupLambda implements Bf.n_2 {
    public final StoryPagesScreen screen;
    public final List products;
    public final StoriesViewModel viewModel;
    public final x4.a_2 navigator;
    public final int index;
    public final int changed;
    public final int kind;

    public ListRestartGroupLambda(StoryPagesScreen screen, List products, StoriesViewModel viewModel,
            x4.a_2 navigator, int index, int changed, int kind) {
        this.screen = screen;
        this.products = products;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to H0.r_2 and bit 0 of the stored changed bits is set before
        // updateChangedFlags, so a captured changed of 4 goes in as 5; the five captured values
        // are passed in their constructor order.
        this.screen.renderProductList(this.products, this.viewModel, this.navigator, this.index, (H0.r_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
