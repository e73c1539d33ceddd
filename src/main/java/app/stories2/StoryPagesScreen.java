/*
 * Composes a story viewer screen for a starting pageIndex. content calls renderStoryPage, which
 * resolves a navigator and a StoriesViewModel when none are passed, and composes
 * StoriesOverlayContent over a full-size themed background. renderProductList keeps a
 * PageCountState over the products list, and watches the view model's navigation state to move
 * pages through PageRefreshCoroutine or PageLoadCoroutine or to call navigator.g(). It then lays
 * out a column holding a pager whose content comes from LambdaBlock. Both render methods give the
 * object from composer.t(), when non-null, a lambda that calls them again with the same arguments.
 */
package app.stories2;

import H0.D_2;
import H0.F0_2;
import H0.F1_2;
import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import H0.y_2;

import Cf.H_2;

import Jf.I_2;

import a1.q0_2;

import android.content.res.Resources;

import appinfo.AppInfo;

import app.screen.ScreenBase;

import common.ListRestartGroupLambda;
import common.RestartGroupLambda;

import java.util.List;

import l1.K_2;

import m0.T0_2;
import m0.U0_2;
import m0.W0_2;
import m0.x_2;
import m0.z_2;

import r0.G_2;

import unnamed.ListProvider;
import unnamed.LambdaBlock;

import app.stories.StoriesViewModel;
import viewmodel.StoryNavigation;
import viewmodel.StoryNavigationClose;
import viewmodel.StoryNavigationIdle;
import viewmodel.StoryNavigationNext;
import viewmodel.StoryNavigationPrevious;

public final class StoryPagesScreen extends ScreenBase {
    /**
     * Page index passed to renderStoryPage on every content call.
     */
    public final int pageIndex;

