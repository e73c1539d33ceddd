package app.review;

import H0.p0_2;

import app.explore.ExploreListLambda;
import app.orders.ReviewImagesViewModel;

import components.ButtonComponents;

import mf.P_2;

/**
 * The bottom bar of the order review screen (OrderReviewScreen's scaffold): one "Submit review" button
 * (Ch.w_2.i1, the submit_review string nothing else reads) whose click is ExploreListLambda kind 3: with a
 * comment or an image the review is submitted (SubmitReviews), else the screen pops and the review clears.
 * Built as the return form's bar is (app.checkout.ScreenContentLambda2 variant 9: the same button with
 * "Submit"); the click is remembered per view model, navigator, order and the two states.
 */
public final class ReviewBottomBar implements kotlin.jvm.functions.Function2 {
    public final p0_2 reviewText;
    public final p0_2 images;
    public final int orderId;
    public final ReviewImagesViewModel viewModel;
    public final x4.a_2 navigator;

    public ReviewBottomBar(p0_2 reviewText, p0_2 images, int orderId, ReviewImagesViewModel viewModel, x4.a_2 navigator) {
        this.reviewText = reviewText;
        this.images = images;
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            String label = app.util3.D_2.W((app.shop.util.P_2) Ch.w_2.i1.getValue(), composer);
            composer.V(-1911392606);
            boolean invalid = composer.i(viewModel) | composer.i(navigator) | composer.e(orderId) | composer.g(reviewText)
                    | composer.g(images);
            Object remembered = composer.K();
            if (invalid || remembered == H0.m_2.a) {
                remembered = new ExploreListLambda(viewModel, navigator, orderId, reviewText, images, 3);
                composer.f0(remembered);
            }
            composer.r(false);
            ButtonComponents.button(null, "ReviewBottomBar", label, true, null, null, false, (Bf.k_2) remembered, composer,
                    3120, 113);
        }
        return P_2.a;
    }
}
