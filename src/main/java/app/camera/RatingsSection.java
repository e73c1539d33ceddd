/*
 * Shows order ratings from a key-to-value map. ScreenContent resolves a navigator and an
 * OrdersViewModel, the latter obtained from the scope and kept in the composer slot, then passes
 * both with the map to AppHelpers.OrderRatingContent.
 */
package app.camera;

import Cf.Intrinsics;
import Cf.Reflection;

import H0.Composer;
import H0.r0_2;

import app.orders.OrdersViewModel;
import app.screen.ScreenBase;
import app.util4.AppHelpers;

import java.util.Map;

public final class RatingsSection extends ScreenBase {
    public final Map ratings;

    public RatingsSection(Map<String, Double> ratingMap) {
        super();
        Intrinsics.g(ratingMap, "ratingMap");
        this.ratings = ratingMap;
    }

    @Override
    public final void ScreenContent(int changed, Composer composer) {
        composer.V(332193765);
        r0_2 key = H0.s_2.a;
        x4.a_2 navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
        xi.a_2 scope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
        composer.W(511388516);
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object cached = composer.K();
        // A new view model is obtained only when a composer.g check returns true or the slot holds
        // the H0.m_2.a sentinel.
        if (scopeChanged || cached == H0.m_2.a) {
            cached = scope.a(null, Reflection.a.b(OrdersViewModel.class), null);
            composer.f0(cached);
        }
        composer.r(false);
        composer.r(false);
        OrdersViewModel ordersViewModel = (OrdersViewModel) cached;
        AppHelpers.OrderRatingContent(this.ratings, ordersViewModel, navigator, null, composer, 512);
        composer.r(false);
    }
}
