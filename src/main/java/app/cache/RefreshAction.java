package app.cache;

import app.catalog2.ImageSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the view model, then calls g on the navigator. All variants do the same. If g throws, the
 * reset has already happened. It is the search actions of the image search results' top bar (its back arrow).
 */
public final class RefreshAction implements search.SearchActions {
    public final int variant;
    public final ImageSearchViewModel $viewModel;
    public final x4.a_2 $navController;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.reset();
                this.$navController.g();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.reset();
                this.$navController.g();
                return Unit.INSTANCE;
            default:
                this.$viewModel.reset();
                this.$navController.g();
                return Unit.INSTANCE;
        }
    }

    public RefreshAction(ImageSearchViewModel imageSearchViewModel, x4.a_2 navigator, int variant) {
        this.variant = variant;
        this.$viewModel = imageSearchViewModel;
        this.$navController = navigator;
    }
}
