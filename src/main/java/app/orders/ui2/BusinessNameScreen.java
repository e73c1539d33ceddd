/*
 * Shows a form screen that moves on to a CourierPartnerScreen once its update view model reports
 * SuccessResult. u() calls c() with the stored list and with nulls for the view models, navigator
 * and tag, so c() resolves them itself: the view models come from the dependency scope, the
 * navigator from x4.c_2 and the tag is "BusinessNameScreen". Each pass reads updateStateFlow.
 * LoadingResult shows a loading dialog, while SuccessResult calls the keyboard controller, logs
 * "businessname_next", adds the next screen and calls reset(). The top bar, bottom bar and body
 * share the keyboard controller, navigator, tag and text state.
 */
package app.orders.ui2;

import C0.x2_2;
import C0.z2_2;

import Cc.v0_2;

import H0.F1_2;
import H0.N0_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import java.util.List;

import m0.T0_2;
import m0.U0_2;
import m0.W0_2;

import s1.B1_2;
import s1.J0_2;
import s1.L0_2;

import app.screen.ScreenBase;

/**
 * Screen that, on a SuccessResult state, navigates to the CourierPartnerScreen built from courierPartners.
 */
public final class BusinessNameScreen extends ScreenBase {
    /**
     * Stored as given; u() passes it to c() as the list argument, and c() hands it to the
     * CourierPartnerScreen built on success.
     */
    public final List<app.dto.CourierPartnersDTO> courierPartners;

    public BusinessNameScreen(List<app.dto.CourierPartnersDTO> list) {
        Cf.n_2.g(list, "courierPartners");
        this.courierPartners = list;
    }

