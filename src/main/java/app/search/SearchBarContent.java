/*
 * Draws the search bar area: a layout node holding a toolbar and a search text field. The field's
 * value and error come from the searchText and errorState holders. Its five callbacks are cached
 * in the composer and rebuilt only when the inputs they capture change. Most callbacks share the
 * scope, the search view model, sheetState and errorState; the last one also takes the focus
 * requester, connectivity helper, permission target, image-search view model and event sink.
 */
package app.search;

import H0.F0_2;

import H0.F1_2;


import app.actions.ContentLambda;

import app.catalog2.ImageSearchViewModel;

import app.category.ui.ComposeLambda;

import app.checkout.CheckoutActions;

import app.device.DeviceInfo;

import app.helpers.AppHelpers;

import app.media.ConnectivityHelper;

import app.permission.PermissionTarget;

import app.resources.Resources2;

import app.shop.util.LocaleInfo;


import spacing.ExtendedSpacing;

import spacing.SpacingDefaults;

import app.ui.theme.AppColors;

import app.ui.theme.ExtendedColors;

import app.ui3.ComposeParcelUtils;

import app.util3.MiscUtil;

import s1.B1_2;

public final class SearchBarContent implements Bf.n_2 {
    /**
     * navigator holds the ImageSearchViewModel, searchRepository the ConnectivityHelper and
     * resultsState the PermissionTarget; these three are used only to build the CheckoutActions
     * callback.
     */
    public final ImageSearchViewModel navigator;
    public final x4.a_2 eventSink;
    public final ConnectivityHelper searchRepository;
    public final Zg.H_2 scope;
    public final Y0.i_2 sheetState;
    public final PermissionTarget resultsState;
    public final Y0.s_2 modifier;
    public final H0.p0_2 errorState;
    public final H0.p0_2 searchText;
    public final H0.p0_2 filterState;
    public final B1_2 focusRequester;
    public final SearchViewModel viewModel;

