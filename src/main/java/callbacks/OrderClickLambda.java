package callbacks;

import club.garlania.ClubOrdersScreen;

import app.commerce.ClubOrdersDomainModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tap on an order in one of the Orders tab's pages (analytics.PagerPageContent; tab 1 pending,
 * 2 awaiting, 3 delivered, 4 returned): the order's sheet opens on the bottom-sheet navigator, as
 * the order cards elsewhere open it (app.reseller.ui.DispatchAction kind 0).
 */
public final class OrderClickLambda implements Bf.k_2 {
    public final T9.c_2 navigation;
    public final int tab;
    /** The tab's own navigator (LocalNavigator there), which the advice screen is pushed on and pops. */
    public final x4.a_2 screens;

    public OrderClickLambda(T9.c_2 navigation, int tab) {
        this(navigation, null, tab);
    }

    public OrderClickLambda(T9.c_2 navigation, x4.a_2 screens, int tab) {
        this.navigation = navigation;
        this.screens = screens;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        ClubOrdersDomainModel order = (ClubOrdersDomainModel) obj;
        Intrinsics.checkNotNullParameter(order, "order");
        // The Shipper's Advice page's orders (tab 2) await the reseller's advice: a tap pushes the advice screen
        // (app.delivery.ui.OrderScreen) on the tab's navigator, as app.reseller.ui.DispatchAction kind 17 (built by
        // nothing else) does, so that its pop after the notice goes back to the tab; the other pages open the order's sheet.
        if (this.tab == 2) {
            new app.reseller.ui.DispatchAction(17, this.screens, order).a();
        } else {
            this.navigation.show(new ClubOrdersScreen(order, false, 2, null));
        }
        return Unit.INSTANCE;
    }
}
