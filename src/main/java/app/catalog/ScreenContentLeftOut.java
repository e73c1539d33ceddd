/*
 * Draws one of four Jetpack Compose screens, chosen by kind, when g is called with a first value
 * (padding or a String item), a composer and an int of changed flags. Kind 2 shows onboarding
 * cards tagged for a new customer, an old customer and a self order. Kind 4 shows a message host,
 * a top bar and an order list. Kind 6 shows a clipped product card, and kind 7 a spaced lazy
 * column of ratings. Each constructor fixes kind and spreads its arguments over seven shared
 * Object fields whose meaning changes per kind, so a constructor and its arm must agree on slot
 * and type. Click callbacks and list content are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.catalog;

/*
 * Left out of the build (left-out-sources.txt): kinds 2, 4, 6 and 7 of app.catalog.ScreenContent (their switch arms,
 * their constructors and the private bodies of kinds 6 and 7), moved here verbatim. Nothing reaches them: the tree builds
 * app.catalog.ScreenContent only as kind 0 (app.catalog.CatalogScreen, the one call of the eight-argument constructor),
 * kind 3 (app.orders.ui2.LazyColumnContentLambda), kind 5 (app.login.Screens) and kind 8 (ordersui.OrdersScreen, the
 * Orders tab). Each names classes that exist nowhere (their bodies are lost):
 *  2: callbacks.SelectionCallbacks, navigation.NavigateActions, actions.StateActions, ads.UiUtils.OnboardingCard /
 *     SelfOrderCard, AddressScreenInfoDTOAPI.showOldCustomerCard / customerName / address
 *  4: screens.ScreenState, ratings.ReviewsViewModel, widgets.LoadersKt, actions.NavigationContent, callbacks.ListContent,
 *     ScreenSingletons (the reviews list)
 *  6: FilterController, filters.FilterOptions, products.ProductItem, filters.FilterState, config.ScreenArgs, CardContent,
 *     ComposableLambdas.INSTANCE / cardContent (productCardContent)
 *  7: RatingsState, RatingsListContent (ratingsContent)
 * Kind 1 went back in stop 25: app.catalog.SubCategoryScreenKt.FilterOverlays builds it (its R8 name D_2; CategoryState and
 * FilterState were the SubCategory and app.filter.FilterViewModel it passes, SelectionContent app.filters.FilterOptions).
 */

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

public final class ScreenContentLeftOut implements Bf.o_2 {
    /**
     * Picks the arm of g among 2, 4, 6 and 7. Each constructor writes it first, before filling the
     * slots.
     */
    public final int kind;

    /**
     * Holds scaffoldState for kind 4 (its field b feeds the message host), the self-order p0_2
     * state for kind 2, the first p0_2 state for kind 7 and the FilterState for kind 6.
     */
    public final Object $navigator;

    /**
     * Holds the Zg.H_2 scope for kind 4, the ResellerFormViewModel for kind 2, the RatingsState
     * for kind 7 and the ProductItem for kind 6.
     */
    public final Object $receiver;

    /**
     * Holds navController for kind 4, the second p0_2 state (otherState) for kind 2, the second
     * p0_2 state for kind 7 and the FilterController for kind 6.
     */
    public final Object $addressInfo;

    /**
     * Holds the items list for kind 4, navController for kind 2, the third p0_2 state for kind 7
     * and the FilterOptions for kind 6.
     */
    public final Object $condition;

    /**
     * Holds the ScreenState for kind 4, the AddressScreenInfoDTOAPI customer info for kind 2, the
     * ratings List for kind 7 and the ScreenArgs for kind 6.
     */
    public final Object $isNewCustomer;

    /**
     * Holds the ReviewsViewModel for kind 4, the ResellerOdinViewModel for kind 2, the title
     * String for kind 7 and an Integer index for kind 6.
     */
    public final Object $orderViewModel;

    /**
     * Holds the tag String in every kind. Arms use it as the prefix of their test tags and pass it
     * to child content.
     */
    public final Object $label;