    public SearchBarContent(Y0.s_2 modifier, H0.p0_2 searchText, Zg.H_2 scope, SearchViewModel viewModel, Y0.i_2 sheetState, H0.p0_2 errorState, H0.p0_2 filterState, B1_2 focusRequester, ConnectivityHelper searchRepository, PermissionTarget resultsState, ImageSearchViewModel navigator, x4.a_2 eventSink) {
        this.modifier = modifier;
        this.searchText = searchText;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.focusRequester = focusRequester;
        this.searchRepository = searchRepository;
        this.resultsState = resultsState;
        this.navigator = navigator;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // Example: a flags value of 2 gives 2 & 3 = 2, so when composer.A() is true, composer.P()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 root = H0.s_2.a;
            T0.o_2 outerModifier = T0.o_2.b;
            m0.d_2 center = m0.l_2.c;
            T0.e_2.a.getClass();
            // Emits the layout node that hosts the toolbar and the search field
            m0.z_2 measurePolicy = m0.x_2.a(center, T0.b_2.n, composer, 0);
            int scopeValue = H0.y_2.w(composer);
            F0_2 removeFromToolbar = composer.n();
            T0.r_2 modifier2 = T0.s_2.d(composer, outerModifier);
            r1.l_2.m0.getClass();
            r1.j composable = r1.k_2.b;
            // The node is built only when composer.a is an H0.f_2; otherwise H0.y_2.y() is called
            // and null is thrown, which raises a NullPointerException.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // When composer.O is true, the node comes from the stored factory through composer.m;
            // otherwise composer.i0() is called instead.
            if (composer.O) {
                composer.m(composable);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, removeFromToolbar);
            r1.i_2 updater = r1.k_2.g;
            // The scope value is written through the updater only when composer.O is set or the
            // cached value differs from scopeValue, so a repeat run with the same value skips the
            // write.
            if (composer.O || !Cf.n_2.c(composer.K(), scopeValue)) {
                A0.h_2.z(scopeValue, composer, scopeValue, updater);
            }
            H0.y_2.K(r1.k_2.d, composer, modifier2);
            SearchComposableSingletons.INSTANCE.getClass();
            x4.a_2 eventSink = this.eventSink;
            // The toolbar is drawn first inside the node, with its content from ContentLambda kind
            // 13 bound to the event sink.
            u0.c_2.k(null, null, SearchComposableSingletons.searchBarLambda1, null, H.f_2.Z(1578082082, new ContentLambda(eventSink, 13), composer), composer, 24960, 11);
            // The field modifier takes the full width (fraction 1.0f) and then combines with the
            // caller's modifier. It gets its background colour from AppColors.materialColors, and
            // horizontal padding on both sides plus bottom padding, with top padding 0.
            T0.r_2 focusedModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(outerModifier, 1.0f),
                    this.modifier
            );
            T0.r_2 modifier3 = androidx.compose.foundation.a_2.b(focusedModifier, ((ExtendedColors) composer.l(AppColors.materialColors)).background, a1.q0_2.a);
            H0.S_2 LocalExtendedSpacing = SpacingDefaults.LocalExtendedSpacing;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier3, ((ExtendedSpacing) composer.l(LocalExtendedSpacing)).horizontalPadding, 0.0f, ((ExtendedSpacing) composer.l(LocalExtendedSpacing)).horizontalPadding, ((ExtendedSpacing) composer.l(LocalExtendedSpacing)).bottomPadding, 2);
            H0.p0_2 errorState = this.errorState;
            String str = (String) errorState.getValue();
            // The error text is read twice from errorState: once as the shown value and once to
            // derive isError.
            boolean isError = !Wg.N_2.F((String) errorState.getValue());
            String stringResource = MiscUtil.stringResource((LocaleInfo) Resources2.searchHint.getValue(), composer);
            ei.i_2 r = null;
            DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
            if (deviceInfo.equals(deviceInfo)) {
                r = ComposeParcelUtils.getStringKeyU();
            }
            F1_2 searchText = this.searchText;
            String str2 = (String) searchText.getValue();
            composer.V(89926130);
            Zg.H_2 scope = this.scope;
            boolean changed = composer.i(scope);
            SearchViewModel viewModel = this.viewModel;
            boolean changed2 = changed | composer.i(viewModel);
            Y0.i_2 sheetState = this.sheetState;
            boolean changed3 = changed2 | composer.i(sheetState) | composer.g(errorState);
            // Each callback below uses the same cache steps. composer.K() returns the stored
            // value, H0.m_2.a marks that none exists yet, and composer.f0 stores a freshly built
            // one when any listed input changed. Example: if only errorState changes, both
            // DeferredLaunchAction callbacks and the ComposeLambda are rebuilt, while the clear
            // action and CheckoutActions are reused.
            Object remembered = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            if (changed3 || remembered == empty) {
                // DeferredLaunchAction kinds 0 and 1 capture the same inputs and reach the text
                // field as two separate callbacks.
                DeferredLaunchAction deferredLaunchAction = new DeferredLaunchAction(scope, viewModel, sheetState, errorState, 0);
                composer.f0(deferredLaunchAction);
                remembered = deferredLaunchAction;
            }
            Bf.a_2 action = (Bf.a_2) remembered;
            composer.r(false);
            composer.V(89941730);
            boolean invalid2 = composer.i(viewModel);
            Object remembered2 = composer.K();
            // Only the view model is keyed here, because the clear action captures nothing else.
            if (invalid2 || remembered2 == empty) {
                // The field's clear action: results are cleared and the query is emptied before
                // the action is dispatched (ads.DecodeTask kind 16 in SearchViewModel's names).
                Bf.a_2 clearAction = () -> {
                    viewModel.updateResults(kotlin.collections.EmptyList.INSTANCE, true);
                    viewModel.setQueryText("");
                    viewModel.handleEvent(EmptySearchAction.INSTANCE);
                    return mf.P_2.a;
                };
                composer.f0(clearAction);
                remembered2 = clearAction;
            }
            Bf.a_2 action2 = (Bf.a_2) remembered2;
            composer.r(false);
            composer.V(89952222);
            boolean invalid3 = composer.g(errorState) | composer.g(searchText);
            H0.p0_2 filterState = this.filterState;
            boolean invalid3b = invalid3 | composer.g(filterState) | composer.i(viewModel);
            Object remembered3 = composer.K();
            if (invalid3b || remembered3 == empty) {
                // ComposeLambda kind 7 is the only one-argument callback here; it captures
                // searchText, the view model, errorState and filterState.
                ComposeLambda action8 = new ComposeLambda(searchText, viewModel, errorState, filterState, 7);
                composer.f0(action8);
                remembered3 = action8;
            }
            Bf.k_2 function1 = (Bf.k_2) remembered3;
            composer.r(false);
            composer.V(89972562);
            boolean invalid4 = composer.i(scope) | composer.i(viewModel) | composer.i(sheetState) | composer.g(errorState);
            Object remembered4 = composer.K();
            if (invalid4 || remembered4 == empty) {
                DeferredLaunchAction deferredLaunchAction2 = new DeferredLaunchAction(scope, viewModel, sheetState, errorState, 1);
                composer.f0(deferredLaunchAction2);
                remembered4 = deferredLaunchAction2;
            }
            Bf.a_2 action3 = (Bf.a_2) remembered4;
            composer.r(false);
            composer.V(89989202);
            boolean invalid5 = composer.i(scope) | composer.i(viewModel);
            B1_2 focusRequester = this.focusRequester;
            invalid5 = invalid5 | composer.g(focusRequester);
            ConnectivityHelper connectivityHelper = this.searchRepository;
            invalid5 = invalid5 | composer.i(connectivityHelper);
            PermissionTarget permissionTarget = this.resultsState;
            invalid5 = invalid5 | composer.i(permissionTarget);
            ImageSearchViewModel imageSearchViewModel = this.navigator;
            invalid5 = invalid5 | composer.i(imageSearchViewModel) | composer.i(eventSink);
            Object obj7 = composer.K();
            // CheckoutActions kind 2 is the last callback handed to the field and the only one
            // that uses the focus requester, connectivity helper, permission target, image-search
            // view model and event sink.
            if (invalid5 || obj7 == empty) {
                obj7 = new CheckoutActions(scope, viewModel, focusRequester, connectivityHelper, permissionTarget, imageSearchViewModel, eventSink, 2);
                composer.f0(obj7);
            }
            Bf.a_2 action4 = (Bf.a_2) obj7;
            composer.r(false);
            // The error text goes second and the search text ninth; the five callbacks follow in
            // build order, so their positions must stay in step with SearchTextField's parameters.
            AppHelpers.SearchTextField(paddedModifier, str, false, null, isError, stringResource, r, null, str2, null, action, action2, function1, action3, action4, composer, 0, 0, 652);
            // This r(true) pairs with the earlier composer.Z(), unlike the r(false) that ends each
            // keyed block above.
            composer.r(true);
        }
        return mf.P_2.a;
    }
}
