/*
 * Composable entry points for the orders screen. OrdersContent resolves a navigator and tab
 * provider, registers a NavigationEffect with a TabSelectAction, and then draws OrdersScaffold
 * with null arguments. OrdersScaffold obtains an OrdersViewModel and a Clock2 from koinScope.a. It
 * sets up a ClickHandler, a DefaultValueFactory and an InitCoroutine, then builds an x2_2.a
 * scaffold whose body is a ScreenContent over four tab titles. LoginPrompt draws an EmptyState
 * whose button runs a NavigationAction. Each function ends by giving composer.t() a restart block
 * holding its resolved arguments.
 */
package ordersui;

import C0.x2_2;
import C0.z2_2;
import H0.D_2;
import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import T0.o_2;
import app.ui4.DefaultValueFactory;
import ch.O0_2;
import ch.P0_2;
import effects.EffectsKt;
import empty.EmptyStateKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.ui.NavigationAction;
import nf.A_2;
import app.orders.OrdersViewModel;
import restart.RestartLambda;
import restart.RestartLambda3;
import app.flow.Clock2;
import style.Constants;
import tabnav.TabProvider;
import tabnav.TabProviderKt;
import app.catalog.ScreenContent;
import app.ui.theme.AppColors;

public abstract class OrdersScreen {
    /**
     * Static and built once from Boolean.TRUE by P0_2.a. ClickHandler kind 0 reads it as a Boolean
     * and writes TRUE into it, so every screen shares this one flow.
     */
    public static final O0_2 isLoggedIn = P0_2.a(Boolean.TRUE);

