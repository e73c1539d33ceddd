package app.cache;

import app.catalog2.ImageSearchViewModel;

import app.dto.SingletonResult;

import callbacks.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the view model, then passes SingletonResult.INSTANCE to $onResult. All six branches, and
 * any unknown variant, behave the same. Because the reset comes first, the callback always runs
 * after the view model has been reset, and an exception from reset means the callback is not
 * called.
 */
public final class DialogAction implements Function0 {
    public final int variant;
    public final ImageSearchViewModel $viewModel;
    public final ResultCallback $onResult;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$viewModel.reset();
                this.$onResult.invoke(SingletonResult.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public DialogAction(ImageSearchViewModel imageSearchViewModel, ResultCallback resultCallback, int variant) {
        this.variant = variant;
        this.$viewModel = imageSearchViewModel;
        this.$onResult = resultCallback;
    }
}
