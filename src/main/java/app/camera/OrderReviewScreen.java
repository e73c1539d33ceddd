/*
 * Screen for picking or capturing images for one order, keyed by orderId, position and sectionId.
 * ScreenContent gets a ReviewImagesViewModel from the scope and calls Content with null for every
 * defaultable argument and a changed mask of 0, so Content resolves the navigator, context, sheet
 * controller, camera launcher and connectivity helper itself. Content then registers an
 * image-result callback with the launcher and acts on the image source read from the sheet
 * controller. It collects the view model's uiState and images and builds saved state, sheet state,
 * a coroutine scope and a text state, then hands them to x2_2.a through ScreenContentLambda2,
 * ReviewBottomBar and OrderItemDetailsContent. Finally it stores the current values in a
 * ReviewButtonContent on the restart scope.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C0.O1;
import C0.R1_2;
import C0.c1_2;
import C0.x2_2;
import C0.z2_2;

import Cf.Intrinsics;
import Cf.Reflection;

import H0.Composer;
import H0.D_2;
import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import H0.y_2;

import android.content.Context;

import app.common.AppInfo;
import app.connectivity.ConnectivityState;
import app.media.CameraResultLauncher;
import app.media.ConnectivityHelper;
import app.orders.ReviewImagesViewModel;
import app.permissions.PermissionTarget;
import app.delivery.ui.OrderTabContent;
import app.delivery.ui.DispatchAction;
import app.sheet.SheetController;
import app.review.ReviewBottomBar;
import app.screen.ScreenBase;
import app.checkout.ui.ScreenContentLambda2;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.auth.ScreenStates;

import kotlin.NoWhenBranchMatchedException;

import m0.T0_2;
import m0.U0_2;
import m0.W0_2;

import app.orders.dto.PreSignedContext;

import s1.B1_2;
import s1.J0_2;

public final class OrderReviewScreen extends ScreenBase {
    /**
     * orderId drives the launcher registration, the saved-state key and navigation, while position
     * and sectionId only reach OrderItemDetailsContent.
     */
    public final int orderId;
    public final int position;
    public final int sectionId;

    public OrderReviewScreen(int orderId, int position, int sectionId) {
        super();
        this.orderId = orderId;
        this.position = position;
        this.sectionId = sectionId;
    }

    public final void Content(int orderId, int position, int sectionId, x4.a_2 navigator,
            ReviewImagesViewModel reviewViewModel, String tag, Object context, SheetController resultStore,
            CameraResultLauncher resultLauncher, ConnectivityHelper connectivityHelper, Composer composer,
            int changed, int changed1) {
        Intrinsics.g(reviewViewModel, "reviewViewModel");
        composer.X(868080981);
        int changedBit = 4;
        int dirty;
        // Each parameter owns a 3-bit slot: orderId uses bits 1-3, position 4-6, sectionId 7-9,
        // navigator 10-12, reviewViewModel 13-15, and so on up to helper at 28-30. When the caller
        // left a slot empty, it gets 4 if composer.e or composer.i returns true and 2 otherwise,
        // and only the low value lets the skip test below pass.
        if ((changed & 6) == 0) {
            dirty = (composer.e(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(sectionId) ? 256 : 128;
        }
        // The navigator, tag, context, sheet controller, launcher and helper slots get their low
        // value without any comparison, so they block the skip only if changed already carries
        // bits there.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(reviewViewModel) ? 16384 : 8192;
        }
        // Worked case: with changed = 0 and every comparison false, the ORs give dirtyAll =
        // 0x124B2492, which masked with 0x12492493 is exactly 0x12492492, so the skip test passes.
        int dirtyAll = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // The receiver slot in changed1 gets 4 or 2 from composer.g(this), and the skip test needs
        // its low two bits to equal 2.
        int dirtyThis = (changed1 & 6) == 0 ? changed1 | (!composer.g(this) ? 2 : changedBit) : changed1;
        x4.a_2 currentNavigator;
        String currentTag;
        Object currentContext;
        SheetController currentResultStore;
        CameraResultLauncher currentLauncher;
        ConnectivityHelper currentHelper;
        // 0x12492493 selects bit 0 and the low bit of each slot, so equality means bit 0 is clear
        // and every slot holds its low value. The skip branch copies the incoming arguments into
        // the current values so the restart scope can still capture them.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyThis & 3) == 2 && composer.A()) {
            composer.P();
            currentNavigator = navigator;
            currentTag = tag;
            currentContext = context;
            currentResultStore = resultStore;
            currentLauncher = resultLauncher;
            currentHelper = connectivityHelper;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            int dirtyDefaults;
            x4.a_2 resolvedNavigator;
            // Bit 0 of changed together with composer.z() returning false keeps every passed
            // argument. Otherwise all six defaultable arguments are replaced, even non-null ones,
            // so ScreenContent's changed = 0 always takes the default path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // 0x8007e3ff clears bits 10-12 and 19-30. That drops the navigator, context, sheet
                // controller, launcher and helper flags but keeps those for orderId, position,
                // sectionId, view model and tag.
                dirtyDefaults = dirtyAll & 0x8007e3ff;
                resolvedNavigator = navigator;
                currentTag = tag;
                currentContext = context;
                currentResultStore = resultStore;
                currentLauncher = resultLauncher;
                currentHelper = connectivityHelper;
            } else {
                // Default arguments: resolved from composition locals and the Koin scope.
                resolvedNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                Context localContext = AppInfo.currentContext(composer);
                currentResultStore = (SheetController) composer.l(app.sheet.SheetLocals.LocalSheetController);
                // The launcher is read back from the slot. It is obtained again from
                // launcherScope.a for the CameraResultLauncher class only when either composer.g
                // check is true or the slot still holds the H0.m_2.a sentinel; the helper below
                // follows the same steps.
                xi.a_2 launcherScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean launcherChanged = composer.g(null) | composer.g(launcherScope);
                Object cachedLauncher = composer.K();
                if (launcherChanged || cachedLauncher == empty) {
                    cachedLauncher = launcherScope.a(null, Reflection.a.b(CameraResultLauncher.class), null);
                    composer.f0(cachedLauncher);
                }
                composer.r(false);
                composer.r(false);
                currentLauncher = (CameraResultLauncher) cachedLauncher;
                xi.a_2 helperScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean helperChanged = composer.g(null) | composer.g(helperScope);
                Object cachedHelper = composer.K();
                if (helperChanged || cachedHelper == empty) {
                    cachedHelper = helperScope.a(null, Reflection.a.b(ConnectivityHelper.class), null);
                    composer.f0(cachedHelper);
                }
                composer.r(false);
                composer.r(false);
                currentHelper = (ConnectivityHelper) cachedHelper;
                dirtyDefaults = dirtyAll & 0x8007e3ff;
                // On this path the tag is always "OrderReviewContent" and the context is the one
                // from AppInfo.currentContext, whatever the caller passed.
                currentTag = "OrderReviewContent";
                currentContext = localContext;
            }
            composer.s();
            r0_2 trace = H0.s_2.a;
            composer.V(-869300364);
            // A new ImageResultCallback is built only when composer.i(reviewViewModel) is true or
            // the slot holds the sentinel; otherwise the stored one is reused.
            boolean callbackChanged = composer.i(reviewViewModel);
            Object callback = composer.K();
            if (callbackChanged || callback == empty) {
                callback = new ImageResultCallback(reviewViewModel, 0);
                composer.f0(callback);
            }
            Function1 onImageResult = (Function1) callback;
            composer.r(false);
            // Only the orderId flags (dirtyDefaults & 0xe) are forwarded, combined with 0x1000.
            currentLauncher.rememberLauncher(orderId, currentContext, (Bf.k_2) onImageResult, composer, dirtyDefaults & 0xe | 0x1000);
            // The source is read from the sheet controller's state under the "name" key. Null
            // leaves the screen as is, and an ordinal other than 0 or 1 throws
            // NoWhenBranchMatchedException.
            ImageSource imageSource = (ImageSource) ScreenStates.rememberStateFromMap(8, composer, currentResultStore, "name").getValue();
            // Chosen image source: the first opens the capture screen, the second launches the image picker.
            if (imageSource != null) {
                int ordinal = imageSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    d.k_2 launcher = currentLauncher.launcher;
                    if (launcher != null) {
                        launcher.a("image/*");
                    }
                } else {
                    // The target is an OrderTabContent for the same orderId with
                    // PreSignedContext.REVIEW.
                    ScreenStates.navigateTo(resolvedNavigator, new OrderTabContent(orderId, PreSignedContext.REVIEW));
                }
            }
            currentHelper.getClass();
            ConnectivityState connectivityState = ConnectivityHelper.rememberState(composer);
            B1_2 keyboardController = (B1_2) composer.l(J0_2.n);
            p0_2 uiState = y_2.p(reviewViewModel.uiState, null, composer, 0, 1);
            p0_2 images = y_2.p(reviewViewModel.images, null, composer, 0, 1);
            Object[] inputs = new Object[0];
            // Saved state is stored under the orderId as text, so orderId 42 gives key "42". It
            // starts from a DispatchAction built with code 3, which is rebuilt only when
            // composer.i(reviewViewModel) is true or the slot holds the sentinel.
            String saveKey = String.valueOf(orderId);
            composer.V(-869264063);
            boolean initChanged = composer.i(reviewViewModel);
            Object init = composer.K();
            if (initChanged || init == empty) {
                init = new DispatchAction(reviewViewModel, 3);
                composer.f0(init);
            }
            Function0 initializer = (Function0) init;
            composer.r(false);
            p0_2 savedState = (p0_2) j6.k_2.M(inputs, null, saveKey, initializer, composer, 0, 2);
            R1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
            Object scopeHolder = composer.K();
            // A stored scope holder is reused, and only the sentinel case builds one through
            // c.a_2.n.
            Zg.H_2 coroutineScope = ((D_2) (scopeHolder == empty ? c.a_2.n(U_2.h(composer), composer) : scopeHolder)).a;
            composer.V(-869253652);
            Object text = composer.K();
            // The text state is built, starting from "", only when the slot holds the sentinel.
            // The same textState object goes to both CameraSourceCollector and
            // OrderItemDetailsContent.
            if (text == empty) {
                text = y_2.E("", i0_2.f);
                composer.f0(text);
            }
            p0_2 textState = (p0_2) text;
            composer.r(false);
            T0_2 insetsCompanion = U0_2.v;
            insetsCompanion.getClass();
            U0_2 insets = T0_2.c(composer);
            M1.c_2 density = (M1.c_2) composer.l(J0_2.f);
            int bottomInset = insets.c.e().d;
            composer.V(-869248493);
            // The collector is rebuilt when any of the three composer.i checks is true, and U_2.d
            // receives it together with sheetState.
            boolean effectChanged = composer.i(sheetState) | composer.i(reviewViewModel) | composer.i(resolvedNavigator);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                CameraSourceCollector sheetEffect = new CameraSourceCollector(sheetState, textState, reviewViewModel, resolvedNavigator);
                composer.f0(sheetEffect);
                effect = sheetEffect;
            }
            Function2 effectBlock = (Function2) effect;
            composer.r(false);
            O1 sheetDefaults = R1_2.c;
            U_2.d(effectBlock, composer, sheetState);
            long backgroundColor = ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background;
            z2_2 scaffoldState = x2_2.d(composer);
            c1_2.a.getClass();
            int fabPosition = c1_2.b;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            insetsCompanion.getClass();
            // scaffoldNavigator and currentNavigator are both assigned inside the argument list
            // from resolvedNavigator, so the restart scope below captures the resolved navigator
            // on this path.
            x4.a_2 scaffoldNavigator;
            x2_2.a(W0_2.a(modifier, T0_2.c(composer).k), scaffoldState,
                    H.f_2.Z(1572461210, new ScreenContentLambda2(20, reviewViewModel, scaffoldNavigator = resolvedNavigator), composer),
                    H.f_2.Z(116048155, new ReviewBottomBar(savedState, images, orderId, reviewViewModel, scaffoldNavigator), composer),
                    null, null, fabPosition, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    H.f_2.Z(-844652269,
                    new OrderItemDetailsContent(currentTag, this, savedState, images, reviewViewModel, coroutineScope,
                            currentHelper, (PermissionTarget) connectivityState, keyboardController, bottomInset, currentResultStore,
                            textState, position, sectionId, currentContext, currentNavigator = scaffoldNavigator, uiState),
                    composer), composer, 3456, 12582912, 98224);
            r0_2 traceEnd = H0.s_2.a;
        }
        // ReviewButtonContent receives the current values plus the original changed and changed1
        // masks, and it is attached only when composer.t() returns non-null.
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReviewButtonContent(this, orderId, position, sectionId, currentNavigator, reviewViewModel,
                    currentTag, currentContext, currentResultStore, currentLauncher, currentHelper, changed, changed1);
        }
    }

    /**
     * The view model comes from scope.a for ReviewImagesViewModel and is reused from the slot
     * unless a composer.g check is true or the slot holds the sentinel. Passing changed = 0 makes
     * Content compute every slot itself and take the defaults path, and only the receiver bits
     * (changed & 0xe) go on as changed1.
     */
    @Override
    public final void ScreenContent(int changed, Composer composer) {
        composer.V(-697810459);
        r0_2 trace = H0.s_2.a;
        xi.a_2 scope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
        composer.W(511388516);
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object cached = composer.K();
        if (scopeChanged || cached == H0.m_2.a) {
            cached = scope.a(null, Reflection.a.b(ReviewImagesViewModel.class), null);
            composer.f0(cached);
        }
        composer.r(false);
        composer.r(false);
        ReviewImagesViewModel reviewViewModel = (ReviewImagesViewModel) cached;
        Content(this.orderId, position, sectionId, null, reviewViewModel, null, null, null, null, null, composer, 0, changed & 0xe);
        composer.r(false);
    }
}
