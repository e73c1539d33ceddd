/*
 * Screen entry that renders one review at its list position. content passes review and index to
 * com.bumptech.glide.g_2.l between composer.V(584331278) and composer.r(false), with nulls for the
 * other arguments.
 */
package app.checkout;

import app.review.domain.ProductReviewItemDomainModel;
import app.screen.ScreenBase;

public final class ReviewItemContent extends ScreenBase {
    /**
     * Position of this review, passed unchanged to the renderer.
     */
    public final int index;
    public final ProductReviewItemDomainModel review;

    public ReviewItemContent(ProductReviewItemDomainModel productReviewItemDomainModel, int i) {
        this.review = productReviewItemDomainModel;
        this.index = i;
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, H0.r_2 composer) {
        composer.V(584331278);
        H0.r0_2 compositionKey = H0.s_2.a;
        com.bumptech.glide.g_2.l(null, this.review, this.index, null, composer, 0);
        composer.r(false);
    }
}
