/*
 * Draws one page of a four-page orders pager, with pending, awaiting, delivered and returned
 * orders chosen by the page index. For a logged-in session, each page starts its own load
 * coroutine on the OrdersViewModel. It then logs a screen event and shows that page's list with an
 * order-click action. A logged-out session gets the sign-in prompt. The Object fields are cast on
 * each call: state to Clock2, items to OrdersViewModel, callback to T9.c_2, pagerConfig to z2_2
 * and listItem to Zg.H_2, so a value of another type throws ClassCastException while drawing. The
 * outer switch has only a default branch, so every kind draws the same way.
 */
package analytics;

import C0.z2_2;

import H0.U_2;
import H0.i0_2;
import H0.r0_2;

import callbacks.OrderClickLambda;
import components.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.profile.ProfileTabKt;
import ordersui.SetTrueFourCoroutine;
import ordersui.SetTrueOneCoroutine;
import ordersui.SetTrueThreeCoroutine;
import ordersui.SetTrueTwoCoroutine;
import orders.DeliveredOrdersScreen;
import orders.PendingOrdersScreen;
import orders.ReturnedOrdersScreen;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.flow.Clock2;
import app.orders.OrdersViewModel;

public final class PagerPageContent implements Function4 {
    public final int kind;
    /**
     * Read as the Clock2 whose isLoggedIn() chooses between a page's content and the sign-in
     * prompt.
     */
    public final Object state;
    public final Object items;
    /**
     * Read as the T9.c_2 given to every OrderClickLambda.
     */
    public final Object callback;
    /**
     * Read as a z2_2; only its b field is passed on, to each page's content.
     */
    public final Object pagerConfig;
    /**
     * Read as a Zg.H_2 only on the delivered and returned pages; the other pages never touch it.
     */
    public final Object listItem;

    public PagerPageContent(Object state, Object items, Object callback, Object pagerConfig, Object listItem, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.pagerConfig = pagerConfig;
        this.listItem = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // When composer.K() returns this value, a new coroutine or click object is made and given
        // to composer.f0.
        i0_2 empty = H0.m_2.a;
        switch (this.kind) {
            default: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                // The page index that picks the case below.
                int anInt = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                // Throws when the pager scope is null.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                r0_2 runtimeMarker = H0.s_2.a;
                // These four casts run before the page switch, so a wrong type in items,
                // pagerConfig, state or callback fails on every page, logged in or not.
                OrdersViewModel viewModel = (OrdersViewModel) this.items;
                z2_2 snackbarState = (z2_2) this.pagerConfig;
                Clock2 session = (Clock2) this.state;
                T9.c_2 navigation = (T9.c_2) this.callback;
                // one tab per page; content is shown only for a logged-in session
                switch (anInt) {
                    case 0: {
                        // Each composer.V in this method is closed by exactly one
                        // composer.r(false) on the same path. The outer group closes at the end of
                        // the case, the inner one after the content, and the small ones after each
                        // K/f0 step; keep them paired when editing a branch.
                        composer.V(-1761580449);
                        if (session.isLoggedIn()) {
                            composer.V(-1761527315);
                            composer.V(-1303745800);
                            boolean changedViewModel = composer.i(viewModel);
                            Object loadEffect = composer.K();
                            // A new SetTrueThreeCoroutine is made when composer.i(viewModel) is
                            // true or composer.K() returns the empty value; otherwise the object
                            // from composer.K() is used. The other pages do the same with their
                            // own coroutine class.
                            if (changedViewModel || loadEffect == empty) {
                                loadEffect = new SetTrueThreeCoroutine(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            // The object is passed to U_2.d together with Unit.INSTANCE, a value
                            // that is the same on every call.
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            AnalyticsDependencies tracker = AnalyticsRemote.dependencies;
                            // This call is not guarded by any composer.K check, so it runs on
                            // every invocation of this page while the session is logged in.
                            AnalyticsRemote.logFirebaseEventName("pending_screen");
                            composer.V(-1303736735);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                // Each page passes its own trailing number: 1 here, then 2, 3 and
                                // 4 on pages 1 to 3.
                                orderClick = new OrderClickLambda(navigation, 1);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            PendingOrdersScreen.PendingOrdersContent(viewModel, null, null, null, onOrderClick, null, snackbarState.b, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1760585690);
                            // On this path no load coroutine starts and no screen event is logged.
                            ProfileTabKt.SignInPrompt(null, composer, 0);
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
                                loadEffect = new SetTrueTwoCoroutine(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            AnalyticsDependencies tracker = AnalyticsRemote.dependencies;
                            AnalyticsRemote.logFirebaseEventName("awaiting_screen");
                            // the tab's navigator (the screens' LocalNavigator) is handed on with the sheet's
                            x4.a_2 screens = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                            composer.V(-1303698751);
                            // Uses | rather than || so that composer.i runs for both navigation
                            // and screens on every call; a new OrderClickLambda is made if either
                            // returns true.
                            boolean changedNavigation = composer.i(navigation) | composer.i(screens);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                // This page alone passes a second value into its click action, the
                                // screens read through x4.c_2.e.
                                orderClick = new OrderClickLambda(navigation, screens, 2);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            OrderComposables.AwaitingOrdersContent(viewModel, null, null, null, onOrderClick, null, snackbarState.b, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1759408186);
                            ProfileTabKt.SignInPrompt(null, composer, 0);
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
                                loadEffect = new SetTrueOneCoroutine(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            AnalyticsDependencies tracker = AnalyticsRemote.dependencies;
                            AnalyticsRemote.logFirebaseEventName("delivered_screen");
                            // Of the four pages, only the delivered page also logs through
                            // logBlitzEventName, with the same name.
                            AnalyticsRemote.logBlitzEventName("delivered_screen");
                            composer.V(-1303661023);
                            boolean changedNavigation = composer.i(navigation);
                            Object orderClick = composer.K();
                            if (changedNavigation || orderClick == empty) {
                                orderClick = new OrderClickLambda(navigation, 3);
                                composer.f0(orderClick);
                            }
                            Bf.k_2 onOrderClick = (Bf.k_2) orderClick;
                            composer.r(false);
                            // listItem is cast here, so a null passes through, but an object of
                            // another type throws ClassCastException only when this page is drawn.
                            DeliveredOrdersScreen.DeliveredOrdersContent(viewModel, null, null, null, onOrderClick, snackbarState.b, (Zg.H_2) this.listItem, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1758188026);
                            ProfileTabKt.SignInPrompt(null, composer, 0);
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
                                loadEffect = new SetTrueFourCoroutine(viewModel, null);
                                composer.f0(loadEffect);
                            }
                            Bf.n_2 loadBlock = (Bf.n_2) loadEffect;
                            composer.r(false);
                            U_2.d(loadBlock, composer, Unit.INSTANCE);
                            AnalyticsDependencies tracker = AnalyticsRemote.dependencies;
                            AnalyticsRemote.logFirebaseEventName("return_screen");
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
                            ProfileTabKt.SignInPrompt(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    // Any index outside 0 to 3 opens and closes an empty group and draws nothing.
                    default:
                        composer.V(-1756842440);
                        composer.r(false);
                        return Unit.INSTANCE;
                }
            }
        }
    }
}