    public final void c(List<app.dto.CourierPartnersDTO> list, app.cart5.ResellerUpdateViewModel viewModel, Q9.J_2 formViewModel, x4.a_2 navigator, String screenTag, H0.r_2 composer, int changed) {
        composer.X(735156250);
        int dirty;
        // When bits 1–2 of changed are clear, dirty takes 4 if composer.i(list) is true and 2 if
        // it is false. Bits 4, 7 and 10 are then set for each argument group the caller left
        // clear, and from u() every group is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        app.cart5.ResellerUpdateViewModel usedViewModel;
        Q9.J_2 usedFormViewModel;
        x4.a_2 usedNavigator;
        String usedTag;
        // Mask 9363 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 needs all of them set except bit 0.
        // With changed = 0 and composer.i(list) false, the value is 2+16+128+1024+8192 = 9362, so
        // the body is skipped if composer.A() is true. If composer.i(list) is true, 4 replaces 2,
        // giving 9360, and the body runs.
        if (((((changed & 3072) == 0 ? dirty | 1024 : dirty) | 24576) & 9363) == 9362 && composer.A()) {
            composer.P();
            usedViewModel = viewModel;
            usedFormViewModel = formViewModel;
            usedNavigator = navigator;
            usedTag = screenTag;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            app.cart5.ResellerUpdateViewModel resolvedViewModel;
            String resolvedTag;
            // Passed-in values are kept only when bit 0 of changed is set and composer.z() is
            // false. Calls from u() have bit 0 clear, so they always take the default branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
                usedFormViewModel = formViewModel;
                usedNavigator = navigator;
                resolvedTag = screenTag;
            } else {
                // Defaults: both view models come from the dependency scope, the navigator from the composition.
                xi.a_2 scope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean scopeChanged = composer.g(null) | composer.g(scope);
                Object injected = composer.K();
                // The ResellerUpdateViewModel is fetched again only when the scope differs from
                // the last pass or nothing is cached yet; otherwise the cached instance is reused.
                // The form view model below follows the same rule.
                if (scopeChanged || injected == empty) {
                    injected = scope.a(null, Cf.H_2.a.b(app.cart5.ResellerUpdateViewModel.class), null);
                    composer.f0(injected);
                }
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.cart5.ResellerUpdateViewModel) injected;
                xi.a_2 formScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean formScopeChanged = composer.g(null) | composer.g(formScope);
                Object injectedForm = composer.K();
                if (formScopeChanged || injectedForm == empty) {
                    injectedForm = formScope.a(null, Cf.H_2.a.b(Q9.J_2.class), null);
                    composer.f0(injectedForm);
                }
                composer.r(false);
                composer.r(false);
                usedFormViewModel = (Q9.J_2) injectedForm;
                usedNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                resolvedTag = "BusinessNameScreen";
            }
            composer.s();
            r0_2 composerMarker = H0.s_2.a;
            B1_2 keyboardController = (B1_2) composer.l(J0_2.n);
            Object[] saveableInputs = new Object[0];
            composer.V(-905034134);
            Object initializerObj = composer.K();
            // The Le.a_2 initializer is created once and never replaced, because the only check is
            // for the empty marker.
            if (initializerObj == empty) {
                initializerObj = new Le.a_2(2);
                composer.f0(initializerObj);
            }
            Bf.a_2 initializer = (Bf.a_2) initializerObj;
            composer.r(false);
            // textState comes from j6.k_2.M with no inputs and the cached initializer. The same
            // object goes to both the bottom bar and the body.
            p0_2 textState = (p0_2) j6.k_2.M(saveableInputs, null, null, initializer, composer, 3072, 6);
            F1_2 uiState = H0.y_2.p(resolvedViewModel.updateStateFlow, null, composer, 0, 1);
            z2_2 scaffoldState = x2_2.d(composer);
            p0_2 formState = H0.y_2.p(usedFormViewModel.j, null, composer, 0, 1);
            composer.V(-905023940);
            boolean keyboardChanged = composer.g(keyboardController);
            Object backHandlerObj = composer.K();
            // The kind 0 CallbackInvoker is rebuilt whenever keyboardController changes. It calls
            // the controller's a() when the controller is non-null, and it is handed to i6.e_2.b.
            if (keyboardChanged || backHandlerObj == empty) {
                backHandlerObj = new CallbackInvoker(keyboardController, 0);
                composer.f0(backHandlerObj);
            }
            Bf.a_2 onBackPressed = (Bf.a_2) backHandlerObj;
            composer.r(false);
            i6.e_2.b(false, false, onBackPressed, composer, 0, 3);
            // The state is read on each pass that gets this far. Any value other than
            // LoadingResult or SuccessResult, ErrorResult included, adds nothing in this block.
            app.auth.AdviceEvent value = (app.auth.AdviceEvent) uiState.getValue();
            composer.V(-905021817);
            if (value instanceof app.auth.LoadingResult) {
                app.pager.ComponentsKt.showLogoDialog("Loading...", null, false, composer, 6, 6);
            } else if (value instanceof app.auth.SuccessResult) {
                // Success: hide the keyboard, log the step and go on to the next screen.
                if (keyboardController != null) {
                    ((L0_2) keyboardController).a();
                }
                app.analytics.AnalyticsDependencies analytics = app.analytics.AnalyticsRemote.dependencies;
                app.analytics.AnalyticsChannel[] events = app.analytics.AnalyticsChannel.$VALUES;
                app.analytics.AnalyticsRemote.logFirebaseEventName("businessname_next");
                u4.a_2 routes = u4.a_2.a;
                // list here is the method argument; when called from u() it is
                // this.courierPartners.
                app.auth.ScreenStates.addScreenIfAbsent(usedNavigator, u4.a_2.a(new app.collection.CourierPartnerScreen(list)));
                // These steps sit in the composition body, so they repeat on every pass that still
                // sees SuccessResult. reset() is called after navigation has been requested.
                resolvedViewModel.reset();
            } else {
                boolean isError = value instanceof app.auth.ErrorResult;
            }
            composer.r(false);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f);
            U0_2.v.getClass();
            T0.r_2 screenModifier = W0_2.a(fillModifier, T0_2.c(composer).k);
            P0.a_2 topBar = H.f_2.Z(1853431967, new ScreenWrapperLambda(keyboardController, usedNavigator, 0), composer);
            usedViewModel = resolvedViewModel;
            P0.a_2 bottomBar = H.f_2.Z(-1223255712, new v0_2(textState, resolvedTag, keyboardController, usedViewModel, formState), composer);
            s_2.a.getClass();
            usedTag = resolvedTag;
            x2_2.a(screenModifier, scaffoldState, topBar, bottomBar, s_2.c, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    H.f_2.Z(-228858024, new f_2(usedTag, textState, 0), composer), composer, 28032, 12582912, 131040);
        }
        // When a recompose scope exists, it gets a B9.j holding this screen, list, the resolved
        // view models, navigator and tag, and the original changed bits.
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new B9.j(this, list, usedViewModel, usedFormViewModel, usedNavigator, usedTag, changed, 5);
        }
    }

    @Override
    public final void u(int i, H0.r_2 composer) {
        composer.V(-405487865);
        r0_2 composerMarker = H0.s_2.a;
        // Only bits 1–3 of i survive, moved to bits 16–18: i = 2 gives 65536 and i = 1 gives 0.
        // Bits 0–14 of changed are therefore always clear, so c() resolves every default.
        c(this.courierPartners, null, null, null, null, composer, (i << 15) & 458752);
        composer.r(false);
    }
}
