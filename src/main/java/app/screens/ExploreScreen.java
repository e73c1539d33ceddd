/*
 * Defines the Explore tab: createTab caches TabOptions with index 2, and content builds the
 * screen. content first runs ExploreLoadAction, then resolves ExploreViewModel and
 * StoriesViewModel and installs a back handler. It collects the stories, filter, page and label
 * flows as state, starts StoriesStateJob, and wires filter actions through
 * AppUtils.OptionalContent. The gathered values feed ScreenLambda, the list content that
 * SharedUiKt.ExpandableSurface draws full width with spacing from SpacingDefaults. Each cached
 * object is rebuilt only when its key checks report a change or nothing is stored.
 */
package app.screens;

import A0.ComposerUpdater;
import A4.TabOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import H0.U_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.actions.SwitchAction;
import app.auth.Icons;
import app.checkout.ScreenLambda;
import app.explore.ExploreViewModel;
import app.explore.StoriesStateJob;
import app.reseller.ui.TabSelectAction;
import app.screen.TabBase;
import app.shop.util.ShopUtilsKt;
import app.stories.StoriesViewModel;
import app.util.AppUtils;
import app.ui3.SharedUiKt;
import c.ConnectionTimer;
import f1.Painter;
import i6.AppInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Explore tab.
 * Label: "Explore", index: 2, icon: Icons.EXPLORE
 */
public final class ExploreScreen extends TabBase {

    public static final ExploreScreen instance = new ExploreScreen();

    @Override
    public TabOptions createTab(compose.Composer composer) {
        composer.V(1820405360);
        r0_2 key = s_2.a;
        Painter icon = ShopUtilsKt.painterResource(Icons.EXPLORE, composer, 0);
        composer.V(1266117419);
        Object cached = composer.K();
        // Built on the first pass only; the icon read on that pass is kept in the cached
        // TabOptions from then on.
        if (cached == m_2.a) {
            cached = new TabOptions((short) 2, "Explore", icon, null);
            composer.f0(cached);
        }
        TabOptions opts = (TabOptions) cached;
        composer.r(false);
        composer.r(false);
        return opts;
    }

