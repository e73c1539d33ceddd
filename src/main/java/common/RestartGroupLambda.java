package common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stories.StoriesViewModel;
import app.stories2.StoryPagesScreen;

/**
 * Restart block of StoryPagesScreen.renderStoryPage: when its scope recomposes it calls the page
 * again with the index, view model and navigator captured at construction (kind 7).
 */
public final class RestartGroupLambda implements Bf.n_2 {
    public final StoryPagesScreen screen;
    public final x4.a_2 navigator;
    public final StoriesViewModel viewModel;
    public final int index;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(StoryPagesScreen screen, x4.a_2 navigator, StoriesViewModel viewModel, int index,
            int changed, int kind) {
        this.screen = screen;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 set: the page keeps the captured view model and navigator instead of building defaults.
        this.screen.renderStoryPage(this.index, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                (H0.r_2) composer, this.viewModel, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
