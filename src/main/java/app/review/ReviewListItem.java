/*
 * Renders one review card for a given index. It reads the review, builds a full-width modifier
 * padded by LocalSpacing's horizontal and bottom padding, forms the route plus index, and calls
 * home_components.Review with the screen width, onItemClick and a mode-1 ReviewClickAction. That
 * action is built again only when the navigator, review or index check reports a change. Unlike
 * ReviewItemRow, it draws no divider and calls no end-of-list callback. Group 231 is closed at 270
 * and group 259 at 268. Each padding branch closes its own group before leaving.
 */
package app.review;

import app.AppInfo;
import app.home_components;
import app.review.domain.ProductReviewDomainModel;
import app.review.domain.ProductReviewItemDomainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import java.util.List;

public final class ReviewListItem extends Lambda implements Function4 {
    public final List items;
    public final ProductReviewDomainModel summary;
    public final String route;
    public final Function0 onItemClick;
    public final Navigator navController;

    public ReviewListItem(List items, ProductReviewDomainModel productReviewDomainModel, String str, Function0 action, Navigator navigator) {
        super(4);
        this.items = items;
        this.summary = productReviewDomainModel;
        this.route = str;
        this.onItemClick = action;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 animScope = (n0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope flag goes into mask 6 (4 or 2) and the index flag into mask 48 (32 or 16),
        // filled from the composer only when the caller left that group zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(animScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) dirty |= composer.e(index) ? 32 : 16;
        // 146 equals 128+16+2 under mask 147, so the card is skipped only when both flag groups
        // hold their low value and composer.A() is true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            ProductReviewItemDomainModel productReviewItemDomainModel = (ProductReviewItemDomainModel) this.items.get(index);
            composer.V(594495197);
            // Field a of the screen-size result is read as an int and widened to float, then
            // passed straight to Review.
            float screenWidth = ((Number) AppInfo.screenSize(composer).a).intValue();
            M1.f_2 defaults = M1.g_2.b;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 modifier;
            // Both branches build the same modifier under separate groups
            if (this.summary.productReviews.size() == index + 1) {
                composer.V(1820299467);
                modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                H0.S_2 providableCompositionLocal = SpacingDefaults.LocalSpacing;
                // LocalSpacing is read three times. Horizontal padding goes to start and end, 0 to
                // top, and bottomPadding to the bottom argument.
                modifier = androidx.compose.foundation.layout.a_2.q(modifier,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).horizontalPadding,
                        0.0f,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).horizontalPadding,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).bottomPadding, 2);
                composer.r(false);
            } else {
                composer.V(1820306747);
                modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                H0.S_2 providableCompositionLocal = SpacingDefaults.LocalSpacing;
                modifier = androidx.compose.foundation.layout.a_2.q(modifier,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).horizontalPadding,
                        0.0f,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).horizontalPadding,
                        ((ExtendedSpacing) composer.l(providableCompositionLocal)).bottomPadding, 2);
                composer.r(false);
            }
            // With route "reviews" and index 3 this yields "reviews/3". ReviewItemRow builds its
            // string through RouteBuilder instead.
            String str = this.route + "/" + index;
            composer.V(1820318736);
            boolean instanceChanged = composer.i(this.navController) | composer.g(productReviewItemDomainModel);
            // Index flags of 32 count as changed and 16 as unchanged. A zero group falls back to
            // composer.e(index), since (0 ^ 48) > 32.
            boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32;
            Object navigationlink2 = composer.K();
            if ((instanceChanged | indexChanged) || navigationlink2 == H0.m_2.a) {
                Navigator navController = this.navController;
                navigationlink2 = new ReviewClickAction(navController, productReviewItemDomainModel, index, 1);
                composer.f0(navigationlink2);
            }
            composer.r(false);
            // Shifting dirty left by 3 and masking with 896 (512+256+128) moves the flag bits in
            // 16, 32 and 64 into the positions for Review's third parameter; for example, index
            // flag 32 becomes 256.
            home_components.Review(modifier, str, index, productReviewItemDomainModel, screenWidth, this.onItemClick, (Function0) navigationlink2, composer, (dirty << 3) & 896);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
