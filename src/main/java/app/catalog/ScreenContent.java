/*
 * Draws several Compose screen bodies from one callable object: g reads the kind set by a
 * constructor and runs one body, which reads its inputs from the seven shared Object fields, whose
 * meaning changes with kind. Kind 0 draws a tab bar and, on tab 1, an item-count row. Kind 1
 * builds two filter handlers and hands them to FilterOptions. Kind 3 draws a contact card with a
 * pin image and three text fields, kind 5 (loginContent) a title, subtitle, phone field, snackbar
 * and an "Sending OTP" dialog, and any other kind a tabbed pager with a login message. Each body
 * emits its layout nodes through a fixed sequence of composer calls, and keeps its callbacks in
 * the composer, building new ones only when their inputs change or nothing is stored yet.
 */
package app.catalog;

import A1.f0_2;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.X_2;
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
import app.actions.ScreenLambda2;

import app.flow.Clock2;
import app.ui5.SnackBarComponents;



import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import ads.UiUtils;



import app.checkout.FormFieldUpdater;

import effects.RequestFocusEffect;




import app.ui.textfield.TextFieldKt;

import java.util.List;
import java.util.Map;

import layouts.TabLayoutKt;

import app.auth.OtpState;
import app.onboarding.OtpSending;
import app.onboarding.OtpViewModel;

import m0.D0_2;
import m0.I0_2;
import m0.J0_2;



import app.orders.OrdersViewModel;


import analytics.PagerPageContent;

import phoneinput.PhoneInputFieldKt;



import resources.Drawables;


import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ThemeShapes;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.resources.Resources2;


import text.IconifiedTextKt;

import unnamed.ListProvider;

import utils.AppInfo;