    /* Prompt shown instead of the orders list, with a button that starts the login flow. */
    public static final void LoginPrompt(T9.c_2 sheetNavigator, r_2 composer, int changed) {
        composer.X(1201679865);
        T9.c_2 sheetNavigator2;
        // If bits 1-2 (mask 6) of changed are clear, 2 is ORed in, then the result is masked with
        // 3. Only a result of 2 with composer.A() true skips the body. Example: changed 0 gives 2
        // and can skip, while changed 1 gives 3 and always draws.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.A()) {
            composer.P();
            sheetNavigator2 = sheetNavigator;
        } else {
            composer.R();
            // The passed navigator is kept only when bit 0 is set and composer.z() is false.
            // Otherwise it is replaced by composer.l(T9.j.a).
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                sheetNavigator2 = sheetNavigator;
            } else {
                sheetNavigator2 = (T9.c_2) composer.l(T9.j.a);
            }
            composer.s();
            r0_2 key = s_2.a;
            // The image comes from the ExtendedDrawables read through composer.l, not from a
            // parameter.
            ei.i_2 body = ((app.auth.ExtendedDrawables) composer.l(app.auth.ExtendedDrawablesHolder.localDrawables)).loginPrompt;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(o_2.b, 1.0F);
            composer.V(-1459774283);
            // A new NavigationAction is built only when composer.i returns true for the navigator,
            // or when composer.K() returns the H0.m_2.a marker. Otherwise the object from K() is
            // used as is.
            boolean changedNavigator = composer.i(sheetNavigator2);
            Object onLogin = composer.K();
            if (changedNavigator || onLogin == H0.m_2.a) {
                // The cast throws ClassCastException if the resolved T9.c_2 is not an
                // app.sheet.SheetController.
                onLogin = new NavigationAction((app.sheet.SheetController) sheetNavigator2, 8);
                composer.f0(onLogin);
            }
            Function0 onLoginClick = (Function0) onLogin;
            composer.r(false);
            // Only onLoginClick depends on the navigator. The strings, modifier, image and flag
            // values do not change between calls.
            EmptyStateKt.EmptyState(modifier, body, "", "Apne orders dekhny ke liye login karein", true, null, "Login karein", null, onLoginClick, composer,
                    1600902, 160);
        }
        // composer.t() may return null, and then no restart block is set. Otherwise the block
        // keeps the resolved navigator and the original changed.
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(sheetNavigator2, changed, 1);
        }
    }

    /**
     * Callable with only a composer. navigator and tabProvider are replaced by values read from
     * the composer unless bit 0 of changed is set and composer.z() is false.
     */
    public static final void OrdersContent(x4.a_2 navigator, TabProvider tabProvider, r_2 composer, int changed) {
        composer.X(-2122654554);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        // Worked mask: changed 0 becomes 2, then 2 | 0x10 = 0x12, and 0x12 & 0x13 = 18, so the
        // skip test can pass. Any changed with bit 0 set ends at 0x13 = 19 and always runs the
        // body.
        if ((((changed & 0x30) == 0 ? flags | 0x10 : flags) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                tabProvider = (TabProvider) composer.l(TabProviderKt.LocalTabProvider);
            }
            composer.s();
            r0_2 key = s_2.a;
            composer.V(230544958);
            // The non-short-circuit | makes both composer.i calls run on every pass. If either
            // returns true, the TabSelectAction (kind 12) is rebuilt.
            boolean changedArgs = composer.i(tabProvider) | composer.i(navigator);
            Object onNavigate = composer.K();
            if (changedArgs || onNavigate == H0.m_2.a) {
                // Throws ClassCastException if the tab provider is not an A4.d_2.
                onNavigate = new app.reseller.ui.TabSelectAction((A4.d_2) tabProvider, navigator, 12);
                composer.f0(onNavigate);
            }
            Function0 navigationAction = (Function0) onNavigate;
            composer.r(false);
            // Registered before OrdersScaffold is drawn, on every pass that runs the body.
            EffectsKt.NavigationEffect(false, true, navigationAction, composer, 48, 1);
            // Null arguments with changed 0 leave bit 0 clear, so OrdersScaffold resolves its
            // sheet navigator, view model and Clock2 itself.
            OrdersScaffold(null, null, null, composer, 0);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RecomposeUpdater kind 0 calls OrdersContent again with these resolved values and
            // changed | 1.
            recomposeScope.d = new RecomposeUpdater(navigator, tabProvider, changed, 0);
        }
    }

    public static final void OrdersScaffold(T9.c_2 sheetNavigator, OrdersViewModel viewModel, Clock2 sharedViewModel, r_2 composer, int changed) {
        composer.X(793218494);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= 0x10;
        }
        T9.c_2 sheetNavigator2;
        OrdersViewModel viewModel2;
        Clock2 sharedViewModel2;
        // Worked mask: changed 0 gives 2 | 0x10 | 0x80 = 0x92 = 146, and 146 & 0x93 = 146, so the
        // body is skipped if composer.A() is true. Changed 1 gives 147 and always draws.
        if ((((changed & 0x180) == 0 ? flags | 0x80 : flags) & 0x93) == 146 && composer.A()) {
            composer.P();
            sheetNavigator2 = sheetNavigator;
            viewModel2 = viewModel;
            sharedViewModel2 = sharedViewModel;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            // As in OrdersContent, the three arguments are kept only when bit 0 is set and
            // composer.z() is false. Otherwise all three are resolved below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                sheetNavigator2 = sheetNavigator;
                viewModel2 = viewModel;
                sharedViewModel2 = sharedViewModel;
            } else {
                sheetNavigator2 = (T9.c_2) composer.l(T9.j.a);
                xi.a_2 koinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean changedScope = composer.g(null) | composer.g(koinScope);
                Object injected = composer.K();
                // A new OrdersViewModel is requested from koinScope.a only when composer.g returns
                // true for null or for koinScope, or when K() returns the marker. The result is
                // passed to composer.f0. Both g calls always run because | does not short-circuit.
                if (changedScope || injected == empty) {
                    injected = koinScope.a(null, Reflection.getOrCreateKotlinClass(OrdersViewModel.class), null);
                    composer.f0(injected);
                }
                composer.r(false);
                composer.r(false);
                viewModel2 = (OrdersViewModel) injected;
                xi.a_2 koinScope2 = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean changedScope2 = composer.g(null) | composer.g(koinScope2);
                Object injected2 = composer.K();
                // Same rule as above for the Clock2 session check, cached separately.
                if (changedScope2 || injected2 == empty) {
                    injected2 = koinScope2.a(null, Reflection.getOrCreateKotlinClass(Clock2.class), null);
                    composer.f0(injected2);
                }
                composer.r(false);
                composer.r(false);
                sharedViewModel2 = (Clock2) injected2;
            }
            composer.s();
            r0_2 key = s_2.a;
            composer.V(1228304844);
            // The ClickHandler (kind 0) is rebuilt only when composer.i returns true for the view
            // model or K() returns the marker, so it always targets the view model resolved on
            // this pass.
            boolean changedViewModel = composer.i(viewModel2);
            Object onRefresh = composer.K();
            if (changedViewModel || onRefresh == empty) {
                onRefresh = new ClickHandler(viewModel2, 0);
                composer.f0(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            // It has no change key, so DefaultValueFactory(10) (resets isLoggedIn) is built once and then reused.
            Object secondAction = A0.h_2.o(1228308305, composer, false);
            if (secondAction == empty) {
                secondAction = new DefaultValueFactory(10);
                composer.f0(secondAction);
            }
            Function0 simpleAction = (Function0) secondAction;
            composer.r(false);
            H.f_2.e(null, refreshAction, simpleAction, composer, 384, 1);
            // U_2.d receives the constant EFFECT_KEY, not the view model. A new view model changes
            // only which InitCoroutine object is built above.
            String launchKey = Constants.EFFECT_KEY;
            composer.V(1228311619);
            boolean changedViewModel2 = composer.i(viewModel2);
            Object initBlock = composer.K();
            if (changedViewModel2 || initBlock == empty) {
                initBlock = new InitCoroutine(viewModel2, null);
                composer.f0(initBlock);
            }
            Function2 initCoroutine = (Function2) initBlock;
            composer.r(false);
            U_2.d(initCoroutine, composer, launchKey);
            // The tab state comes from the view model's selectedTabIndex through H0.y_2.p and goes
            // to ScreenContent.
            p0_2 tabState = H0.y_2.p(viewModel2.selectedTabIndex, null, composer, 0, 1);
            Object rememberedScope = composer.K();
            // When K() returns the marker, a D_2 is built from U_2.h(composer) by c.a_2.n. Either
            // way its field a is read after a cast to D_2, so a stored object of another type
            // throws ClassCastException.
            Zg.H_2 coroutineScope = ((D_2) (rememberedScope == empty ? c.a_2.n(U_2.h(composer), composer) : rememberedScope)).a;
            // Four fixed titles, passed to the tabs content (ScreenContent kind 8) in this order.
            List tabTitles = A_2.j(new String[]{"In-progress", "Shipper's Advice", "Delivered", "Returned"});
            z2_2 scaffoldState = x2_2.d(composer);
            o_2 companion = o_2.b;
            M1.f_2 shape = M1.g_2.b;
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 56, 7);
            long background = ((AppColors) composer.l(AppColors.LocalColors)).background;
            ComposableCacheZero.INSTANCE.getClass();
            // The fifth argument is the cached P0.a_2 holding ComposableSlot.ZERO_SLOT. The body
            // gets the tab titles, tab state, coroutine scope, Clock2, view model, sheet navigator
            // and scaffold state.
            x2_2.a(modifier, scaffoldState, null, null, ComposableCacheZero.lambda, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    H.f_2.Z(836337020, new ScreenContent(tabTitles, tabState, coroutineScope, sharedViewModel2, viewModel2, sheetNavigator2, scaffoldState), composer),
                    composer, 24582, 12582912, 98284);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Kind 15 keeps the three resolved values, so a restart passes them back instead of
            // the original arguments.
            recomposeScope.d = new RestartLambda3(changed, 15, sheetNavigator2, viewModel2, sharedViewModel2);
        }
    }
}
