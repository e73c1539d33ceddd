package app.cache;

import app.catalog2.ImageSearchViewModel;

import app.dto.SingletonResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0, 1 and 2 reset the view model and then emit SingletonResult.INSTANCE. Every other
 * value searches the last image's bytes again with false.
 */
public final class StateAction implements Function0 {
    public final int variant;
    public final ImageSearchViewModel $imageSearchViewModel;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$imageSearchViewModel.reset();
                this.$imageSearchViewModel.emitImageData(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$imageSearchViewModel.reset();
                this.$imageSearchViewModel.emitImageData(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$imageSearchViewModel.reset();
                this.$imageSearchViewModel.emitImageData(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The last image's bytes are read when the action runs, not when it was built.
                this.$imageSearchViewModel.searchByImage(this.$imageSearchViewModel.imageBytes, false);
                return Unit.INSTANCE;
        }
    }

    public StateAction(ImageSearchViewModel imageSearchViewModel, int variant) {
        this.variant = variant;
        this.$imageSearchViewModel = imageSearchViewModel;
    }
}