    @Override
    public void content(int $changed, r_2 composer) {
        composer.V(-1430797927);
        r0_2 compositionKey = s_2.a;

        // Side effect: dispatches ExploreLoadAction.
        Unit unit = Unit.INSTANCE;
        composer.V(-1734638289);
        Object loadAction = composer.K();
        if (loadAction == m_2.a) {
            // Cached without keys, so the same ExploreLoadAction goes to U_2.d with Unit each
            // pass. It is registered before either view model is resolved.
            loadAction = new ExploreLoadAction(2, null);
            composer.f0(loadAction);
        }
        Function2 loadActionC = (Function2) loadAction;
        composer.r(false);
        U_2.d(loadActionC, composer, unit);

        // --- Resolve ExploreViewModel from the current Koin scope ---
        composer.W(414512006);
        xi.a_2 koinScope = li.b_2.a(composer);
        composer.W(1274527078);
        composer.r(false);
        composer.W(511388516);
        boolean keyChanged = composer.g(null) | composer.g(koinScope);
        Object vmHolder = composer.K();
        // This lookup and the StoriesViewModel one below follow the same rule: re-resolve when the
        // scope check reports a change, otherwise reuse the stored instance.
        if (keyChanged || vmHolder == m_2.a) {
            vmHolder = koinScope.a(null, Cf.H_2.a.b(ExploreViewModel.class), null);
            composer.f0(vmHolder);
        }
        composer.r(false);
        composer.r(false);
        ExploreViewModel viewModel = (ExploreViewModel) vmHolder;

        Cf.n_2.g(viewModel, "viewModel");
        // This fixed string is passed to ScreenLambda and is also one of the values in that
        // lambda's key check.
        String moduleName = "ExploreScreen";

        composer.V(-1946476906);

        // --- Navigator and tab navigator for the back handler ---
        x4.a_2 navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
        A4.d_2 tabHost = (A4.d_2) composer.l(A4.i_2.a);

        // --- Resolve StoriesViewModel from the Koin scope ---
        xi.a_2 koinScopeFactory = ComposerUpdater.rememberScope(composer, 414512006, composer, 1274527078, false);
        composer.W(511388516);
        boolean storiesKeyChanged = composer.g(null) | composer.g(koinScopeFactory);
        Object storiesHolder = composer.K();
        if (storiesKeyChanged || storiesHolder == m_2.a) {
            storiesHolder = koinScopeFactory.a(null, Cf.H_2.a.b(StoriesViewModel.class), null);
            composer.f0(storiesHolder);
        }
        composer.r(false);
        composer.r(false);
        StoriesViewModel storiesViewModel = (StoriesViewModel) storiesHolder;

        // --- Back handler ---
        composer.V(1844203285);
        boolean backChanged = composer.i(tabHost) | composer.i(navigator);
        Object backAction = composer.K();
        if (backChanged || backAction == m_2.a) {
            // Same pattern as the Category back handler, with 4 in place of 21. The action is
            // rebuilt when the check on tabHost or navigator reports a change.
            backAction = new TabSelectAction(tabHost, navigator, 4);
            composer.f0(backAction);
        }
        composer.r(false);
        AppInfo.backHandler(false, false,
                (Function0) backAction,
                composer, 0, 3);

        // --- Collected flows ---
        p0_2 storiesState = y_2.p(
                storiesViewModel.getStoriesStateFlow(), null, composer, 0, 1);
        p0_2 filterState = y_2.p(
                viewModel.filterFlow, null, composer, 0, 1);
        p0_2 pageState = y_2.p(
                viewModel.pageFlow, null, composer, 0, 1);

        // --- Side effect keyed on the stories view model ---
        composer.V(-885395685);
        composer.V(1201478837);
        boolean storiesVmChanged = composer.i(storiesViewModel);
        Object storiesJob = composer.K();
        // StoriesStateJob is keyed on storiesViewModel alone, so a new view model yields a new job
        // object handed to U_2.d.
        if (storiesVmChanged || storiesJob == m_2.a) {
            storiesJob = new StoriesStateJob(storiesViewModel, null);
            composer.f0(storiesJob);
        }
        composer.r(false);
        U_2.d((Function2) storiesJob, composer, Unit.INSTANCE);
        composer.r(false);

        // --- Filter actions ---
        composer.V(1844216483);
        boolean filterChanged = composer.i(viewModel) | composer.g(filterState);
        Object filterAction = composer.K();
        // SwitchAction takes 20 along with viewModel and filterState. It is rebuilt when either
        // check reports true, which keeps the filter action tied to the current state object.
        if (filterChanged || filterAction == m_2.a) {
            filterAction = new SwitchAction(20, viewModel, filterState);
            composer.f0(filterAction);
        }
        Object nextAction = ComposerUpdater.remember(1844223175, composer, false);
        // A key-free Function0 that returns Unit with no side effects, built once and kept.
        if (nextAction == m_2.a) {
            nextAction = (Function0) () -> kotlin.Unit.INSTANCE; // request.RequestAction kind 3 (nowhere): captures nothing, an empty onStop as ComposeApp's
            composer.f0(nextAction);
        }
        composer.r(false);
        // filterAction and the no-op nextAction are the two Function0 values that OptionalContent
        // receives; 384 and 1 pass through unchanged.
        AppUtils.OptionalContent(null, (Function0) filterAction, (Function0) nextAction, composer, 384, 1);

        p0_2 labelState = y_2.p(
                viewModel.labelFlow, null, composer, 0, 1);

        // --- List state and coroutine scope ---
        app.anim.D_2 isExpandedRef = app.anim.G_2.a(composer);
        Object scopeHolder = composer.K();
        // The scope holder is created only while nothing is stored. Its field a is the scope that
        // ScreenLambda receives, wrapped by Zg.H_2.of.
        if (scopeHolder == m_2.a) {
            scopeHolder = ConnectionTimer.createScope(U_2.h(composer), composer);
        }
        H0.D_2 scopeHolder2 = (H0.D_2) scopeHolder;
        CoroutineScope scope = scopeHolder2.a;

        // --- Layout parameters for the list ---
        T0.e_2.a.getClass();
        T0.h_2 anchorAlignment = T0.b_2.n;
        m0.d_2 expandDirection = m0.l_2.a;
        m0.i_2 alignment = m0.l_2.g(((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).xxs);
        // Full-width list modifier tagged "ExploreScreen/LazyColumn". The alignment above takes
        // its gap from the xxs value of the current ExtendedSpacing.
        T0.r_2 expandableModifier = AppInfo.testTag(
                androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f), "ExploreScreen/LazyColumn");
        M1.f_2 expandableShapes = M1.g_2.b;
        m0.E0_2 expandablePadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 100, 7);
        composer.V(1844242883);
        // Nine inputs are checked, and the same nine reach ScreenLambda, with scope wrapped first.
        // Leaving one out of the check would let the lambda keep a stale value after that input
        // changes.
        boolean changed2 = composer.g(storiesState) | composer.i(navigator) |
                composer.g(moduleName) | composer.g(labelState) |
                composer.g(pageState) | composer.i(viewModel) |
                composer.i(scope) | composer.g(isExpandedRef) |
                composer.g(filterState);
        Object dslLambda = composer.K();
        if (changed2 || dslLambda == m_2.a) {
            dslLambda = new ScreenLambda(
                    navigator, viewModel,
                    moduleName,
                    storiesState, Zg.H_2.of(scope), isExpandedRef, labelState, pageState, filterState);
            composer.f0(dslLambda);
        }
        Function1 listContent = (Function1) dslLambda;
        composer.r(false);
        // isExpandedRef goes both to ExpandableSurface and into listContent, so the surface and
        // the list share one ref.
        SharedUiKt.ExpandableSurface(
                expandableModifier, isExpandedRef,
                expandablePadding, false, alignment, anchorAlignment, null,
                false,
                listContent,
                composer, 196992, 200);

        composer.r(false);
        composer.r(false);
    }
}
