/*
 * Renders one row of a review list for a given index. It reads the review at that index, builds a
 * route string with RouteBuilder, and passes both to home_components.topMenuModel together with a
 * mode-0 ReviewClickAction. After the row it draws a divider and may call onEndReached; both
 * checks use the size of summary.productReviews, not of items. Each group opened with composer.V
 * is closed by a matching composer.r(false): 154 with 180, 159 with 168 and 170 with 175. These
 * calls must stay paired if steps are moved.
 */
package app.review;

import app.home_components;
import app.review.domain.ProductReviewDomainModel;
import app.review.domain.ProductReviewItemDomainModel;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import text.RouteBuilder;

import java.util.List;

public final class ReviewItemRow extends Lambda implements Function4 {
    public final List items;
    public final String route;
    public final Navigator navController;
    public final ProductReviewDomainModel summary;
    public final Function0 onEndReached;

    public ReviewItemRow(List list, String str, Navigator navigator, ProductReviewDomainModel productReviewDomainModel, Function0 action) {
        super(4);
        this.items = list;
        this.route = str;
        this.navController = navigator;
        this.summary = productReviewDomainModel;
        this.onEndReached = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 animScope = (n0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under mask 6 hold the caller's flag for the scope and bits under mask 48 the flag
        // for the index. When a group is zero, the composer is queried and 4 or 2 (scope),
        // respectively 32 or 16 (index), is set.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(animScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) dirty |= composer.e(index) ? 32 : 16;
        // 147 is 128+16+2+1, and 146 is 128+16+2, so the body is skipped through composer.P() only
        // when both flag groups hold their low value and composer.A() is true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            ProductReviewItemDomainModel productReviewItemDomainModel = (ProductReviewItemDomainModel) this.items.get(index);
            composer.V(-986057910);
            String routeString = RouteBuilder.build(index, this.route, "/", "/Review", new StringBuilder());
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 defaults = M1.g_2.b;
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
            composer.V(799480197);
            // A new ReviewClickAction is built and stored with f0 only when one of these checks or
            // the index check reports true, or when the value read by K() is the H0.m_2.a marker;
            // otherwise the value from K() is passed on.
            boolean instanceChanged = composer.i(this.navController) | composer.g(productReviewItemDomainModel);
            // Index flags of 32 give true directly and 16 gives false. A value of 0 gives (0 ^ 48)
            // = 48 > 32, so the result depends on composer.e(index).
            boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32;
            Object navigationlink = composer.K();
            if ((instanceChanged | indexChanged) || navigationlink == H0.m_2.a) {
                Navigator navController = this.navController;
                navigationlink = new ReviewClickAction(navController, productReviewItemDomainModel, index, 0);
                composer.f0(navigationlink);
            }
            composer.r(false);
            home_components.topMenuModel(routeString, false, modifier, productReviewItemDomainModel, (Function0) navigationlink, composer, 384, 2);
            composer.V(799483289);
            // Divider after every item except the last one
            if (index != this.summary.productReviews.size() - 1) {
                AppUtils.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), false, null, 0.0f, 0L, composer, 6, 30);
            }
            composer.r(false);
            // Close to the end of the list: ask for more items
            if (index > this.summary.productReviews.size() - 4) {
                this.onEndReached.invoke();
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