    /**
     * Kind 4 constructor. The arm reads scaffoldState and scope for the message host,
     * navController for the top bar and list, and items, screenState, viewModel and tag for
     * ListContent.
     */
    public ScreenContentLeftOut(z2_2 scaffoldState, Zg.H_2 scope, x4.a_2 navController, List items, ScreenState screenState,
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
     * Kind 6 arm. It pads the modifier by the small spacing on both axes, applies c_2.l with 20
     * and clips with u0.h_2.a. It then hands a fresh CardContent and ComposableLambdas.cardContent
     * to m1_2.a. The item argument is only checked, never drawn.
     */
    private final Object productCardContent(Object arg1, Object arg2, Object arg3) {
        String item = (String) arg1;
        H0.r_2 composer = (H0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        Cf.n_2.g(item, "it");
        // Skips drawing through composer.P() only when changed masked by 0x51 equals 16 and
        // composer.A() is true. For example, changed 16 gives 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            float small = ((ExtendedSpacing) composer.l(localSpacing)).small;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, ((ExtendedSpacing) composer.l(localSpacing)).small, small);
            M1.f_2 dp = M1.g_2.b;
            T0.r_2 clipped = u8.b_2.v(androidx.compose.foundation.layout.c_2.l(padded, 20), u0.h_2.a);
            FilterController controller = (FilterController) this.$addressInfo;
            FilterOptions options = (FilterOptions) $condition;
            String tag = (String) $label;
            ProductItem product = (ProductItem) $receiver;
            FilterState filterState = (FilterState) $navigator;
            ScreenArgs args = (ScreenArgs) $isNewCustomer;
            Integer index = (Integer) $orderViewModel;
            // Unlike the cached callbacks elsewhere, CardContent is built anew on every pass
            // through this branch from the seven slots cast back to their kind-6 types.
            CardContent content = new CardContent(tag, product, filterState, controller, options, args, index, 4);
            ComposableLambdas.INSTANCE.getClass();
            m1_2.a(content, clipped, false, null, ComposableLambdas.cardContent, composer, 24576, 12);
        }
        return mf.P_2.a;
    }

    /**
     * Kind 7 arm. It draws a lazy column tagged tag + "/RatingsLazyColumn" that fills its parent,
     * is padded horizontally by the large spacing and is spaced vertically by extraLarge. Its rows
     * come from a cached RatingsListContent.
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
        // When bits 1 and 2 of changed are clear, they are filled from composer.g(padding): 4 if
        // it reports a change, else 2. For example, changed 16 with g false gives 18, and 18 &
        // 0x13 = 18, which may skip. With g true it gives 20, and 20 & 0x13 = 16, so the column is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 composition = H0.s_2.a;
            padding.hashCode();
            T0.o_2 modifier = T0.o_2.b;
            String tag = (String) tagValue;
            T0.r_2 tagged = androidx.compose.foundation.layout.c_2.d(AppInfo.withTestTag(modifier, tag + "/RatingsLazyColumn"), 1.0F);
            H0.S_2 localSpacing = SpacingDefaults.defaultSpacing;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.o(tagged, ((ExtendedSpacing) composer.l(localSpacing)).large, 0.0F, 2);
            T0.e_2.a.getClass();
            T0.h_2 centerHorizontally = T0.b_2.o;
            m0.d_2 top = m0.l_2.a;
            m0.i_2 spaced = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).extraLarge);
            M1.f_2 dp = M1.g_2.b;
            // Only the fourth padding value, 100, is non-zero. The last argument 7 is passed to
            // a_2.e alongside it.
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 100, 7);
            composer.V(-796226288);
            // Uses composer.g for the tag, state and title but composer.i for the list. All four
            // results are OR-ed without short-circuit, so each check runs on every pass.
            boolean inputsChanged = composer.g(tag) | composer.g((RatingsState) stateValue) | composer.i((List) ratingsValue) | composer.g((String) titleValue);
            Object content = composer.K();
            // Reuses the content cached in this slot unless an input changed or the slot still
            // holds the H0.m_2.a marker. In either of those cases it builds a new
            // RatingsListContent and stores it with f0 before the group closes with r(false).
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

    /**
     * Kind 2 constructor. navController goes to $condition and customerInfo to $isNewCustomer, the
     * slots the onboarding arm reads for navigation and for deciding which cards appear.
     */
    public ScreenContentLeftOut(String tag, ResellerFormViewModel formViewModel, x4.a_2 navController, AddressScreenInfoDTOAPI customerInfo, p0_2 selfOrderState, p0_2 otherState, ResellerOdinViewModel odinViewModel) {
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
     * Kind 7 constructor. The three p0_2 states and the title are passed on, unchanged, into
     * RatingsListContent.
     */
    public ScreenContentLeftOut(String tag, RatingsState ratingsState, List ratings, String title, p0_2 firstState, p0_2 secondState, p0_2 thirdState) {
        kind = 7;
        $label = tag;
        $receiver = ratingsState;
        $isNewCustomer = ratings;
        $orderViewModel = title;
        $navigator = firstState;
        this.$addressInfo = secondState;
        $condition = thirdState;
    }
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // These four locals serve every arm: the q0_2.a shape for backgrounds, the empty modifier,
        // the H0.m_2.a marker for unfilled cache slots and the unit returned at the end.
        kf.c_2 rectangle = q0_2.a;
        T0.o_2 modifier = T0.o_2.b;
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        switch (kind) {
            case 2:
                {
                    D0_2 padding = (D0_2) arg1;
                    H0.r_2 composer = (H0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Cf.n_2.g(padding, "paddingValues");
                    // Kind 2 tests changed against mask 0x11 rather than 0x51. For example,
                    // changed 16 may skip when composer.A() is true, while changed 48 gives 16 too
                    // and may also skip.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        T0.r_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        T0.e_2.a.getClass();
                        // Opens a box that fills the screen. Every later node in this arm,
                        // including the column, sits inside it, and the two closing r(true) calls
                        // at the end close column and box in that order.
                        p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.i, false);
                        int boxHash = H0.y_2.w(composer);
                        F0_2 boxLocals = composer.n();
                        T0.r_2 boxNode = T0.s_2.d(composer, fillSize);
                        r1.l_2.m0.getClass();
                        r1.j constructor = r1.k_2.b;
                        // If composer.a is not an H0.f_2, H0.y_2.y() runs and null is thrown (a
                        // NullPointerException), so no node is started. The result is reused for
                        // the column check below.
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        // The node is built from r1.k_2.b through composer.m only while composer.O
                        // is true. Otherwise composer.i0() is called in its place.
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
                        // The compound hash is written through A0.h_2.z when composer.O is true or
                        // the value read by composer.K() differs from boxHash. An unchanged hash
                        // is not written again.
                        if (composer.O || !Cf.n_2.c(composer.K(), boxHash)) {
                            A0.h_2.z(boxHash, composer, boxHash, setHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        H0.y_2.K(setModifier, composer, boxNode);
                        composer.V(-1699400667);
                        // Builds the three card entries on each pass, with ids 1, 2 and 3 and the
                        // icons taken from LocalAppIcons. Index 0 is the new-customer card, 1 the
                        // old-customer card and 2 the default self-order card.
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
                        // The column fills its parent over a background colour read from X_2.a,
                        // drawn in the shared shape. Its test tag is the tag plus
                        // "/CustomersOnboardingScreenLazyColumn", and it is padded horizontally by
                        // the large spacing.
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
                        // The new-customer card is always shown. Its click is a SelectionCallbacks
                        // built from the form view model and navController, rebuilt only when
                        // either changes.
                        String newCardTag = tag + "/NewCustomerOnBoardingCard";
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
                        // The old-customer card appears only when customerInfo.showOldCustomerCard
                        // is true. Its click is a cached NavigateActions with code 1, rebuilt only
                        // when navController changes.
                        if (customerInfo.showOldCustomerCard) {
                            String oldCardTag = A0.h_2.t(tag, "/OldCustomerOnBoardingCard");
                            Object secondItem = list.get(1);
                            Cf.n_2.f(secondItem, "get(...)");
                            AddressScreenInfoDTOAPI oldCustomerItem = (AddressScreenInfoDTOAPI) secondItem;
                            composer.V(649226901);
                            boolean navChanged = composer.i(navController);
                            Object onOldCustomer = composer.K();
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
                        // The filled self-order card is chosen only if phone and name are non-null
                        // with A0.h_2.n not 0, and cityId is non-null and neither -1 nor 0. For
                        // example, cityId 0 with a valid phone and name falls to the default card,
                        // while cityId 5 selects the filled one.
                        if (phone != null && A0.h_2.n(phone) != 0 && (name = customerInfo.customerName) != null && A0.h_2.n(name) != 0
                                && (cityId = customerInfo.cityId) != null && cityId.intValue() != -1 && cityId.intValue() != 0) {
                            composer.V(-1347175512);
                            ei.i_2 selfIcon = ((AppIcons) composer.l(localIcons)).selfOrderIcon;
                            String address = customerInfo.address;
                            String alternatePhone = customerInfo.alternatePhoneNumber;
                            String customerName = customerInfo.customerName;
                            String phoneNumber = customerInfo.phoneNumber;
                            // Builds a new entry from customerInfo's name, phone, alternate phone
                            // and address with id null. This entry is used instead of list index
                            // 2, so the card shows the stored customer data.
                            AddressScreenInfoDTOAPI selfOrderItem = new AddressScreenInfoDTOAPI(null, selfIcon, "Apne liye order karain", customerName, null, phoneNumber, null, null, alternatePhone,
                                    null, null, null, null, false, address, 16080, null);
                            String selfCardTag = tag + "/SelfOrderOnBoardingCard";
                            composer.V(649304684);
                            boolean formOrStateChanged = composer.i(formViewModel) | composer.g(selfOrderState);
                            ResellerOdinViewModel odinViewModel = (ResellerOdinViewModel) $orderViewModel;
                            boolean selfInputsChanged = formOrStateChanged | composer.i(odinViewModel);
                            Object onSelfOrder = composer.K();
                            if (selfInputsChanged || onSelfOrder == empty) {
                                // The card's click is a StateActions of code 6 over the form and
                                // Odin view models and the self-order state. The edit action is a
                                // separate NavigateActions with code 2, and each is cached under
                                // its own group key.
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
                            // Default branch. It shows list index 2 as a plain onboarding card
                            // whose click is StateActions code 5 over navController and both p0_2
                            // states, passing false.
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
                                onSelfOrder = new StateActions(navController, selfOrderState, otherState, 5, false);
                                composer.f0(onSelfOrder);
                            }
                            Bf.k_2 selfOrderClick = (Bf.k_2) onSelfOrder;
                            composer.r(false);
                            UiUtils.OnboardingCard(selfCardTag, selfOrderItem, selfOrderClick, composer, 0);
                            composer.r(false);
                        }
                        composer.r(true);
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
                    // Same 0x51 skip test as kind 6. For example, changed 16 may skip when
                    // composer.A() is true.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composition = H0.s_2.a;
                        // The message host is drawn before the column, reading field b of
                        // scaffoldState and the scope stored in $receiver.
                        LoadersKt.MessageHost(null, ((z2_2) $navigator).b, (Zg.H_2) $receiver, composer, 512);
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                                ((ExtendedColors) composer.l(AppColors.materialColors)).background, rectangle), 1.0F);
                        T0.e_2.a.getClass();
                        T0.h_2 start = T0.b_2.n;
                        m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.c, start, composer, 48);
                        // Here the column hash is read from composer.P directly, whereas kind 2
                        // obtains it through H0.y_2.w(composer). Both then go through the same
                        // compare-and-write step.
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
                        // The top bar shows ScreenSingletons.topBarTitle. Its navigation content
                        // is a NavigationContent with code 11 over navController, wrapped by
                        // H.f_2.Z under a fixed key.
                        u0.c_2.k(null, null, title, null, H.f_2.Z(-1331569266, new NavigationContent(navController, 11), composer), composer, 24960, 11);
                        List items = (List) $condition;
                        ScreenState screenState = (ScreenState) $isNewCustomer;
                        ReviewsViewModel viewModel = (ReviewsViewModel) $orderViewModel;
                        String tag = (String) $label;
                        // The order list gets a new ListContent (code 4) built from the items,
                        // screen state, reviews view model, tag and navController. r(true) then
                        // closes the column opened above.
                        OrderComposables.OrderList(null, 0.0F, false, null, new ListContent(items, screenState, viewModel, tag, navController, 4), composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return productCardContent(arg1, arg2, arg3);
            case 7:
                return ratingsContent(arg1, arg2, arg3);
        }
    }
}
