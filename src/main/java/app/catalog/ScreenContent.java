package app.catalog;

import A1.f0_2;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.X_2;
import C0.m1_2;
import C0.z2_2;

import E0.y0_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import a1.q0_2;

import actions.ClickActions;
import actions.NavigationContent;
import actions.StateActions;

import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.flow.Clock2;
import app.ui5.SnackBarComponents;

import callbacks.ListContent;
import callbacks.SelectionCallbacks;

import categories.CategoryState;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import ads.UiUtils;

import composables.ComposableLambdas;

import config.ScreenArgs;

import customers.CardContent;
import customers.RatingsListContent;
import customers.TextChangeHandler;

import effects.RequestFocusEffect;

import filters.FilterController;
import filters.FilterOptions;
import filters.FilterState;

import helpers.AppHelpers;


import inputs.EditTextComponentKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.instrument.OrderComposables;
import layouts.TabLayoutKt;

import login.LoginState;
import login.LoginViewModel;
import login.SendingOtpState;

import m0.D0_2;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;

import navigation.NavigateActions;

import app.checkout.dto.AddressScreenInfoDTOAPI;

import app.orders.OrdersViewModel;

import pager.ScrollToPageEffect;

import analytics.PagerPageContent;

import phoneinput.PhoneInputFieldKt;

import products.ProductItem;

import ratings.RatingsState;
import ratings.ReviewsViewModel;

import resources.AppIcons;
import resources.Drawables;
import resources.IconsKt;

import screens.ScreenSingletons;
import screens.ScreenState;

import app.ui.theme2.ComponentDefaults;
import shapes.CornerRadius;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.resources.Resources2;
import strings.SimpleCallbacks;

import tabs.TabSelection;

import text.IconifiedTextKt;

import unnamed.PageCountProvider;

import utils.AppInfo;

