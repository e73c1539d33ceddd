package app.photo;

import H0.i0_2;
import H0.y_2;

import app.orders.ReviewImagesViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Initializers over the review's view model. Kind 3 is OrderReviewScreen's saved review text
 * (remembered per order id): a state that starts with the text the view model holds.
 */
public final class ViewModelLambda implements Function0 {
    public final ReviewImagesViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ReviewImagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return y_2.E(this.viewModel.reviewText, i0_2.f);
    }
}
