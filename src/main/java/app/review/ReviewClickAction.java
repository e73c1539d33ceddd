/*
 * Zero-argument callback that builds a ReviewItemContent from the held review and index, hands it
 * with the navigator to ScreenStates.addScreenIfAbsent, and returns Unit. ReviewItemRow creates it
 * with mode 0 and ReviewListItem with mode 1.
 */
package app.review;

import app.checkout.ReviewItemContent;
import app.auth.ScreenStates;
import navigator.Navigator;
import app.review.domain.ProductReviewItemDomainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewClickAction implements Function0 {
    public final int mode;
    public final Navigator navController;
    public final ProductReviewItemDomainModel review;
    public final int index;

    public ReviewClickAction(Navigator navigator, ProductReviewItemDomainModel productReviewItemDomainModel, int index, int mode) {
        this.mode = mode;
        this.navController = navigator;
        this.review = productReviewItemDomainModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Mode 1 and every other mode value run identical steps, so mode only tells instances
        // apart; editing one branch alone would make row clicks and card clicks behave
        // differently.
        switch (this.mode) {
            default:
                ReviewItemContent navigationroute = new ReviewItemContent(this.review, this.index);
                Navigator navController = this.navController;
                ScreenStates.addScreenIfAbsent(navController, navigationroute);
                return Unit.INSTANCE;
            case 1:
                ReviewItemContent navigationroute2 = new ReviewItemContent(this.review, this.index);
                Navigator navController2 = this.navController;
                ScreenStates.addScreenIfAbsent(navController2, navigationroute2);
                return Unit.INSTANCE;
        }
    }
}