import widgets.LoadersKt;
import widgets.PagerTabsKt;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body {@link #g} runs.
 */
public final class ScreenContent implements Bf.o_2 {
    /**
     * Set once per instance and read only by g. Values 0–4 run the inline cases, and 5–7 go to the
     * three private methods. Every other value, including the 8 set by the tabs constructor, runs
     * the default pager body.
     */
    public final int kind;
    /**
     * The seven $ fields are untyped slots, and what each one holds depends on kind. The field
     * names often do not match their content: kind 5 keeps the phone text state in $navigator and
     * the phone error state in $addressInfo. Every body casts the slots back to the types its
     * constructor stored. If a constructor and its body disagree on which slot holds what, the
     * cast fails with ClassCastException on the first render, not at construction.
     */
    public final Object $navigator;
    public final Object $receiver;
    public final Object $addressInfo;
    public final Object $condition;
    public final Object $isNewCustomer;
    public final Object $orderViewModel;
    public final Object $label;

    /**
     * Kind 4 slots: $navigator holds the scaffold state, whose b field feeds the message host, and
     * $addressInfo holds the nav controller.
     */
    public ScreenContent(z2_2 scaffoldState, Zg.H_2 scope, x4.a_2 navController, List items, ScreenState screenState,
            ReviewsViewModel viewModel, String tag) {
        kind = 4;
        $navigator = scaffoldState;
        $receiver = scope;
        this.$addressInfo = navController;
        $condition = items;
        $isNewCustomer = screenState;
        $orderViewModel = viewModel;
        $label = tag;
    }

    /**
     * Kind 5 body: a login form with a title, a subtitle, the phone field, a snackbar, an optional
     * sending dialog and an initial focus request. The slots hold the phone state ($navigator),
     * the error state ($addressInfo), the focus requester ($receiver), the snackbar state
     * ($condition), the login state ($isNewCustomer), the view model ($orderViewModel) and the
     * title ($label).
     */
    private final Object loginContent(Object arg1, Object arg2, Object arg3) {
        D0_2 padding = (D0_2) arg1;
        H0.r_2 composer = (H0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        Cf.n_2.g(padding, "it");
        mf.P_2 unit = mf.P_2.a;
        // 0x11 keeps bits 0 and 4, so the test matches only when bit 4 is set and bit 0 is clear.
        // For example, 16 or 48 can take the skip path, but 17 always renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 wrapped = androidx.compose.foundation.layout.c_2.q(modifier);
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.o(wrapped, ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2);
            T0.e_2.a.getClass();
            p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.i, false);
            int boxHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxNode = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                // `throw null` raises a NullPointerException if the H0.y_2.y() call returns. So
                // the rest of this layout block runs only when composer.a is an H0.f_2. The same
                // guard is repeated before every nested node and reuses hasApplier.
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), boxHash)) {
                A0.h_2.z(boxHash, composer, boxHash, setHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxNode);
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(modifier,
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, q0_2.a), 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).small, 0.0F, 0.0F, 13));
            T0.h_2 centerHorizontally = T0.b_2.o;
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.c, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnNode = T0.s_2.d(composer, columnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            H0.y_2.K(setLocals, composer, columnLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                A0.h_2.z(columnHash, composer, columnHash, setHash);
            }
            H0.y_2.K(setModifier, composer, columnNode);
            T0.h_2 start = T0.b_2.n;
            m0.i_2 spaced = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).extraSmall);
            T0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier), 1.0F);
            m0.z_2 headerPolicy = m0.x_2.a(spaced, start, composer, 48);
            int headerHash = composer.P;
            F0_2 headerLocals = composer.n();
            T0.r_2 headerNode = T0.s_2.d(composer, headerModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, headerPolicy);
            H0.y_2.K(setLocals, composer, headerLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), headerHash)) {
                A0.h_2.z(headerHash, composer, headerHash, setHash);
            }
            H0.y_2.K(setModifier, composer, headerNode);
            G1_2 localTypography = W3_2.b;
            f0_2 titleStyle = ((V3_2) composer.l(localTypography)).c;
            String title = (String) $label;
            U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String subtitle = app.util3.D_2.W((app.shop.util.P_2) Resources2.loginSubtitle.getValue(), composer);
            f0_2 subtitleStyle = ((V3_2) composer.l(localTypography)).i;
            U3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            composer.r(true);
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Y0.s_2 focusRequester = (Y0.s_2) $receiver;
            T0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.a(fullWidth, focusRequester), 0.0F,
                    ((ExtendedSpacing) composer.l(localSpacing)).huge, 0.0F, 0.0F, 13);
            G1.z_2.b.getClass();
            int imeAction = G1.z_2.e;
            String phoneLabel = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberLabel.getValue(), composer);
            ei.i_2 phoneIcon = Drawables.phoneIcon;
            F1_2 errorState = (p0_2) this.$addressInfo;
            boolean isError = (Boolean) errorState.getValue();
            String phoneHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberHint.getValue(), composer);
            F1_2 phoneState = (p0_2) $navigator;
            String phone = (String) phoneState.getValue();
            String errorText = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberError.getValue(), composer);
            composer.V(1609488739);
            LoginViewModel viewModel = (LoginViewModel) $orderViewModel;
            boolean inputsChanged = composer.i(viewModel) | composer.g(phoneState) | composer.g(errorState);
            Object onValueChange = composer.K();
            i0_2 empty = H0.m_2.a;
            // The phone-change callback is rebuilt when the view model, the phone state or the
            // error state differs from the previous pass, or when nothing is stored yet. Otherwise
            // the stored instance is reused.
            if (inputsChanged || onValueChange == empty) {
                onValueChange = new StateActions(viewModel, phoneState, errorState, 14);
                composer.f0(onValueChange);
            }
            Bf.k_2 onPhoneChange = (Bf.k_2) onValueChange;
            // This closes the V(1609488739) bracket opened before the cache read. Each V must be
            // followed by its r(false) before the next sibling, with no return in between.
            composer.r(false);
            // 11 is passed as the field's fixed maximum length. "LoginFlow_etPhoneNumber" is
            // passed as a literal tag, not derived from $label.
            PhoneInputFieldKt.PhoneInputField(fieldModifier, "LoginFlow_etPhoneNumber", imeAction, phoneLabel, phoneHint, 11, isError, errorText, phone, false, false, false,
                    false, 0, null, null, phoneIcon, null, false, true, null, false, null, null, onPhoneChange, composer, 197040, 805306368,
                    0, 16186880);
            composer.r(true);
            SnackBarComponents.SnackBar((O2_2) $condition, null, composer, 0);
            composer.V(1891029216);
            // The loading dialog is emitted only while the state is a SendingOtpState. Any other
            // LoginState, including null, skips it. Its V/r(false) bracket stays balanced either
            // way.
            if ((LoginState) $isNewCustomer instanceof SendingOtpState) {
                LoadersKt.LoadingDialog("Sending OTP", null, false, composer, 6, 6);
            }
            composer.r(false);
            composer.r(true);
            composer.V(-1168265767);
            boolean focusChanged = composer.g(focusRequester);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusRequester, null);
                composer.f0(focusEffect);
            }
            Bf.n_2 requestFocus = (Bf.n_2) focusEffect;
            composer.r(false);
            // The key passed with the focus effect is the constant unit, so the key never differs
            // between passes. The effect object is rebuilt only when focusRequester changes.
            H0.U_2.d(requestFocus, composer, unit);
        }
        return unit;
    }

    /**
     * Kind 6 body: a single card built from the captured filter, product and argument slots. The
     * String argument is not rendered.
     */
    private final Object productCardContent(Object arg1, Object arg2, Object arg3) {
        String item = (String) arg1;
        H0.r_2 composer = (H0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        Cf.n_2.g(item, "it");
        // 0x51 adds bit 6 to the 0x11 test. 16 can skip, but 80 (0x50) or 17 always render. The
        // item argument is not part of the test.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            float small = ((ExtendedSpacing) composer.l(localSpacing)).small;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, ((ExtendedSpacing) composer.l(localSpacing)).small, small);
            M1.f_2 dp = M1.g_2.b;
            // The card modifier comes from the padded modifier: equal horizontal and vertical
            // padding of the spacing's small value, then the 20 argument, then the clip.
            T0.r_2 clipped = u8.b_2.v(androidx.compose.foundation.layout.c_2.l(padded, 20), u0.h_2.a);
            FilterController controller = (FilterController) this.$addressInfo;
            FilterOptions options = (FilterOptions) $condition;
            String tag = (String) $label;
            ProductItem product = (ProductItem) $receiver;
            FilterState filterState = (FilterState) $navigator;
            ScreenArgs args = (ScreenArgs) $isNewCustomer;
            Integer index = (Integer) $orderViewModel;
            // A new CardContent is built on every pass, unlike the cached callbacks elsewhere.
            // Only the captured fields feed it; the item argument is not passed on.
            CardContent content = new CardContent(tag, product, filterState, controller, options, args, index, 4);
            ComposableLambdas.INSTANCE.getClass();
            m1_2.a(content, clipped, false, null, ComposableLambdas.cardContent, composer, 24576, 12);
        }
        return mf.P_2.a;
    }

    /**
     * Kind 7 body: the ratings list with a test tag derived from $label. The content lambda is
     * cached on the tag, the state, the list and the title.
     */
    private final Object ratingsContent(Object arg1, Object arg2, Object arg3) {
        Object titleValue = $orderViewModel;
        Object ratingsValue = $isNewCustomer;
        Object stateValue = $receiver;
        Object tagValue = $label;
        D0_2 padding = (D0_2) arg1;
        H0.r_2 composer = (H0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        Cf.n_2.g(padding, "it");
        // If bits 1–2 of changed are clear, this ORs in 4 or 2, depending on the
        // composer.g(padding) result, before masking with 0x13. Only a masked result of 18 can
        // take the skip path. With changed = 16: a false check gives 18 and may skip, while a true
        // check gives 20 & 0x13 = 16 and always renders. If bits 1–2 are already set, changed is
        // masked as passed.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            padding.hashCode();
            T0.o_2 modifier = T0.o_2.b;
            String tag = (String) tagValue;
            // The test tag is tag plus "/RatingsLazyColumn". A null tag yields
            // "null/RatingsLazyColumn" through string concatenation.
            T0.r_2 tagged = androidx.compose.foundation.layout.c_2.d(AppInfo.withTestTag(modifier, tag + "/RatingsLazyColumn"), 1.0F);
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.o(tagged, ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2);
            T0.e_2.a.getClass();
            T0.h_2 centerHorizontally = T0.b_2.o;
            m0.d_2 top = m0.l_2.a;
            m0.i_2 spaced = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).extraLarge);
            M1.f_2 dp = M1.g_2.b;
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 100, 7);
            composer.V(-796226288);
            // Only tag, the ratings state, the list and the title decide whether
            // RatingsListContent is rebuilt. The three p0_2 states are read from the fields only
            // when it is rebuilt. Swapping one of them for a new holder without changing a keyed
            // input keeps the old holder inside the cached content.
            boolean inputsChanged = composer.g(tag) | composer.g((RatingsState) stateValue) | composer.i((List) ratingsValue) | composer.g((String) titleValue);
            Object content = composer.K();
            if (inputsChanged || content == H0.m_2.a) {
                String title = (String) titleValue;
                p0_2 firstState = (p0_2) $navigator;
                String prefix = (String) tagValue;
                RatingsState ratingsState = (RatingsState) stateValue;
                List ratings = (List) ratingsValue;
                p0_2 secondState = (p0_2) this.$addressInfo;
                p0_2 thirdState = (p0_2) $condition;
                content = new RatingsListContent(prefix, ratingsState, ratings, title, firstState, secondState, thirdState);
                composer.f0(content);
            }
            Bf.k_2 listContent = (Bf.k_2) content;
            composer.r(false);
            g6.o_2.l(padded, null, contentPadding, false, spaced, centerHorizontally, null, false, listContent, composer, 196992, 202);
        }
        return mf.P_2.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        kf.c_2 rectangle = q0_2.a;
        T0.o_2 modifier = T0.o_2.b;
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        switch (kind) {
            case 0:
                {
                    f0.t_2 scope = (f0.t_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    ((Number) arg3).intValue();
                    Cf.n_2.g(scope, "$this$AnimatedVisibility");
                    r0_2 composition = H0.s_2.a;
                    T0.o_2 base = T0.o_2.b;
                    G1_2 localColors = AppColors.materialColors;
                    T0.r_2 background = androidx.compose.foundation.a_2.b(base, ((ExtendedColors) composer.l(localColors)).background, rectangle);
                    H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
                    T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(background, 0.0F, 0.0F, 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).medium,
                            7);
                    m0.d_2 top = m0.l_2.c;
                    T0.e_2.a.getClass();
                    m0.z_2 columnPolicy = m0.x_2.a(top, T0.b_2.n, composer, 0);
                    int columnHash = composer.P;
                    F0_2 columnLocals = composer.n();
                    T0.r_2 columnNode = T0.s_2.d(composer, columnModifier);
                    r1.l_2.m0.getClass();
                    r1.j constructor = r1.k_2.b;
                    boolean hasApplier = composer.a instanceof H0.f_2;
                    if (!hasApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                    r1.i_2 setLocals = r1.k_2.e;
                    H0.y_2.K(setLocals, composer, columnLocals);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                        A0.h_2.z(columnHash, composer, columnHash, setHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    H0.y_2.K(setModifier, composer, columnNode);
                    T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    p0_2 selectedTab = (p0_2) $navigator;
                    // The selected index is read here for TabLayout and read again for the
                    // count-row check, so both reads see the same state holder.
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    String tag = (String) $label;
                    String tabTag = tag + "/StoreTabLayout";
                    composer.V(390617256);
                    boolean tabChanged = composer.g(selectedTab);
                    p0_2 otherState = (p0_2) this.$addressInfo;
                    boolean inputsChanged = tabChanged | composer.g(otherState);
                    Object onTabChange = composer.K();
                    if (inputsChanged || onTabChange == empty) {
                        // RatingsViewModel is used here as the tab-change callback built from the
                        // two tab states. It is rebuilt only when either state holder changes.
                        onTabChange = new RatingsViewModel(selectedTab, otherState, null);
                        composer.f0(onTabChange);
                    }
                    Bf.n_2 tabCallback = (Bf.n_2) onTabChange;
                    composer.r(false);
                    TabLayoutKt.TabLayout(fullWidth, tabTag, selectedIndex, (Zg.H_2) $receiver, null, tabCallback, composer, 6);
                    composer.V(390632025);
                    // The count row appears only while tab index 1 is selected and the count state
                    // is non-zero. On any other tab, or with a zero count, only the tab layout is
                    // emitted inside the column.
                    if (((Number) selectedTab.getValue()).intValue() == 1) {
                        F1_2 itemCount = (p0_2) $condition;
                        if (((Number) itemCount.getValue()).intValue() != 0) {
                            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), ((ExtendedColors) composer.l(localColors)).background, rectangle), ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2), 0.0F,
                                    ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 0.0F, 13);
                            J0_2 rowPolicy = I0_2.a(m0.l_2.g, T0.b_2.l, composer, 54);
                            int rowHash = composer.P;
                            F0_2 rowLocals = composer.n();
                            T0.r_2 rowNode = T0.s_2.d(composer, rowModifier);
                            if (!hasApplier) {
                                H0.y_2.y();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
                            H0.y_2.K(setLocals, composer, rowLocals);
                            if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                                A0.h_2.z(rowHash, composer, rowHash, setHash);
                            }
                            H0.y_2.K(setModifier, composer, rowNode);
                            // The label is plain concatenation with no singular form: a count of 3
                            // gives "3 Items", and 1 gives "1 Items".
                            String countText = ((Number) itemCount.getValue()).intValue() + " Items";
                            G1_2 localTypography = W3_2.b;
                            f0_2 countStyle = ((V3_2) composer.l(localTypography)).j;
                            // The 8 dp gap is applied as start padding on the count text and end
                            // padding on the clickable icon text, so both ends of the row get
                            // equal inset.
                            float gap = 8;
                            M1.f_2 dp = M1.g_2.b;
                            U3_2.b(countText, androidx.compose.foundation.layout.a_2.q(base, gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
                            F1_2 labelState = (p0_2) $isNewCustomer;
                            String value = (String) labelState.getValue();
                            ei.i_2 icon = Drawables.actionIcon;
                            f0_2 valueStyle = ((V3_2) composer.l(localTypography)).e;
                            T0.r_2 endPadding = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, gap, 0.0F, 11);
                            composer.V(-1107881436);
                            OrdersViewModel viewModel = (OrdersViewModel) $orderViewModel;
                            boolean clickInputsChanged = composer.i(viewModel) | composer.g(labelState);
                            Object onClick = composer.K();
                            if (clickInputsChanged || onClick == empty) {
                                onClick = new ClickActions(6, viewModel, labelState);
                                composer.f0(onClick);
                            }
                            Bf.a_2 clickCallback = (Bf.a_2) onClick;
                            composer.r(false);
                            T0.r_2 clickable = androidx.compose.foundation.a_2.d(endPadding, null, false, clickCallback, 7);
                            String textTag = A0.h_2.t(tag, "/IconifiedText");
                            L1.y_2.b.getClass();
                            IconifiedTextKt.IconifiedText(clickable, textTag, value, valueStyle, 0L, 0L, L1.y_2.d, composer, 12582912);
                            composer.r(true);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    f0.t_2 scope = (f0.t_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    ((Number) arg3).intValue();
                    Cf.n_2.g(scope, "$this$AnimatedVisibility");
                    r0_2 composition = H0.s_2.a;
                    composer.V(556760563);
                    Zg.H_2 coroutineScope = (Zg.H_2) $receiver;
                    boolean scopeChanged = composer.i(coroutineScope);
                    q0.F_2 listState = (q0.F_2) $condition;
                    boolean listChanged = scopeChanged | composer.i(listState);
                    CategoryState category = (CategoryState) $isNewCustomer;
                    boolean categoryChanged = listChanged | composer.g(category);
                    Map selection = (Map) $navigator;
                    boolean selectionChanged = categoryChanged | composer.i(selection);
                    FilterState filterState = (FilterState) $orderViewModel;
                    boolean filterChanged = selectionChanged | composer.i(filterState);
                    String tag = (String) $label;
                    boolean inputsChanged = filterChanged | composer.g(tag);
                    Object primary = composer.K();
                    if (inputsChanged || primary == empty) {
                        Map selectionMap = (Map) $navigator;
                        Zg.H_2 scopeValue = (Zg.H_2) $receiver;
                        String tagValue = (String) $label;
                        q0.F_2 listStateValue = (q0.F_2) $condition;
                        primary = new FilterChangeHandler(scopeValue, category, selectionMap, filterState, tagValue, listStateValue);
                        composer.f0(primary);
                    }
                    Bf.k_2 primaryAction = (Bf.k_2) primary;
                    composer.r(false);
                    composer.V(556804165);
                    boolean scopeChangedAgain = composer.i(coroutineScope);
                    // The same six inputs as the primary handler, checked in a different order.
                    // The result only depends on whether any of them changed, so the order of the
                    // ORs does not matter.
                    boolean allChanged = composer.i(listState) | scopeChangedAgain | composer.i(filterState) | composer.g(category) | composer.g(tag) | composer.i(selection);
                    Object secondary = composer.K();
                    if (allChanged || secondary == empty) {
                        String tagValue = (String) $label;
                        Zg.H_2 scopeValue = (Zg.H_2) $receiver;
                        Map selectionMap = (Map) $navigator;
                        q0.F_2 listStateValue = (q0.F_2) $condition;
                        // Both handlers capture the same six inputs and differ only in argument
                        // order, and that order selects a different FilterChangeHandler
                        // constructor. Swapping two arguments silently changes which handler is
                        // built, or stops the call from compiling. Do not reorder them to match
                        // the primary call.
                        secondary = new FilterChangeHandler(scopeValue, filterState, category, tagValue, selectionMap, listStateValue);
                        composer.f0(secondary);
                    }
                    Bf.k_2 secondaryAction = (Bf.k_2) secondary;
                    composer.r(false);
                    TabSelection tabSelection = (TabSelection) this.$addressInfo;
                    // $navigator is cast again here rather than reusing selection. Both refer to
                    // the same Map.
                    AppHelpers.SelectionContent((Map) $navigator, tabSelection, primaryAction, secondaryAction, composer, 0);
                    return unit;
                }
            case 2:
                {
                    D0_2 padding = (D0_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(padding, "paddingValues");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        T0.r_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        T0.e_2.a.getClass();
                        p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.i, false);
                        int boxHash = H0.y_2.w(composer);
                        F0_2 boxLocals = composer.n();
                        T0.r_2 boxNode = T0.s_2.d(composer, fillSize);
                        r1.l_2.m0.getClass();
                        r1.j constructor = r1.k_2.b;
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        H0.y_2.K(setLocals, composer, boxLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        if (composer.O || !Cf.n_2.c(composer.K(), boxHash)) {
                            A0.h_2.z(boxHash, composer, boxHash, setHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        H0.y_2.K(setModifier, composer, boxNode);
                        composer.V(-1699400667);
                        // The three entries are rebuilt on every pass, inside their own
                        // V(-1699400667) bracket that is closed right after the third add. Their
                        // icons are read from LocalAppIcons on each pass.
                        ArrayList list = new ArrayList<>();
                        G1_2 localIcons = IconsKt.LocalAppIcons;
                        ei.i_2 newCustomerIcon = ((AppIcons) composer.l(localIcons)).newCustomerIcon;
                        Object companion = AddressScreenInfoDTOAPI.Companion;
                        Integer newCustomerId = 1;
                        list.add(new AddressScreenInfoDTOAPI(newCustomerId, newCustomerIcon, "Naye customer ke liye\norder karain", null, null, null, null,
                                null, null, null, null, null, null, false, null, 32760, null));
                        ei.i_2 oldCustomerIcon = ((AppIcons) composer.l(localIcons)).oldCustomerIcon;
                        Integer oldCustomerId = 2;
                        list.add(new AddressScreenInfoDTOAPI(oldCustomerId, oldCustomerIcon, "Puranay customer ke\nliye order karain", null, null, null,
                                null, null, null, null, null, null, null, false, null, 32760, null));
                        ei.i_2 selfOrderIcon = ((AppIcons) composer.l(localIcons)).selfOrderIcon;
                        Integer selfOrderId = 3;
                        list.add(new AddressScreenInfoDTOAPI(selfOrderId, selfOrderIcon, "Apne liye order karain", null, null, null, null, null, null,
                                null, null, null, null, false, null, 32760, null));
                        composer.r(false);
                        T0.h_2 centerHorizontally = T0.b_2.o;
                        m0.d_2 top = m0.l_2.a;
                        H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
                        m0.i_2 spaced = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).medium);
                        T0.r_2 background = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                                ((C0.V_2) composer.l(X_2.a)).a(), rectangle), 1.0F);
                        String tag = (String) $label;
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(AppInfo.withTestTag(background,
                                tag + "/CustomersOnboardingScreenLazyColumn"), ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2);
                        m0.z_2 columnPolicy = m0.x_2.a(spaced, centerHorizontally, composer, 48);
                        int columnHash = H0.y_2.w(composer);
                        F0_2 columnLocals = composer.n();
                        T0.r_2 columnNode = T0.s_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                        H0.y_2.K(setLocals, composer, columnLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        H0.y_2.K(setModifier, composer, columnNode);
                        String newCardTag = tag + "/NewCustomerOnBoardingCard";
                        // The cards index into list by insertion order: 0 is the new-customer
                        // entry (id 1), 1 the old-customer entry (id 2), and 2 the self-order
                        // entry (id 3). Reordering or dropping an add above changes which card
                        // renders, or makes get throw IndexOutOfBoundsException.
                        Object firstItem = list.get(0);
                        Cf.n_2.f(firstItem, "get(...)");
                        AddressScreenInfoDTOAPI newCustomerItem = (AddressScreenInfoDTOAPI) firstItem;
                        composer.V(649203550);
                        ResellerFormViewModel formViewModel = (ResellerFormViewModel) $receiver;
                        boolean formChanged = composer.i(formViewModel);
                        x4.a_2 navController = (x4.a_2) $condition;
                        boolean newCardInputsChanged = formChanged | composer.i(navController);
                        Object onNewCustomer = composer.K();
                        if (newCardInputsChanged || onNewCustomer == empty) {
                            onNewCustomer = new SelectionCallbacks(15, formViewModel, navController);
                            composer.f0(onNewCustomer);
                        }
                        Bf.k_2 newCustomerClick = (Bf.k_2) onNewCustomer;
                        composer.r(false);
                        UiUtils.OnboardingCard(newCardTag, newCustomerItem, newCustomerClick, composer, 0);
                        composer.V(649219325);
                        AddressScreenInfoDTOAPI customerInfo = (AddressScreenInfoDTOAPI) $isNewCustomer;
                        // The old-customer card depends only on showOldCustomerCard, independent
                        // of the self-order condition below. When it is false, list index 1 is
                        // never read.
                        if (customerInfo.showOldCustomerCard) {
                            String oldCardTag = A0.h_2.t(tag, "/OldCustomerOnBoardingCard");
                            Object secondItem = list.get(1);
                            Cf.n_2.f(secondItem, "get(...)");
                            AddressScreenInfoDTOAPI oldCustomerItem = (AddressScreenInfoDTOAPI) secondItem;
                            composer.V(649226901);
                            boolean navChanged = composer.i(navController);
                            Object onOldCustomer = composer.K();
                            // Rebuilt only when navController changes. The 1 passed to
                            // NavigateActions is distinct from the 2 used for the edit action
                            // below.
                            if (navChanged || onOldCustomer == empty) {
                                onOldCustomer = new NavigateActions(navController, 1);
                                composer.f0(onOldCustomer);
                            }
                            Bf.k_2 oldCustomerClick = (Bf.k_2) onOldCustomer;
                            composer.r(false);
                            UiUtils.OnboardingCard(oldCardTag, oldCustomerItem, oldCustomerClick, composer, 0);
                        }
                        composer.r(false);
                        p0_2 selfOrderState = (p0_2) $navigator;
                        String phone = customerInfo.phoneNumber;
                        String name;
                        Integer cityId;
                        // The filled self-order card is used only when phone and customerName are
                        // non-null and pass the A0.h_2.n check as non-zero, and cityId is non-null
                        // and neither -1 nor 0. So a cityId of -1 or 0 falls back to the generic
                        // third entry, the same as a missing one. customerName and cityId are
                        // assigned inside the condition, so they are set only if the earlier
                        // checks pass.
                        if (phone != null && A0.h_2.n(phone) != 0 && (name = customerInfo.customerName) != null && A0.h_2.n(name) != 0
                                && (cityId = customerInfo.cityId) != null && cityId.intValue() != -1 && cityId.intValue() != 0) {
                            composer.V(-1347175512);
                            ei.i_2 selfIcon = ((AppIcons) composer.l(localIcons)).selfOrderIcon;
                            String address = customerInfo.address;
                            String alternatePhone = customerInfo.alternatePhoneNumber;
                            String customerName = customerInfo.customerName;
                            String phoneNumber = customerInfo.phoneNumber;
                            // This card is built fresh on every pass from customerInfo rather than
                            // taken from list, and its first argument is null instead of an id.
                            // The title text is the same as the generic third entry.
                            AddressScreenInfoDTOAPI selfOrderItem = new AddressScreenInfoDTOAPI(null, selfIcon, "Apne liye order karain", customerName, null, phoneNumber, null, null, alternatePhone,
                                    null, null, null, null, false, address, 16080, null);
                            String selfCardTag = tag + "/SelfOrderOnBoardingCard";
                            composer.V(649304684);
                            boolean formOrStateChanged = composer.i(formViewModel) | composer.g(selfOrderState);
                            ResellerOdinViewModel odinViewModel = (ResellerOdinViewModel) $orderViewModel;
                            boolean selfInputsChanged = formOrStateChanged | composer.i(odinViewModel);
                            Object onSelfOrder = composer.K();
                            if (selfInputsChanged || onSelfOrder == empty) {
                                // Keyed on formViewModel, selfOrderState and odinViewModel.
                                // otherState is not captured here, unlike the fallback branch.
                                onSelfOrder = new StateActions(formViewModel, odinViewModel, selfOrderState, 6);
                                composer.f0(onSelfOrder);
                            }
                            Bf.k_2 selfOrderClick = (Bf.k_2) onSelfOrder;
                            composer.r(false);
                            composer.V(649411954);
                            boolean navChanged = composer.i(navController);
                            Object onEdit = composer.K();
                            if (navChanged || onEdit == empty) {
                                onEdit = new NavigateActions(navController, 2);
                                composer.f0(onEdit);
                            }
                            Bf.k_2 editClick = (Bf.k_2) onEdit;
                            composer.r(false);
                            UiUtils.SelfOrderCard(selfCardTag, selfOrderItem, selfOrderClick, editClick, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-1348080247);
                            String selfCardTag = tag + "/SelfOrderOnBoardingCard";
                            Object thirdItem = list.get(2);
                            Cf.n_2.f(thirdItem, "get(...)");
                            AddressScreenInfoDTOAPI selfOrderItem = (AddressScreenInfoDTOAPI) thirdItem;
                            composer.V(649256258);
                            boolean navOrStateChanged = composer.i(navController) | composer.g(selfOrderState);
                            p0_2 otherState = (p0_2) this.$addressInfo;
                            boolean selfInputsChanged = navOrStateChanged | composer.g(otherState);
                            Object onSelfOrder = composer.K();
                            if (selfInputsChanged || onSelfOrder == empty) {
                                // Keyed on navController, selfOrderState and otherState.
                                // formViewModel and odinViewModel are not captured in this branch.
                                onSelfOrder = new StateActions(navController, selfOrderState, otherState, 5, false);
                                composer.f0(onSelfOrder);
                            }
                            Bf.k_2 selfOrderClick = (Bf.k_2) onSelfOrder;
                            composer.r(false);
                            UiUtils.OnboardingCard(selfCardTag, selfOrderItem, selfOrderClick, composer, 0);
                            composer.r(false);
                        }
                        // The first r(true) closes the column and the second closes the box, in
                        // the reverse order of their creation above.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.c_2 itemScope = (n0.c_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        T0.e_2.a.getClass();
                        T0.h_2 centerHorizontally = T0.b_2.o;
                        m0.d_2 top = m0.l_2.a;
                        H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
                        m0.i_2 spaced = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).large);
                        String tag = (String) $label;
                        T0.r_2 wrapped = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppInfo.withTestTag(modifier,
                                tag + "/LazyColumn"), 1.0F));
                        M1.f_2 dp = M1.g_2.b;
                        G1_2 localColors = AppColors.materialColors;
                        long borderColor = ((ExtendedColors) composer.l(localColors)).border;
                        CornerRadius shapes = ComponentDefaults.dimensions;
                        T0.r_2 card = androidx.compose.foundation.a_2.b(c8.a_2.I(wrapped, 1, borderColor, shapes.shape), ((ExtendedColors) composer.l(localColors)).cardBackground,
                                shapes.shape);
                        float bottom = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        float startPadding = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        float endPadding = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.p(card, startPadding, ((ExtendedSpacing) composer.l(localSpacing)).extraLarge, endPadding, bottom);
                        m0.z_2 columnPolicy = m0.x_2.a(spaced, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        F0_2 columnLocals = composer.n();
                        T0.r_2 columnNode = T0.s_2.d(composer, padded);
                        r1.l_2.m0.getClass();
                        r1.j constructor = r1.k_2.b;
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        H0.y_2.K(setLocals, composer, columnLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        H0.y_2.K(setModifier, composer, columnNode);
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F));
                        J0_2 rowPolicy = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).small), T0.b_2.l, composer, 48);
                        int rowHash = composer.P;
                        F0_2 rowLocals = composer.n();
                        T0.r_2 rowNode = T0.s_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
                        H0.y_2.K(setLocals, composer, rowLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                            A0.h_2.z(rowHash, composer, rowHash, setHash);
                        }
                        H0.y_2.K(setModifier, composer, rowNode);
                        T0.r_2 imageTagged = AppInfo.withTestTag(modifier, tag + "/Image");
                        // 42 is used for both dimensions, so the pin image is square.
                        float imageSize = 42;
                        T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTagged,
                                imageSize), imageSize);
                        p0_2 nameState = (p0_2) $navigator;
                        int nameLength = A0.h_2.n((String) nameState.getValue());
                        p0_2 phoneState = (p0_2) this.$addressInfo;
                        f1.c_2 pinPainter;
                        // The filled pin is shown once both name and phone number are valid.
                        if (nameLength > 0 && A0.h_2.n((String) phoneState.getValue()) > 0
                                && com.bumptech.glide.e_2.W((String) phoneState.getValue())
                                && com.bumptech.glide.e_2.Z(Wg.N_2.b0((String) nameState.getValue()).toString())) {
                            composer.V(1907844950);
                            pinPainter = app.shop.util.F_2.S(Drawables.locationPinActive, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(1907957077);
                            pinPainter = app.shop.util.F_2.S(Drawables.locationPinInactive, composer, 0);
                            composer.r(false);
                        }
                        UiUtils.RoundImage(pinPainter, "Location Pin Round Image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                        f0_2 headingStyle = ((V3_2) composer.l(W3_2.b)).e;
                        F1.U_2.b.getClass();
                        F1.U_2 headingWeight = F1.U_2.q0;
                        y0_2.a("Contact Details", null, ((C0.V_2) composer.l(X_2.a)).e(), 0L, null, headingWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                        composer.r(true);
                        p0_2 nameErrorState = (p0_2) $condition;
                        boolean nameError = (Boolean) nameErrorState.getValue();
                        String nameErrorText = app.util3.D_2.W((app.shop.util.P_2) Resources2.customerNameError.getValue(), composer);
                        String nameTag = A0.h_2.t(tag, "/CustomerNameTextInputField");
                        // The label and the placeholder come from the same g6.w_2.Q call, so they
                        // always show the same text. The alternate phone field does the same with
                        // g6.w_2.S.
                        String namePlaceholder = g6.w_2.Q(composer);
                        String nameLabel = g6.w_2.Q(composer);
                        T0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).extraSmall, 0.0F, 0.0F, 13);
                        String name = (String) nameState.getValue();
                        composer.V(-2045457575);
                        Object onNameChange = composer.K();
                        // This callback is stored the first time and never rebuilt, because there
                        // are no inputs to compare. It keeps the nameErrorState and nameState from
                        // the first pass even if the slots later hold other holders. The same
                        // applies to the phone and alternate-phone callbacks below.
                        if (onNameChange == empty) {
                            onNameChange = new TextChangeHandler(nameErrorState, nameState, 2);
                            composer.f0(onNameChange);
                        }
                        Bf.k_2 nameCallback = (Bf.k_2) onNameChange;
                        composer.r(false);
                        EditTextComponentKt.EditTextComponent(nameModifier, nameTag, 0, nameLabel, namePlaceholder, 0, nameError, nameErrorText, name, false, false, false, 0, 0.0F, 0, null,
                                false, null, nameCallback, 0.0F, 0, false, composer, 0, 100663296, 0, 3931684);
                        String phoneTag = A0.h_2.t(tag, "/PhoneNumberTextInputField");
                        T0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Numbers starting with "03" are local (11 digits); others allow the longer form.
                        int phoneMaxLength = Wg.K_2.u((String) phoneState.getValue(), "03", false) ? 11 : 13;
                        G1.z_2.b.getClass();
                        int imeAction = G1.z_2.e;
                        String phoneLabel = g6.w_2.h0(composer);
                        p0_2 phoneErrorState = (p0_2) $isNewCustomer;
                        boolean phoneError = (Boolean) phoneErrorState.getValue();
                        // The phone and alternate-phone fields share the same g6.w_2.i0 error text
                        // and the same imeAction. The name field passes 0 for both the action and
                        // the max length.
                        String phoneErrorText = g6.w_2.i0(composer);
                        String phone = (String) phoneState.getValue();
                        r0_2 compositionAgain = H0.s_2.a;
                        String phoneHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberHint.getValue(), composer);
                        composer.V(-2045436617);
                        Object onPhoneChange = composer.K();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new TextChangeHandler(phoneErrorState, phoneState, 3);
                            composer.f0(onPhoneChange);
                        }
                        Bf.k_2 phoneCallback = (Bf.k_2) onPhoneChange;
                        composer.r(false);
                        EditTextComponentKt.EditTextComponent(phoneModifier, phoneTag, imeAction, phoneLabel, phoneHint, phoneMaxLength, phoneError, phoneErrorText, phone, false, false, false, 0, 0.0F, 0,
                                null, false, null, phoneCallback, 0.0F, 0, false, composer, 390, 100663296, 0, 3931648);
                        String alternateTag = A0.h_2.t(tag, "/AlternatePhoneNumberTextInputField");
                        String alternatePlaceholder = g6.w_2.S(composer);
                        T0.r_2 alternateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        p0_2 alternateState = (p0_2) $receiver;
                        // Uses the same "03" rule as the primary phone field, applied to the
                        // alternate number's current value. The two limits are computed
                        // independently.
                        int alternateMaxLength = Wg.K_2.u((String) alternateState.getValue(), "03", false) ? 11 : 13;
                        String alternateLabel = g6.w_2.S(composer);
                        p0_2 alternateErrorState = (p0_2) $orderViewModel;
                        boolean alternateError = (Boolean) alternateErrorState.getValue();
                        String alternateErrorText = g6.w_2.i0(composer);
                        String alternatePhone = (String) alternateState.getValue();
                        composer.V(-2045406231);
                        Object onAlternateChange = composer.K();
                        if (onAlternateChange == empty) {
                            onAlternateChange = new TextChangeHandler(alternateErrorState, alternateState, 4);
                            composer.f0(onAlternateChange);
                        }
                        Bf.k_2 alternateCallback = (Bf.k_2) onAlternateChange;
                        composer.r(false);
                        EditTextComponentKt.EditTextComponent(alternateModifier, alternateTag, imeAction, alternateLabel, alternatePlaceholder, alternateMaxLength, alternateError, alternateErrorText, alternatePhone, false, false, false, 0, 0.0F,
                                0, null, false, null, alternateCallback, 0.0F, 0, false, composer, 390, 100663296, 0, 3931648);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    D0_2 padding = (D0_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(padding, "it");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        // The message host is emitted before the column, so it sits outside the
                        // column's layout. It reads its messages from the b field of the scaffold
                        // state stored in $navigator.
                        LoadersKt.MessageHost(null, ((z2_2) $navigator).b, (Zg.H_2) $receiver, composer, 512);
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                                ((ExtendedColors) composer.l(AppColors.materialColors)).background, rectangle), 1.0F);
                        T0.e_2.a.getClass();
                        T0.h_2 start = T0.b_2.n;
                        m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.c, start, composer, 48);
                        int columnHash = composer.P;
                        F0_2 columnLocals = composer.n();
                        T0.r_2 columnNode = T0.s_2.d(composer, columnModifier);
                        r1.l_2.m0.getClass();
                        r1.j constructor = r1.k_2.b;
                        if (!(composer.a instanceof H0.f_2)) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(r1.k_2.f, composer, columnPolicy);
                        H0.y_2.K(r1.k_2.e, composer, columnLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        H0.y_2.K(r1.k_2.d, composer, columnNode);
                        ScreenSingletons.INSTANCE.getClass();
                        P0.a_2 title = ScreenSingletons.topBarTitle;
                        x4.a_2 navController = (x4.a_2) this.$addressInfo;
                        u0.c_2.k(null, null, title, null, H.f_2.Z(-1331569266, new NavigationContent(navController, 11), composer), composer, 24960, 11);
                        List items = (List) $condition;
                        ScreenState screenState = (ScreenState) $isNewCustomer;
                        ReviewsViewModel viewModel = (ReviewsViewModel) $orderViewModel;
                        String tag = (String) $label;
                        // Nothing in this body is cached: the top-bar lambda and ListContent are
                        // created on every pass from the slot values.
                        OrderComposables.OrderList(null, 0.0F, false, null, new ListContent(items, screenState, viewModel, tag, navController, 4), composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                return loginContent(arg1, arg2, arg3);
            case 6:
                return productCardContent(arg1, arg2, arg3);
            case 7:
                return ratingsContent(arg1, arg2, arg3);
            default:
                {
                    D0_2 padding = (D0_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(padding, "it");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        composer.V(-1423526386);
                        Object pageCount = composer.K();
                        List tabs = (List) $label;
                        // Built only on the first pass and never rebuilt, so it keeps the tabs
                        // List given then. A different List passed to a later instance does not
                        // replace it. The pager state below starts at page 0 with this provider.
                        if (pageCount == empty) {
                            pageCount = new PageCountProvider(tabs, 4);
                            composer.f0(pageCount);
                        }
                        Bf.a_2 pageCountCallback = (Bf.a_2) pageCount;
                        composer.r(false);
                        // The initial page argument is 0. The page from $navigator reaches the
                        // pager only through the scroll effect above.
                        r0.e_2 pagerState = r0.L_2.b(0, pageCountCallback, composer, 438, 0);
                        // Read from $navigator on every pass and passed with the scroll effect.
                        // The effect object itself is rebuilt only when pagerState changes, not
                        // when the selected page does.
                        Integer selectedPage = ((Number) ((p0_2) $navigator).getValue()).intValue();
                        composer.V(-1423523841);
                        boolean pagerChanged = composer.g(pagerState);
                        Object scrollEffect = composer.K();
                        if (pagerChanged || scrollEffect == empty) {
                            scrollEffect = new ScrollToPageEffect(pagerState, null);
                            composer.f0(scrollEffect);
                        }
                        Bf.n_2 scrollToPage = (Bf.n_2) scrollEffect;
                        composer.r(false);
                        H0.U_2.d(scrollToPage, composer, selectedPage);
                        T0.o_2 base = T0.o_2.b;
                        T0.e_2.a.getClass();
                        T0.h_2 start = T0.b_2.n;
                        m0.d_2 top = m0.l_2.a;
                        m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).medium), start, composer, 48);
                        int columnHash = composer.P;
                        F0_2 columnLocals = composer.n();
                        T0.r_2 columnNode = T0.s_2.d(composer, base);
                        r1.l_2.m0.getClass();
                        r1.j constructor = r1.k_2.b;
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        H0.y_2.K(setLocals, composer, columnLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        H0.y_2.K(setModifier, composer, columnNode);
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        J0_2 rowPolicy = I0_2.a(m0.l_2.e, T0.b_2.k, composer, 6);
                        int rowHash = composer.P;
                        F0_2 rowLocals = composer.n();
                        T0.r_2 rowNode = T0.s_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
                        H0.y_2.K(setLocals, composer, rowLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                            A0.h_2.z(rowHash, composer, rowHash, setHash);
                        }
                        H0.y_2.K(setModifier, composer, rowNode);
                        Zg.H_2 coroutineScope = (Zg.H_2) $receiver;
                        // The same pagerState instance is passed to PagerTabs and to the pager
                        // below, and both are created from the one cached page-count provider.
                        PagerTabsKt.PagerTabs(pagerState, tabs, coroutineScope, null, 0L, 0L, 0L, 0L, composer, 48);
                        // This callback has no inputs, so SimpleCallbacks(24) is created only when
                        // nothing is stored yet and reused afterwards.
                        Object onLogin = A0.h_2.o(2030442830, composer, true);
                        if (onLogin == empty) {
                            onLogin = new SimpleCallbacks(24);
                            composer.f0(onLogin);
                        }
                        Bf.a_2 loginClick = (Bf.a_2) onLogin;
                        composer.r(false);
                        // The login prompt has no condition around it, so it is emitted on every
                        // pass of this body, between the tabs and the pager.
                        AppInfo.EmptyStateMessage("Apne orders dekhny ke liye login karein", null, null, null, loginClick, composer, 24582, 14);
                        OrdersViewModel historyViewModel = (OrdersViewModel) $condition;
                        Clock2 clock = (Clock2) this.$addressInfo;
                        T9.c_2 ordersViewModel = (T9.c_2) $orderViewModel;
                        z2_2 scaffoldState = (z2_2) $isNewCustomer;
                        S2.e_2.f(pagerState, base, null, null, 0, 0.0F, null, null, true, false, null, null, null,
                                H.f_2.Z(-1576458604, new PagerPageContent(clock, historyViewModel, ordersViewModel, scaffoldState, coroutineScope, 1), composer), composer, 905969712, 3072,
                                7420);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 5 slots: the focus requester goes in $receiver, the snackbar state in $condition, the
     * login state in $isNewCustomer, the view model in $orderViewModel, the phone in $navigator,
     * the phone error in $addressInfo and the title in $label.
     */
    public ScreenContent(Y0.s_2 focusRequester, O2_2 snackbarHostState, LoginState state, LoginViewModel viewModel, p0_2 phone, p0_2 phoneError, String title) {
        kind = 5;
        $receiver = focusRequester;
        $condition = snackbarHostState;
        $isNewCustomer = state;
        $orderViewModel = viewModel;
        $navigator = phone;
        this.$addressInfo = phoneError;
        $label = title;
    }

    /**
     * Kind 3 slots: name in $navigator, phone in $addressInfo, name error in $condition, phone
     * error in $isNewCustomer, alternate phone in $receiver and alternate error in
     * $orderViewModel.
     */
    public ScreenContent(String tag, p0_2 name, p0_2 phone, p0_2 nameError, p0_2 phoneError, p0_2 alternatePhone, p0_2 alternatePhoneError) {
        kind = 3;
        $label = tag;
        $navigator = name;
        this.$addressInfo = phone;
        $condition = nameError;
        $isNewCustomer = phoneError;
        $receiver = alternatePhone;
        $orderViewModel = alternatePhoneError;
    }

    /**
     * Kind 2 slots: navController goes into $condition and customerInfo into $isNewCustomer, while
     * $addressInfo holds a plain state holder.
     */
    public ScreenContent(String tag, ResellerFormViewModel formViewModel, x4.a_2 navController, AddressScreenInfoDTOAPI customerInfo, p0_2 selfOrderState, p0_2 otherState, ResellerOdinViewModel odinViewModel) {
        kind = 2;
        $label = tag;
        $receiver = formViewModel;
        $condition = navController;
        $isNewCustomer = customerInfo;
        $navigator = selfOrderState;
        this.$addressInfo = otherState;
        $orderViewModel = odinViewModel;
    }

    /**
     * Kind 7 slots: the title String goes into $orderViewModel and the ratings List into
     * $isNewCustomer. ratingsContent casts them back in exactly these positions.
     */
    public ScreenContent(String tag, RatingsState ratingsState, List ratings, String title, p0_2 firstState, p0_2 secondState, p0_2 thirdState) {
        kind = 7;
        $label = tag;
        $receiver = ratingsState;
        $isNewCustomer = ratings;
        $orderViewModel = title;
        $navigator = firstState;
        this.$addressInfo = secondState;
        $condition = thirdState;
    }

    /**
     * This is the only constructor that takes kind as an argument, so kinds 0 and 6 can only be
     * built through it. Nothing checks the range: a value outside 0–7 falls into the default body,
     * which casts tag to List. The parameter order (tag, receiver, navigator, addressInfo,
     * condition, isNewCustomer, orderViewModel, kind) differs from the field order. Callers must
     * match the slots that case 0 or productCardContent reads back.
     */
    public ScreenContent(String tag, Object receiver, Object navigator, Object addressInfo, Object condition, Object isNewCustomer, Object orderViewModel, int kind) {
        this.kind = kind;
        $label = tag;
        $receiver = receiver;
        $navigator = navigator;
        $addressInfo = addressInfo;
        $condition = condition;
        $isNewCustomer = isNewCustomer;
        $orderViewModel = orderViewModel;
    }

    /**
     * Builds kind 8, which has no case of its own and runs the default body. $label holds a List
     * of tabs here, not a String tag. OrdersScreen.OrdersScaffold builds it: historyViewModel is the
     * orders view model the pages list, ordersViewModel the sheet navigator their order clicks use.
     */
    public ScreenContent(List tabs, p0_2 selectedPage, Zg.H_2 scope, Clock2 clock, OrdersViewModel historyViewModel, T9.c_2 ordersViewModel, z2_2 scaffoldState) {
        kind = 8;
        $label = tabs;
        $navigator = selectedPage;
        $receiver = scope;
        this.$addressInfo = clock;
        $condition = historyViewModel;
        $orderViewModel = ordersViewModel;
        $isNewCustomer = scaffoldState;
    }

    /**
     * Kind 1 slots: the selection Map goes into $navigator and tabSelection into $addressInfo.
     */
    public ScreenContent(Map selection, TabSelection tabSelection, Zg.H_2 scope, q0.F_2 listState, CategoryState category, FilterState filterState, String tag) {
        kind = 1;
        $navigator = selection;
        this.$addressInfo = tabSelection;
        $receiver = scope;
        $condition = listState;
        $isNewCustomer = category;
        $orderViewModel = filterState;
        $label = tag;
    }
}
