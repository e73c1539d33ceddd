package analytics;

import C0.z2_2;

import H0.U_2;
import H0.i0_2;
import H0.r0_2;

import callbacks.OrderClickLambda;
import cards.CardClickLambda;
import components.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import loaders.LoadAwaitingOrders;
import loaders.LoadDeliveredOrders;
import loaders.LoadPendingOrders;
import loaders.LoadReturnedOrders;
import loaders.SignInPrompt;
import models.Card;
import models.CardList;
import models.ListSection;
import navigation.OrdersNavigation;
import orders.DeliveredOrdersScreen;
import orders.PendingOrdersScreen;
import orders.ReturnedOrdersScreen;
import session.SessionState;
import shapes.AppShapes;
import shapes.ShapeLocals;
import tracking.ScreenTracker;
import tracking.Tracker;
import transforms.PageLayerLambda;
import app.orders.OrdersViewModel;

/**
 * Page body for a horizontal pager, with two layouts chosen by kind: 0 shows one card per page,
 * and any other value shows one order tab per page. The untyped fields change meaning with kind
 * and are cast only when used, so a mismatched argument fails with ClassCastException only once a
 * page is drawn.
 */
public final class PagerPageContent implements Function4 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final Object pagerConfig;
    public final Object listItem;

    /**
     * For kind 0, pass the pager state, a CardList, an x4.a_2, an A4.d_2 and a ListSection. For
     * any other kind, pass a SessionState, an OrdersViewModel, an OrdersNavigation, a z2_2 and a
     * Zg.H_2; the last is read only by tabs 2 and 3.
     */
    public PagerPageContent(Object state, Object items, Object callback, Object pagerConfig, Object listItem, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.pagerConfig = pagerConfig;
        this.listItem = listItem;
    }

    /**
     * Arguments are the pager scope, the page index, the composer and the change flags. The scope
     * must be non-null, or checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i0_2 empty = H0.m_2.a;
        switch (this.kind) {
            case 0: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                int i = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                r0_2 runtimeMarker = H0.s_2.a;
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f);
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                r0.e_2 pagerState = (r0.e_2) this.state;
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                // Both the pager state and this page's index go into PageLayerLambda, and the
                // shape is read from the current AppShapes on every call.
                T0.r_2 pageModifier = u8.b_2.v(androidx.compose.ui.graphics.a_2.a(fillWidth, new PageLayerLambda(pagerState, i, 2)), ((AppShapes) composer.l(ShapeLocals.localShapes)).cardShape);
                // The page index picks the card directly, so the pager must never have more pages
                // than the CardList has cards.
                Card item = (Card) ((CardList) this.items).cards.get(i);
                composer.V(1947934621);
                x4.a_2 navigator = (x4.a_2) this.callback;
                boolean changedNavigator = composer.i(navigator);
                A4.d_2 config = (A4.d_2) this.pagerConfig;
                boolean changedConfig = changedNavigator | composer.i(config);
                // Worked numbers for the index check below: flags masked with 0x70 giving 0x20 xor
                // to 0x10, which is 16 and not above 32, and 0x20 & 0x30 equals 32, so the index
                // counts as changed without consulting composer.e. With 0x70 the xor gives 0x40,
                // which is 64, so the outcome rests on composer.e(i).
                ListSection section = (ListSection) this.listItem;
                // the page index counts as changed when the caller marks it so, or when it differs from the remembered one
                boolean invalid = changedConfig | composer.g(section) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.e(i))
                        && (changed & 0x30) != 32 ? false : true);
                // A new CardClickLambda is built only when the navigator, config, section or index
                // changed, or when the value read equals the empty marker. Otherwise the value
                // read here is reused as is.
                Object onCardClick = composer.K();
                if (invalid || onCardClick == empty) {
                    onCardClick = new CardClickLambda(i, 2, section, navigator, config);
                    composer.f0(onCardClick);
                }
                Bf.k_2 cardClick = (Bf.k_2) onCardClick;
                composer.r(false);
                OrderComposables.PagerCard(pageModifier, item, cardClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                int anInt = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                r0_2 runtimeMarker = H0.s_2.a;
                // All tabs share the view model, the navigation and the snackbar state's b field.
                // Only what is loaded, logged and shown differs per tab.
                OrdersViewModel viewModel = (OrdersViewModel) this.items;
                z2_2 snackbarState = (z2_2) this.pagerConfig;
                SessionState session = (SessionState) this.state;
                OrdersNavigation navigation = (OrdersNavigation) this.callback;
                // one tab per page; content is shown only for a logged-in session
                switch (anInt) {
                    case 0: {
                        // In every tab, each composer.V call is matched by a composer.r(false)
                        // before the return, on both the signed-in path and the sign-in path. Keep
                        // that count when editing a branch, and add no early return between a V
                        // call and its r call.
                        composer.V(-1761580449);
                        // The session is checked on every call, so the tab follows the current
                        // login state each time it is drawn.
                        if (session.isLoggedIn()) {
                            composer.V(-1761527315);
                            composer.V(-1303745800);
                            boolean changedViewModel = composer.i(viewModel);
                            Object loadEffect = composer.K();
                            // The load block is rebuilt only when the view model changes or the
                            // empty marker is read. It is then passed to U_2.d together with
                            // Unit.INSTANCE.
                            if (changedViewModel || loadEffect == empty) {
                                loadEffect = new LoadPendingOrders(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            Tracker tracker = ScreenTracker.tracker;
                            // This call sits in the composed body, so it runs on every invocation
                            // of this branch, not only when the tab first appears.
                            ScreenTracker.trackScreenView("pending_screen");
                            composer.V(-1303736735);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                // The int given to OrderClickLambda is distinct per tab: 1
                                // pending, 2 awaiting, 3 delivered, 4 returned. Keep each value
                                // matched to its tab.
                                orderClick = new OrderClickLambda(navigation, 1);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            PendingOrdersScreen.PendingOrdersContent(viewModel, null, null, null, onOrderClick, null, snackbarState.b, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1760585690);
                            SignInPrompt.SignInPromptContent(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        composer.V(-1760412586);
                        if (session.isLoggedIn()) {
                            composer.V(-1760359421);
                            composer.V(-1303708130);
                            boolean changedViewModel = composer.i(viewModel);
                            Object loadEffect = composer.K();
                            if (changedViewModel || loadEffect == empty) {
                                loadEffect = new LoadAwaitingOrders(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            Tracker tracker = ScreenTracker.tracker;
                            ScreenTracker.trackScreenView("pending_screen");
                            composer.V(-1303698751);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                orderClick = new OrderClickLambda(navigation, 2);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            OrderComposables.AwaitingOrdersContent(viewModel, null, null, null, onOrderClick, null, snackbarState.b, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1759408186);
                            SignInPrompt.SignInPromptContent(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        composer.V(-1759234710);
                        if (session.isLoggedIn()) {
                            composer.V(-1759181545);
                            composer.V(-1303670182);
                            boolean changedViewModel = composer.i(viewModel);
                            Object loadEffect = composer.K();
                            if (changedViewModel || loadEffect == empty) {
                                loadEffect = new LoadDeliveredOrders(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            Tracker tracker = ScreenTracker.tracker;
                            ScreenTracker.trackScreenView("delivered_screen");
                            // The delivered tab is the only one that logs a screen event as well
                            // as a view.
                            ScreenTracker.trackScreenEvent("delivered_screen");
                            composer.V(-1303661023);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                orderClick = new OrderClickLambda(navigation, 3);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            // The delivered and returned lists also receive listItem cast to
                            // Zg.H_2, so the field must hold one whenever these tabs can be shown.
                            DeliveredOrdersScreen.DeliveredOrdersContent(viewModel, null, null, null, onOrderClick, snackbarState.b, (Zg.H_2) this.listItem, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1758188026);
                            SignInPrompt.SignInPromptContent(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        composer.V(-1758015542);
                        if (session.isLoggedIn()) {
                            composer.V(-1757962377);
                            composer.V(-1303630855);
                            boolean changedViewModel = composer.i(viewModel);
                            Object loadEffect = composer.K();
                            if (changedViewModel || loadEffect == empty) {
                                loadEffect = new LoadReturnedOrders(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            Tracker tracker = ScreenTracker.tracker;
                            ScreenTracker.trackScreenView("return_screen");
                            composer.V(-1303621695);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                orderClick = new OrderClickLambda(navigation, 4);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            ReturnedOrdersScreen.ReturnedOrdersContent(viewModel, null, null, null, onOrderClick, snackbarState.b, (Zg.H_2) this.listItem, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1756968858);
                            SignInPrompt.SignInPromptContent(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    // Indexes outside 0..3 draw nothing, but they still balance their V and r
                    // calls, so extra pages render empty instead of failing.
                    default:
                        composer.V(-1756842440);
                        composer.r(false);
                        return Unit.INSTANCE;
                }
            }
        }
    }
}