    public StoryPagesScreen(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final void renderStoryPage(int index, int changed, H0.r_2 composer, StoriesViewModel viewModel,
            x4.a_2 navigator) {
        composer.X(-1151623310);
        int dirty;
        // Bits 6 and 0x30 belong to viewModel and navigator; when the caller left them clear they
        // are forced to 2 and 0x10, so those two arguments never count as changed here.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Bits 0x180 reflect index: 256 when composer.e(index) is true, 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // Worked skip test: with changed 0 and false results from e(index) and g(this), the flags
        // are 2 + 16 + 128 + 1024 = 1170, which passes the 0x493 mask test; a true e(index) puts
        // 256 in place of 128, giving 1042 under the mask, and the body runs.
        StoriesViewModel resolvedViewModel;
        x4.a_2 resolvedNavigator;
        // Skip when no input changed and the composer allows skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(this) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
            resolvedNavigator = navigator;
        } else {
            composer.R();
            // Bit 0 of changed keeps the passed view model and navigator only when composer.z() is
            // false; content always passes bit 0 clear, so its null arguments are replaced here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
                resolvedNavigator = navigator;
            } else {
                // Default arguments: current navigator and a view model from the dependency scope.
                resolvedNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                xi.a_2 scope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                // The stored view model is rebuilt only if the scope key changes or the slot holds
                // the empty marker H0.m_2.a.
                boolean keysChanged = composer.g(null) | composer.g(scope);
                Object remembered = composer.K();
                if (keysChanged || remembered == H0.m_2.a) {
                    // Gets the instance from scope.a with the StoriesViewModel class and null for
                    // the other two arguments.
                    remembered = scope.a(null, H_2.a.b(StoriesViewModel.class), null);
                    composer.f0(remembered);
                }
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (StoriesViewModel) remembered;
            }
            composer.s();
            r0_2 compositionKey = H0.s_2.a;
            // storiesState is built from storiesStateFlow with y_2.p and handed to
            // StoriesOverlayContent together with the resolved view model and navigator.
            p0_2 storiesState = y_2.p(resolvedViewModel.storiesStateFlow, null, composer, 0, 1);
            T0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            U0_2.v.getClass();
            T0.r_2 background = W0_2.a(fillMaxSize, T0_2.c(composer).k);
            // StoriesOverlayContent becomes the content lambda keyed -199427658, laid out with the
            // background modifier.
            S2.e_2.l(0.0F, 1572864, 62, 0L, 0L, composer,
                    H.f_2.Z(-199427658,
                            new StoriesOverlayContent(this, resolvedViewModel, resolvedNavigator, index, storiesState),
                            composer),
                    background, null, null);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The re-call receives the resolved view model and navigator and the original changed
            // flags.
            restartScope.d = new RestartGroupLambda(this, resolvedNavigator, resolvedViewModel, index, changed, 7);
        }
    }

    public final void renderProductList(
            List products,
            StoriesViewModel viewModel,
            x4.a_2 navigator,
            int index,
            H0.r_2 composer,
            int changed) {
        composer.X(619064106);
        int dirty;
        // Five inputs get two bits each: products 6, viewModel 0x30, navigator 0x180, index 0xc00
        // and this 0x6000; bit 0x200 makes navigator tested with composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(navigator) : composer.i(navigator)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(this) ? 16384 : 8192;
        }
        // Skipping needs every pair on its low value: 2 + 16 + 128 + 1024 + 8192 = 9362 under the
        // mask 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;

            composer.V(-609270674);
            Object keyedState = composer.K();
            i0_2 empty = H0.m_2.a;
            // Built only when the slot holds the empty marker, with no keys, so index sets only
            // the first page and the ListProvider keeps the products list from that first build.
            if (keyedState == empty) {
                keyedState = new PageCountState(index, 0.0F, new ListProvider(products, 2));
                composer.f0(keyedState);
            }
            PageCountState pageCountState = (PageCountState) keyedState;
            composer.r(false);

            composer.V(-609260141);
            // Equals 1 only when the bits for this read exactly 16384, meaning composer.g(this)
            // was true and the caller left those bits clear.
            int thisChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object collector = composer.K();
            if (thisChanged != 0 || collector == empty) {
                collector = new StoriesFlowCollector(pageCountState, this, null);
                composer.f0(collector);
            }
            Bf.n_2 function2 = (Bf.n_2) collector;
            composer.r(false);

            // The collector goes to U_2.d alongside pageCountState.
            U_2.d(function2, composer, pageCountState);
            float screenWidthDp = ((Number) AppInfo.rememberScreenSize(composer).a).floatValue();
            // Converts the width to pixels with the system density: 360 at density 3.0 gives 1080.
            float screenWidthPx = Resources.getSystem().getDisplayMetrics().density * screenWidthDp;
            F1_2 navigationState = y_2.p(viewModel.navigationStateFlow, null, composer, 0, 1);
            Object instance = composer.K();
            // Reuses the stored D_2 holder when the slot is not empty, otherwise builds one from
            // U_2.h(composer); its field a is the scope shared by every coroutine below.
            Zg.H_2 coroutineScope = ((D_2) (instance == empty ? c.a_2.n(U_2.h(composer), composer) : instance)).a;
            composer.V(-609248748);
            Object flagState = composer.K();
            if (flagState == empty) {
                // showRefreshButton starts false and is created once; the refresh, load,
                // page-loading and drag coroutines all get this same instance.
                flagState = y_2.E(Boolean.FALSE, i0_2.f);
                composer.f0(flagState);
            }
            p0_2 showRefreshButton = (p0_2) flagState;
            composer.r(false);

            // Idle does nothing; Next and Previous move pages only inside the list; Close always
            // calls navigator.g(); any other StoryNavigation throws from A0.h_2.x.
            StoryNavigation value = (StoryNavigation) navigationState.getValue();
            if (value instanceof StoryNavigationIdle) {
                composer.V(-1706743794);
                composer.r(false);
            } else if (value instanceof StoryNavigationNext) {
                composer.V(-1706688025);
                // With 3 products, a j() of 2 starts PageRefreshCoroutine and a j() of 3 does
                // nothing; the coroutine is recreated when composer.i(coroutineScope) is true.
                if (pageCountState.j() < products.size()) {
                    Integer integer = pageCountState.j();
                    composer.V(-609239721);
                    boolean z = composer.i(coroutineScope);
                    Object refresh = composer.K();
                    if (z || refresh == empty) {
                        refresh = new PageRefreshCoroutine(coroutineScope, showRefreshButton, pageCountState, null);
                        composer.f0(refresh);
                    }
                    Bf.n_2 function22 = (Bf.n_2) refresh;
                    composer.r(false);

                    U_2.d(function22, composer, integer);
                }
                composer.r(false);
            } else if (value instanceof StoryNavigationPrevious) {
                composer.V(-1706126646);
                // At a j() of 0 there is no earlier page, so navigator.g() is called instead of
                // starting PageLoadCoroutine.
                if (pageCountState.j() > 0) {
                    Integer integer2 = pageCountState.j();
                    composer.V(-609222089);
                    boolean z2 = composer.i(coroutineScope);
                    Object load = composer.K();
                    if (z2 || load == empty) {
                        load = new PageLoadCoroutine(coroutineScope, showRefreshButton, pageCountState, null);
                        composer.f0(load);
                    }
                    Bf.n_2 function23 = (Bf.n_2) load;
                    composer.r(false);

                    U_2.d(function23, composer, integer2);
                } else {
                    navigator.g();
                }
                composer.r(false);
            } else {
                if (!(value instanceof StoryNavigationClose)) {
                    throw A0.h_2.x(-609246029, composer, false);
                }
                composer.V(-1705532748);
                composer.r(false);
                navigator.g();
            }

            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            a1.D_2.b.getClass();
            T0.r_2 modifier3 = androidx.compose.foundation.a_2.b(fillMaxSize, a1.D_2.c, q0_2.a);
            Integer integer3 = pageCountState.j();
            composer.V(-609195909);
            boolean z4 = composer.i(coroutineScope);
            // LoadPagesCoroutine is rebuilt when the navigator bits read 256, or when bit 0x200 is
            // set and composer.i(navigator) is true, or when coroutineScope or products test as
            // changed.
            boolean z8 = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(navigator)) | z4
                    | composer.i(products);
            Object loadValue = composer.K();
            G_2 pagerState;
            if (!z8 && loadValue != empty) {
                pagerState = pageCountState;
            } else {
                pagerState = pageCountState;
                LoadPagesCoroutine loadPagesCoroutine =
                        new LoadPagesCoroutine(showRefreshButton, pageCountState, coroutineScope, navigator, products, null);
                composer.f0(loadPagesCoroutine);
                loadValue = loadPagesCoroutine;
            }
            Bf.n_2 loadPagesEffect = (Bf.n_2) loadValue;
            composer.r(false);

            // The page-loading coroutine is attached through K_2.a together with the current j()
            // value.
            T0.r_2 loadPages = K_2.a(modifier3, integer3, loadPagesEffect);
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            z_2 columnMeasurePolicy = x_2.a(arrangement, T0.b_2.n, composer, 0);
            int compositeKeyHash = composer.P;
            F0_2 currentCompositionLocalMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, loadPages);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // If composer.a is not an H0.f_2, y_2.y() is called and null is thrown, so nothing
            // below runs.
            if (!(composer.a instanceof H0.f_2)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(nodeFactory) and composer.i0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y_2.K(r1.k_2.f, composer, columnMeasurePolicy);
            y_2.K(r1.k_2.e, composer, currentCompositionLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The compositeKeyHash is written through A0.h_2.z when composer.O is true or the
            // stored value differs.
            if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y_2.K(r1.k_2.d, composer, materializedModifier);
            Integer pages = pagerState.j();

            composer.V(-939150378);
            // DragCoroutine depends on the view model and the pixel width, so a change in either
            // rebuilds it.
            boolean z10 = composer.i(viewModel) | composer.d(screenWidthPx);
            Object itemsModifier = composer.K();
            if (z10 || itemsModifier == empty) {
                itemsModifier = new DragCoroutine(viewModel, screenWidthPx, showRefreshButton, null);
                composer.f0(itemsModifier);
            }
            Bf.n_2 dragCallback = (Bf.n_2) itemsModifier;
            composer.r(false);

            T0.r_2 itemsModifier3 = K_2.a(modifierCompanion, pages, dragCallback);
            M1.f_2 unitCompanion = M1.g_2.b;
            // The pager gets pagerState, the drag modifier and LambdaBlock(2, viewModel,
            // navigator) as its content lambda, keyed -802326462.
            S2.e_2.f(pagerState, itemsModifier3, androidx.compose.foundation.layout.a_2.a(0), r0.l_2.a, 0, 5, null,
                    I_2.E(pagerState, composer, 6), false, false, null, null, null,
                    H.f_2.Z(-802326462, new LambdaBlock(2, viewModel, navigator), composer), composer, 906169734, 3078,
                    6224);
            composer.r(true);
        }
        N0_2 t = composer.t();
        if (t != null) {
            // The re-call receives the original products, viewModel, navigator, index and changed.
            t.d = new ListRestartGroupLambda(this, products, viewModel, navigator, index, changed, 5);
        }
    }

    @Override
    public final void content(int i, H0.r_2 composer) {
        composer.V(-605959412);

        r0_2 compositionKey = H0.s_2.a;
        // Moves bits 0 to 2 of i up by 9, so 1 becomes 512 and 6 becomes 3072, landing in the
        // 0x1c00 range whose 0xc00 part renderStoryPage reads for this; bit 0 stays clear and both
        // objects are null.
        renderStoryPage(this.pageIndex, i << 9 & 0x1c00, composer, null, null);

        composer.r(false);
    }
}
