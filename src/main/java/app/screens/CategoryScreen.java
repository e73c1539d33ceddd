/*
 * Defines the Category tab as a singleton TabBase. createTab builds TabOptions with index 1 once
 * and returns the cached object on later passes. content gathers its inputs in a fixed order:
 * AppSettings.indexState, the tab host and navigator, a CategoryViewModel from the scope, two
 * remembered refs, a coroutine scope and the view model's loadingState. It then runs
 * CategoryLoadAction, installs a back handler, and passes all of these to OtpScreenContent, which
 * ComposeUtils.renderSurface draws.
 */
package app.screens;

import A0.ComposerUpdater;
import A4.TabOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import H0.U_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;
import app.auth.AppSettings;
import app.auth.Icons;
import app.catalog.state.CategoryViewModel;
import app.login.OtpScreenContent;
import app.reseller.ui.TabSelectAction;
import app.screen.TabBase;
import app.shop.util.ShopUtilsKt;
import app.ui.util.ComposeUtils;
import app.util.AppUtils;
import c.ConnectionTimer;
import f1.Painter;
import i6.AppInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Category tab.
 * Label: "Category", index: 1, icon: Icons.CATEGORY
 */
public final class CategoryScreen extends TabBase {

    static {
        y_2.F(-1);
    }

    public static final CategoryScreen instance = new CategoryScreen();

    @Override
    public TabOptions createTab(compose.Composer composer) {
        composer.V(-1643666192);
        r0_2 key = s_2.a;
        Painter icon = ShopUtilsKt.painterResource(Icons.CATEGORY, composer, 0);
        composer.V(604124886);
        Object rememberedValue = composer.K();
        // A TabOptions is built only when the read-back value is m_2.a; later passes reuse it. The
        // icon captured on that first pass therefore stays even if the painter changes.
        if (rememberedValue == m_2.a) {
            rememberedValue = new TabOptions((short) 1, "Category", icon, null);
            composer.f0(rememberedValue);
        }
        TabOptions opts = (TabOptions) rememberedValue;
        composer.r(false);
        composer.r(false);
        return opts;
    }

    @Override
    public void content(int $changed, r_2 composer) {
        composer.V(-352420967);
        r0_2 compositionKey = s_2.a;

        // --- AppSettings.indexState as Compose state ---
        p0_2 indexState = y_2.p(
                AppSettings.indexState, null, composer, 0, 1);

        // --- Tab navigator and navigator for the back handler ---
        A4.d_2 tabHost = (A4.d_2) composer.l(A4.i_2.a);
        x4.a_2 navigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);

        // --- Koin scope from composition context, then resolve CategoryViewModel ---
        xi.a_2 koinScope = ComposerUpdater.rememberScope(composer, 414512006, composer, 1274527078, false);
        composer.W(511388516);
        boolean keyChanged = composer.g(null) | composer.g(koinScope);
        Object vmHolder = composer.K();
        // Both key checks run because | does not short-circuit. The view model is looked up again
        // only when one of them reports a change or nothing is stored; otherwise the earlier
        // instance is reused.
        if (keyChanged || vmHolder == m_2.a) {
            vmHolder = koinScope.a(null, Cf.H_2.a.b(CategoryViewModel.class), null);
            composer.f0(vmHolder);
        }
        composer.r(false);
        composer.r(false);

        CategoryViewModel viewModel = (CategoryViewModel) vmHolder;

        // --- Two remembered list states for the body ---
        app.anim.D_2 isExpandedRef = app.anim.G_2.a(composer);
        app.anim.D_2 isHomeSearchRef = app.anim.G_2.a(composer);

        // --- CoroutineScope for async actions ---
        Object scopeHolder = composer.K();
        // The scope holder is built only while nothing is stored. Its field a is the
        // CoroutineScope that OtpScreenContent receives for async work.
        if (scopeHolder == m_2.a) {
            scopeHolder = ConnectionTimer.createScope(U_2.h(composer), composer);
        }
        H0.D_2 scopeHolder2 = (H0.D_2) scopeHolder;
        CoroutineScope scope = scopeHolder2.a;

        // --- loadingState flow as Compose state ---
        p0_2 loadingState = y_2.p(
                viewModel.loadingState, null, composer, 0, 1);

        // --- Side effect ---
        Unit unit = Unit.INSTANCE;
        composer.V(1431757625);
        Object loadAction = composer.K();
        if (loadAction == m_2.a) {
            // The load action has no keys, so one instance is built and the same Function2 goes to
            // U_2.d with Unit on every pass.
            loadAction = new CategoryLoadAction(2, null);
            composer.f0(loadAction);
        }
        composer.r(false);
        U_2.d((Function2) loadAction, composer, unit);

        // --- Back handler ---
        composer.V(1431764477);
        boolean backChanged = composer.i(tabHost) | composer.i(navigator);
        Object backAction = composer.K();
        // TabSelectAction is rebuilt when the check on tabHost or navigator reports true, so the
        // back handler holds the current pair. 21 is passed through unchanged.
        if (backChanged || backAction == m_2.a) {
            backAction = new TabSelectAction(tabHost, navigator, 21);
            composer.f0(backAction);
        }
        composer.r(false);
        AppInfo.backHandler(false, false,
                (Function0) backAction,
                composer, 0, 3);

        // --- Full-width surface on the theme background ---
        T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f);
        m0.U0_2.v.getClass();

        T0.r_2 scaffoldMod = m0.W0_2.a(modifier,
                m0.T0_2.c(composer).k);

        // OtpScreenContent receives every value gathered above. To give the body a new input,
        // collect it earlier in content and add it here.
        OtpScreenContent bodyBuilder = new OtpScreenContent(viewModel, (app.anim.ComposeMutableRef) isExpandedRef,
                (app.anim.ComposeMutableRef) isHomeSearchRef, scope, loadingState, indexState);

        ComposeUtils.renderSurface(
                0.0f, 1572864, 62, 0L, 0L, composer,
                AppUtils.rememberKeyedState(-785862955, bodyBuilder, composer),
                scaffoldMod, null, null);

        composer.r(false);
    }
}