import widgets.PagerTabsKt;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body {@link #g} runs.
 */
public final class ScreenContent implements Bf.o_2 {
    /**
     * Set once per instance and read only by g. Values 0 and 3 run the inline cases, and 5 goes to
     * the private login body. Every other value, including the 8 set by the tabs constructor, runs
     * the default pager body (kinds 1, 2, 4, 6 and 7, which nothing builds, are in
     * ScreenContentLeftOut).
     */
    public final int kind;
    /**
     * Holds a different input per kind: the phone text state for kind 5, the name text state for
     * kind 3, the selected-tab state for kind 0, the selection Map for kind 1, and the
     * selected-page state in the default body. The casts in g must match what the constructor
     * stored, or drawing throws ClassCastException.
     */
    public final Object $navigator;
    /**
     * Focus requester for kind 5, alternate phone text state for kind 3. Kinds 0 and 1 and the
     * default body cast it to Zg.H_2 and pass it on as the coroutine scope.
     */
    public final Object $receiver;
    /**
     * Phone error flag state for kind 5, phone text state for kind 3, the second tab state for
     * kind 0, the TabSelection for kind 1, and the Clock2 handed to the pager pages in the default
     * body.
     */
    public final Object $addressInfo;
    /**
     * Cast to O2_2 for kind 5's SnackBar, the name error flag for kind 3, the item-count state for
     * kind 0, the q0.F_2 list state for kind 1, and the OrdersViewModel in the default body.
     */
    public final Object $condition;
    /**
     * The OtpState for kind 5, the phone error flag for kind 3, the clickable value text state for
     * kind 0, the SubCategory for kind 1, and the z2_2 scaffold state in the default body.
     */
    public final Object $isNewCustomer;
    /**
     * The OtpViewModel for kind 5, the alternate phone error flag for kind 3, the T9.c_2 used by
     * the click callback in kind 0 and by the pages in the default body, and the FilterViewModel
     * for kind 1.
     */
    public final Object $orderViewModel;
    /**
     * A String in kinds 0, 1, 3 and 5, where it is the title (kind 5) or the prefix of test tags
     * such as tag + "/StoreTabLayout"; the default body casts it to a List of tabs instead.
     */
    public final Object $label;

    /**
     * Draws the kind-5 body: a padded box holding a background column, which holds a header column
     * of title and subtitle and then the phone field; after the column it adds the snackbar and,
     * while sending, the loading dialog, and last a focus effect. The three arguments are the
     * padding value, the composer and the change flags; the result is unit on every path.
     */
    private final Object loginContent(Object arg1, Object arg2, Object arg3) {
        D0_2 padding = (D0_2) arg1;
        H0.r_2 composer = (H0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        Cf.n_2.g(padding, "it");
        mf.P_2 unit = mf.P_2.a;
        // Skip check on the change flags: with changed = 16 or 18, changed & 0x11 is 16, so when
        // composer.A() is true the body is skipped and only P() runs; with changed = 17 the mask
        // gives 17 and the body is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            // The box fills its content size through c_2.q and then gets a horizontal padding of
            // the large spacing on both sides.
            T0.r_2 wrapped = androidx.compose.foundation.layout.c_2.q(modifier);
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.o(wrapped, ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2);
            T0.e_2.a.getClass();
            // Box measure policy with content aligned by T0.b_2.i; the node below is emitted with
            // this policy, the current locals and the padded modifier.
            p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.i, false);
            int boxHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxNode = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            // Computed once and reused for every node in this body; if composer.a is not an
            // H0.f_2, H0.y_2.y() runs and the throw null that follows raises a
            // NullPointerException, so nothing is emitted.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // When composer.O is true the node is created with m(constructor), otherwise i0() is
            // called; the same split repeats for the column and header nodes below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            // The node's setters run in a fixed order: measure policy, locals, the hash (only when
            // needed), then the modifier; every node in this class uses the same order.
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setHash = r1.k_2.g;
            // The hash setter is applied only when composer.O is true or the value read from K()
            // is not equal to boxHash, so an unchanged hash on a later pass skips it.
            if (composer.O || !Cf.n_2.c(composer.K(), boxHash)) {
                A0.h_2.z(boxHash, composer, boxHash, setHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxNode);
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(modifier,
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, q0_2.a), 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).small, 0.0F, 0.0F, 13));
            T0.h_2 centerHorizontally = T0.b_2.o;
            // Column arranged vertically by m0.l_2.c with its children centred horizontally.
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
            // The header column spaces its children by the extra-small spacing, aligns them to the
            // start and spans the full width (fraction 1.0).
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
            // The title text is whatever String the constructor stored in $label, drawn with the
            // typography's c style.
            String title = (String) $label;
            U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The subtitle comes from the loginSubtitle resource, resolved through the composer,
            // and uses the typography's i style.
            String subtitle = app.util3.D_2.W((app.shop.util.P_2) Resources2.loginSubtitle.getValue(), composer);
            f0_2 subtitleStyle = ((V3_2) composer.l(localTypography)).i;
            U3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // Pairs with the header column's Z() call; the column's and box's r(true) calls follow
            // later, innermost first.
            composer.r(true);
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Y0.s_2 focusRequester = (Y0.s_2) $receiver;
            // The phone field spans the full width, has the focus requester from $receiver
            // attached and gets a top padding of the huge spacing.
            T0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.a(fullWidth, focusRequester), 0.0F,
                    ((ExtendedSpacing) composer.l(localSpacing)).huge, 0.0F, 0.0F, 13);
            G1.z_2.b.getClass();
            int imeAction = G1.z_2.e;
            String phoneLabel = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberLabel.getValue(), composer);
            ei.i_2 phoneIcon = Drawables.phoneIcon;
            F1_2 errorState = (p0_2) this.$addressInfo;
            // Unboxing the Boolean state value; a null value here would throw a
            // NullPointerException.
            boolean isError = (Boolean) errorState.getValue();
            String phoneHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberHint.getValue(), composer);
            F1_2 phoneState = (p0_2) $navigator;
            String phone = (String) phoneState.getValue();
            String errorText = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberError.getValue(), composer);
            // The change callback is rebuilt when the composer reports a change in the view model,
            // the phone state or the error state, or when the stored value is the empty marker
            // H0.m_2.a; otherwise the stored ScreenLambda2 is reused.
            composer.V(1609488739);
            OtpViewModel viewModel = (OtpViewModel) $orderViewModel;
            boolean inputsChanged = composer.i(viewModel) | composer.g(phoneState) | composer.g(errorState);
            Object onValueChange = composer.K();
            i0_2 empty = H0.m_2.a;
            if (inputsChanged || onValueChange == empty) {
                onValueChange = new ScreenLambda2(viewModel, phoneState, errorState, 14);
                composer.f0(onValueChange);
            }
            Bf.k_2 onPhoneChange = (Bf.k_2) onValueChange;
            composer.r(false);
            // The field gets its test tag "LoginFlow_etPhoneNumber", the error flag and error text
            // from the phone-error state, the current phone text and the callback built above.
            PhoneInputFieldKt.PhoneInputField(fieldModifier, "LoginFlow_etPhoneNumber", imeAction, phoneLabel, phoneHint, 11, isError, errorText, phone, false, false, false,
                    false, 0, null, null, phoneIcon, null, false, true, null, false, null, null, onPhoneChange, composer, 197040, 805306368,
                    0, 16186880);
            // Pairs with the background column's Z(); the snackbar and dialog that follow sit in
            // the box, outside the column.
            composer.r(true);
            // The snackbar is driven by the O2_2 stored in $condition.
            SnackBarComponents.SnackBar((O2_2) $condition, null, composer, 0);
            composer.V(1891029216);
            // The loading dialog is emitted only while the state is an OtpSending. Any other
            // OtpState, including null, skips it. Its V/r(false) bracket stays balanced either
            // way.
            if ((OtpState) $isNewCustomer instanceof OtpSending) {
                app.pager.ComponentsKt.showLoadingDialog("Sending OTP", null, false, composer, 6, 6);
            }
            composer.r(false);
            // Pairs with the box's Z(), so the focus effect below is added after the box is
            // complete.
            composer.r(true);
            // The focus effect object is rebuilt only when the composer reports a change in the
            // focus requester or nothing is stored yet.
            composer.V(-1168265767);
            boolean focusChanged = composer.g(focusRequester);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusRequester, null);
                composer.f0(focusEffect);
            }
            Bf.n_2 requestFocus = (Bf.n_2) focusEffect;
            composer.r(false);
            // The effect is keyed on unit, a constant, so its key never changes between passes;
            // only the effect object built above can differ.
            H0.U_2.d(requestFocus, composer, unit);
        }
        return unit;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Values shared by the bodies: the background shape, the empty modifier, the empty marker
        // compared with stored callbacks, and the unit result.
        a1.w0_2 rectangle = q0_2.a;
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
                    // The column has the theme background and a bottom padding of the medium
                    // spacing; its children align to the start.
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
                    // The same applier check as in loginContent, shared here by the column and the
                    // optional row node.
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
                    // The selected index is read from the state once for the tab bar; the row
                    // check below reads the state again.
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    String tag = (String) $label;
                    // For a tag "Home" the tab bar's test tag becomes "Home/StoreTabLayout".
                    String tabTag = tag + "/StoreTabLayout";
                    composer.V(390617256);
                    boolean tabChanged = composer.g(selectedTab);
                    p0_2 otherState = (p0_2) this.$addressInfo;
                    boolean inputsChanged = tabChanged | composer.g(otherState);
                    Object onTabChange = composer.K();
                    if (inputsChanged || onTabChange == empty) {
                        // The tab-change callback (TabSelectionCollector) is built from the two tab
                        // states. It is rebuilt only when either state holder changes.
                        onTabChange = new TabSelectionCollector((state.ComposeState) selectedTab, (state.ComposeState) otherState, null);
                        composer.f0(onTabChange);
                    }
                    Bf.n_2 tabCallback = (Bf.n_2) onTabChange;
                    composer.r(false);
                    // The tab bar spans the full width and receives the Zg.H_2 from $receiver and
                    // the stored tab callback.
                    TabLayoutKt.TabLayout(fullWidth, tabTag, selectedIndex, (Zg.H_2) $receiver, null, tabCallback, composer, 6);
                    // Worked cases: selected tab 0 draws nothing here; tab 1 with count 0 draws
                    // nothing; tab 1 with count 3 draws the row reading "3 Items". The V call here
                    // and the r(false) after the checks bracket this block whether or not the row
                    // is drawn.
                    composer.V(390632025);
                    if (((Number) selectedTab.getValue()).intValue() == 1) {
                        F1_2 itemCount = (p0_2) $condition;
                        if (((Number) itemCount.getValue()).intValue() != 0) {
                            // Row modifier: full width, the theme background, a horizontal padding
                            // of the large spacing, then a top padding of the large spacing.
                            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), ((ExtendedColors) composer.l(localColors)).background, rectangle), ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2), 0.0F,
                                    ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 0.0F, 13);
                            // The row spreads its children with m0.l_2.g and aligns them
                            // vertically by T0.b_2.l.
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
                            // The count is read from the state again here, so the text matches the
                            // value that passed the non-zero check.
                            String countText = ((Number) itemCount.getValue()).intValue() + " Items";
                            G1_2 localTypography = W3_2.b;
                            f0_2 countStyle = ((V3_2) composer.l(localTypography)).j;
                            // The 8 gap is both the count text's start padding and the value
                            // text's end padding.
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
                            T9.c_2 viewModel = (T9.c_2) $orderViewModel;
                            // The click callback is rebuilt when the composer reports a change in
                            // the T9.c_2 or the value-text state, or nothing is stored yet.
                            boolean clickInputsChanged = composer.i(viewModel) | composer.g(labelState);
                            Object onClick = composer.K();
                            if (clickInputsChanged || onClick == empty) {
                                onClick = new ClickActions(6, viewModel, labelState);
                                composer.f0(onClick);
                            }
                            Bf.a_2 clickCallback = (Bf.a_2) onClick;
                            composer.r(false);
                            // The value text is made clickable with the stored callback, after its
                            // end padding.
                            T0.r_2 clickable = androidx.compose.foundation.a_2.d(endPadding, null, false, clickCallback, 7);
                            String textTag = A0.h_2.t(tag, "/IconifiedText");
                            L1.y_2.b.getClass();
                            IconifiedTextKt.IconifiedText(clickable, textTag, value, valueStyle, 0L, 0L, L1.y_2.d, composer, 12582912);
                            // Pairs with the row's Z(); only reached when the row was drawn.
                            composer.r(true);
                        }
                    }
                    // Closes the bracket opened before the tab-1 check, then r(true) pairs with
                    // the column's Z().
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
                    // The first handler is rebuilt when the composer reports a change in any of
                    // six inputs (scope, list state, category, selection map, filter view model,
                    // tag) or nothing is stored yet.
                    composer.V(556760563);
                    Zg.H_2 coroutineScope = (Zg.H_2) $receiver;
                    boolean scopeChanged = composer.i(coroutineScope);
                    q0.F_2 listState = (q0.F_2) $condition;
                    boolean listChanged = scopeChanged | composer.i(listState);
                    app.category.model.SubCategory category = (app.category.model.SubCategory) $isNewCustomer;
                    boolean categoryChanged = listChanged | composer.g(category);
                    Map selection = (Map) $navigator;
                    boolean selectionChanged = categoryChanged | composer.i(selection);
                    app.filter.FilterViewModel filterState = (app.filter.FilterViewModel) $orderViewModel;
                    boolean filterChanged = selectionChanged | composer.i(filterState);
                    String tag = (String) $label;
                    boolean inputsChanged = filterChanged | composer.g(tag);
                    Object primary = composer.K();
                    if (inputsChanged || primary == empty) {
                        Map selectionMap = (Map) $navigator;
                        Zg.H_2 scopeValue = (Zg.H_2) $receiver;
                        String tagValue = (String) $label;
                        q0.F_2 listStateValue = (q0.F_2) $condition;
                        // The handler receives the same six inputs as the keys above, read again
                        // from the fields.
                        primary = new FilterChangeHandler(scopeValue, category, selectionMap, filterState, tagValue, listStateValue);
                        composer.f0(primary);
                    }
                    Bf.k_2 primaryAction = (Bf.k_2) primary;
                    composer.r(false);
                    composer.V(556804165);
                    // The second handler is keyed on the same six inputs, checked in a different
                    // order, and built with a different FilterChangeHandler argument order.
                    boolean scopeChangedAgain = composer.i(coroutineScope);
                    boolean allChanged = composer.i(listState) | scopeChangedAgain | composer.i(filterState) | composer.g(category) | composer.g(tag) | composer.i(selection);
                    Object secondary = composer.K();
                    if (allChanged || secondary == empty) {
                        String tagValue = (String) $label;
                        Zg.H_2 scopeValue = (Zg.H_2) $receiver;
                        Map selectionMap = (Map) $navigator;
                        q0.F_2 listStateValue = (q0.F_2) $condition;
                        secondary = new FilterChangeHandler(scopeValue, filterState, category, tagValue, selectionMap, listStateValue);
                        composer.f0(secondary);
                    }
                    Bf.k_2 secondaryAction = (Bf.k_2) secondary;
                    composer.r(false);
                    filter.state.TabSelection tabSelection = (filter.state.TabSelection) this.$addressInfo;
                    // This body emits no node of its own: FilterOptions gets the selection map,
                    // the TabSelection and the two handlers, first handler first.
                    app.filters.FilterOptionsKt.FilterOptions((Map) $navigator, tabSelection, (kotlin.jvm.functions.Function1) primaryAction, (kotlin.jvm.functions.Function1) secondaryAction, composer, 0);
                    return unit;
                }
            case 3:
                {
                    n0.c_2 itemScope = (n0.c_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(itemScope, "$this$item");
                    // Same skip rule as loginContent: masked flags of 16 with composer.A() true
                    // skip to P().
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
                        // The column carries the test tag tag + "/LazyColumn", spans the full
                        // width and is sized to its content.
                        T0.r_2 wrapped = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppInfo.withTestTag(modifier,
                                tag + "/LazyColumn"), 1.0F));
                        M1.f_2 dp = M1.g_2.b;
                        G1_2 localColors = AppColors.materialColors;
                        long borderColor = ((ExtendedColors) composer.l(localColors)).border;
                        ThemeShapes shapes = ComponentDefaults.dimensions;
                        // The card gets a border of width 1 in the theme border colour and the
                        // component shape, then the card background in that same shape.
                        T0.r_2 card = androidx.compose.foundation.a_2.b(c8.a_2.I(wrapped, 1, borderColor, shapes.shape), ((ExtendedColors) composer.l(localColors)).cardBackground,
                                shapes.shape);
                        float bottom = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        float startPadding = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        float endPadding = ((ExtendedSpacing) composer.l(localSpacing)).large;
                        // Card padding: start, end and bottom use the large spacing, top the
                        // extra-large spacing.
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.p(card, startPadding, ((ExtendedSpacing) composer.l(localSpacing)).extraLarge, endPadding, bottom);
                        // Column children are spaced by the large spacing and centred
                        // horizontally.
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
                        // The header row spaces its image and heading by the small spacing,
                        // aligned vertically by T0.b_2.l.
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
                        float imageSize = 42;
                        // The pin image is 42 by 42 and carries the tag + "/Image" test tag.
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
                            // Each branch brackets its own painter load between a V call with its
                            // own key and r(false), so the two painters are loaded under different
                            // keys.
                            composer.V(1907844950);
                            pinPainter = app.shop.util.F_2.S(Drawables.locationPinActive, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(1907957077);
                            pinPainter = app.shop.util.F_2.S(Drawables.locationPinInactive, composer, 0);
                            composer.r(false);
                        }
                        // The round image draws the chosen painter with the description "Location
                        // Pin Round Image".
                        UiUtils.RoundImage(pinPainter, "Location Pin Round Image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                        f0_2 headingStyle = ((V3_2) composer.l(W3_2.b)).e;
                        F1.U_2.b.getClass();
                        F1.U_2 headingWeight = F1.U_2.q0;
                        // The heading "Contact Details" takes its colour from the X_2.a value's
                        // e(), the F1.U_2.q0 weight and the typography's e style.
                        y0_2.a("Contact Details", null, ((C0.V_2) composer.l(X_2.a)).e(), 0L, null, headingWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                        // Pairs with the row's Z(); the text fields below are children of the card
                        // column.
                        composer.r(true);
                        p0_2 nameErrorState = (p0_2) $condition;
                        boolean nameError = (Boolean) nameErrorState.getValue();
                        String nameErrorText = app.util3.D_2.W((app.shop.util.P_2) Resources2.customerNameError.getValue(), composer);
                        String nameTag = A0.h_2.t(tag, "/CustomerNameTextInputField");
                        // Label and placeholder come from the same call, so both show the same
                        // text.
                        String namePlaceholder = g6.w_2.Q(composer);
                        String nameLabel = g6.w_2.Q(composer);
                        T0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).extraSmall, 0.0F, 0.0F, 13);
                        String name = (String) nameState.getValue();
                        composer.V(-2045457575);
                        Object onNameChange = composer.K();
                        // The name callback is checked only against the empty marker, so once
                        // stored it keeps the error and name state holders it was first built
                        // with.
                        if (onNameChange == empty) {
                            onNameChange = new FormFieldUpdater(nameErrorState, nameState, 2);
                            composer.f0(onNameChange);
                        }
                        Bf.k_2 nameCallback = (Bf.k_2) onNameChange;
                        composer.r(false);
                        // The name field passes 0 where the phone fields pass imeAction, and 0
                        // where they pass a length limit.
                        TextFieldKt.textField(nameModifier, nameTag, 0, nameLabel, namePlaceholder, 0, nameError, nameErrorText, name, false, false, false, 0, 0.0F, 0, null,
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
                        String phoneErrorText = g6.w_2.i0(composer);
                        String phone = (String) phoneState.getValue();
                        r0_2 compositionAgain = H0.s_2.a;
                        String phoneHint = app.util3.D_2.W((app.shop.util.P_2) Resources2.phoneNumberHint.getValue(), composer);
                        // Like the name callback, this one is built once and keeps its first phone
                        // and error state holders.
                        composer.V(-2045436617);
                        Object onPhoneChange = composer.K();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new FormFieldUpdater(phoneErrorState, phoneState, 3);
                            composer.f0(onPhoneChange);
                        }
                        Bf.k_2 phoneCallback = (Bf.k_2) onPhoneChange;
                        composer.r(false);
                        TextFieldKt.textField(phoneModifier, phoneTag, imeAction, phoneLabel, phoneHint, phoneMaxLength, phoneError, phoneErrorText, phone, false, false, false, 0, 0.0F, 0,
                                null, false, null, phoneCallback, 0.0F, 0, false, composer, 390, 100663296, 0, 3931648);
                        String alternateTag = A0.h_2.t(tag, "/AlternatePhoneNumberTextInputField");
                        // Placeholder and label both come from g6.w_2.S, the same call.
                        String alternatePlaceholder = g6.w_2.S(composer);
                        T0.r_2 alternateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        p0_2 alternateState = (p0_2) $receiver;
                        // The alternate number uses the same rule as the main phone field: 11 when
                        // Wg.K_2.u returns true for its value and "03", otherwise 13.
                        int alternateMaxLength = Wg.K_2.u((String) alternateState.getValue(), "03", false) ? 11 : 13;
                        String alternateLabel = g6.w_2.S(composer);
                        p0_2 alternateErrorState = (p0_2) $orderViewModel;
                        boolean alternateError = (Boolean) alternateErrorState.getValue();
                        // The alternate field shows the same error text call as the main phone
                        // field.
                        String alternateErrorText = g6.w_2.i0(composer);
                        String alternatePhone = (String) alternateState.getValue();
                        composer.V(-2045406231);
                        Object onAlternateChange = composer.K();
                        // Built once against the empty marker, keeping its first alternate phone
                        // and error state holders.
                        if (onAlternateChange == empty) {
                            onAlternateChange = new FormFieldUpdater(alternateErrorState, alternateState, 4);
                            composer.f0(onAlternateChange);
                        }
                        Bf.k_2 alternateCallback = (Bf.k_2) onAlternateChange;
                        composer.r(false);
                        TextFieldKt.textField(alternateModifier, alternateTag, imeAction, alternateLabel, alternatePlaceholder, alternateMaxLength, alternateError, alternateErrorText, alternatePhone, false, false, false, 0, 0.0F,
                                0, null, false, null, alternateCallback, 0.0F, 0, false, composer, 390, 100663296, 0, 3931648);
                        // Pairs with the card column's Z().
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                // Kind 5 is drawn in its own method with the same three arguments.
                return loginContent(arg1, arg2, arg3);
            default:
                {
                    D0_2 padding = (D0_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(padding, "it");
                    // Skip rule as above: masked flags of 16 with composer.A() true skip drawing.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        composer.V(-1423526386);
                        Object pageCount = composer.K();
                        List tabs = (List) $label;
                        // The page-count provider is checked only against the empty marker, so it
                        // keeps the tabs List it was first built with even if $label later holds
                        // another list.
                        if (pageCount == empty) {
                            pageCount = new ListProvider(tabs, 2);
                            composer.f0(pageCount);
                        }
                        Bf.a_2 pageCountCallback = (Bf.a_2) pageCount;
                        composer.r(false);
                        // The pager state starts at page 0 and reads its page count through the
                        // stored provider.
                        r0.e_2 pagerState = r0.L_2.b(0, pageCountCallback, composer, 438, 0);
                        // Read from $navigator on every pass and passed with the scroll effect,
                        // which animates the pager to it. The effect object is rebuilt when
                        // pagerState or the selected page changes.
                        Integer selectedPage = ((Number) ((p0_2) $navigator).getValue()).intValue();
                        composer.V(-1423523841);
                        // The int page is checked with composer.e and the pager state with
                        // composer.g; a change in either rebuilds the scroll effect.
                        boolean pagerChanged = composer.g(pagerState) | composer.e(selectedPage);
                        Object scrollEffect = composer.K();
                        if (pagerChanged || scrollEffect == empty) {
                            scrollEffect = new app.checkout.ScrollToPageAction(pagerState, selectedPage, null);
                            composer.f0(scrollEffect);
                        }
                        Bf.n_2 scrollToPage = (Bf.n_2) scrollEffect;
                        composer.r(false);
                        // The effect is keyed on the selected page: with page 2 selected the key
                        // is 2, and setting the state to 0 gives a new key on the next pass.
                        H0.U_2.d(scrollToPage, composer, selectedPage);
                        T0.o_2 base = T0.o_2.b;
                        T0.e_2.a.getClass();
                        T0.h_2 start = T0.b_2.n;
                        m0.d_2 top = m0.l_2.a;
                        // The column aligns its children to the start, spaced by the medium
                        // spacing, and uses the bare modifier with no padding.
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
                        // The tab row spans the full width and arranges its children by m0.l_2.e
                        // and T0.b_2.k.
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
                        // The tab strip gets the pager state, the tabs List and the scope from
                        // $receiver.
                        PagerTabsKt.PagerTabs(pagerState, tabs, coroutineScope, null, 0L, 0L, 0L, 0L, composer, 48);
                        // This callback has no inputs, so the empty action is stored only when
                        // nothing is stored yet and reused afterwards.
                        Object onLogin = A0.h_2.o(2030442830, composer, true);
                        if (onLogin == empty) {
                            onLogin = app.catalog.ui.EmptyAction.INSTANCE;
                            composer.f0(onLogin);
                        }
                        Bf.a_2 loginClick = (Bf.a_2) onLogin;
                        composer.r(false);
                        // A fixed message is shown with the stored empty action as its click
                        // callback.
                        AppInfo.EmptyStateMessage("Apne orders dekhny ke liye login karein", null, null, null, loginClick, composer, 24582, 14);
                        OrdersViewModel historyViewModel = (OrdersViewModel) $condition;
                        Clock2 clock = (Clock2) this.$addressInfo;
                        T9.c_2 ordersViewModel = (T9.c_2) $orderViewModel;
                        z2_2 scaffoldState = (z2_2) $isNewCustomer;
                        // The pager draws from the same pager state, with the bare modifier; each
                        // page is drawn by PagerPageContent, which gets the clock, both view
                        // models, the scaffold state and the scope.
                        S2.e_2.f(pagerState, base, null, null, 0, 0.0F, null, null, true, false, null, null, null,
                                H.f_2.Z(-1576458604, new PagerPageContent(clock, historyViewModel, ordersViewModel, scaffoldState, coroutineScope, 1), composer), composer, 905969712, 3072,
                                7420);
                        // Pairs with the column's Z().
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 5; each argument goes to the field loginContent reads it from, e.g. the title to
     * $label and the phone-error state to $addressInfo.
     */
    public ScreenContent(Y0.s_2 focusRequester, O2_2 snackbarHostState, OtpState state, OtpViewModel viewModel, p0_2 phone, p0_2 phoneError, String title) {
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
     * Builds kind 3: the tag prefixes every test tag, and each text state is stored next to its
     * error flag state in the fields the card body reads.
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
     * Takes kind as an argument and is how kind 0 is built; the fields must hold the types that
     * kind's body casts them to, since nothing checks them here.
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
     * Builds kind 1; the fields hold the six inputs both filter handlers are keyed on, plus the
     * TabSelection passed straight to FilterOptions.
     */
    public ScreenContent(Map selection, filter.state.TabSelection tabSelection, Zg.H_2 scope, q0.F_2 listState, app.category.model.SubCategory category, app.filter.FilterViewModel filterState, String tag) {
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
