/*
 * Builds the profile tab UI with Jetpack Compose. ProfileTabContent lays out a scrolling column
 * that holds either an EarningsSummary card (which uses StatItem) or a SignInPrompt card, followed
 * by a payments-and-offers row, six Account rows when logged in, Help & Support rows and
 * social-media icons. OrdersLoginScreen fills in its navigators, Clock2 and HomeViewModel when the
 * caller does not supply them, follows the view model's salesType and earningSummaryState, and
 * hosts OrdersLoginContent inside x2_2.a. Each composable folds per-argument checks into a dirty
 * bit set and skips its body when every slot reads unchanged and composer.A() is true. Where
 * lambdas exist, they are reused unless a captured argument changed, and each composable ends by
 * storing a restart object on the scope from composer.t(). openLoginPrompt and loginPrompts decide
 * whether a tapped option runs directly or opens a PhoneNumberScreen in the bottom sheet.
 */
package app.profile;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.x2_2;
import C0.z2_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import Zg.H_2;

import a1.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ScreenActionCallback;
import app.checkout.ToolbarContent;

import app.collection.PhoneNumberScreen;

import app.ui.theme.AppColors;
import colors.ColorLocals;

import app.domain.summary.EarningSummaryDomainModel;

import app.flow.Clock2;

import app.sync2.HomeViewModel;

import app.instrument.CampaignComposablesKt;
import app.instrument.InstrumentUtils;

import app.login.ActionLauncher;

import analytics.NavigationActionLambda;

import app.orders.OrdersLoginContent;
import app.reseller.ui.TabSelectAction;

import app.payments.ui.PaymentsSection;

import app.auth.Icons;

import app.shapes.AppShapes;
import app.shapes.ShapeLocals;

import app.spacing.AppSpacing;
import spacing.SpacingLocals;

import app.checkout.ui.ComposeCallback;

import h0.I0_2;

import java.util.HashMap;

import m0.J0_2;

import mf.P_2;

import nf.X_2;

import u6.L_2;
import u6.M_2;

/**
 * Holds only static members, the loginPrompts table and the composable functions, so callers use
 * it without an instance.
 */
public abstract class ProfileTabKt {

    // Login prompt shown in the bottom sheet, keyed by the option index passed to openLoginPrompt.
    public static final HashMap<Integer, String> loginPrompts = X_2.e(
            new mf.p_2(0, "Apna profit dekhny ke liye login karein"),
            new mf.p_2(2, "Apna bank account daalny ke liye login karein"),
            new mf.p_2(3, "Apni followed shops dekhny ke liye login karein"),
            new mf.p_2(5, "Apne favorite kiay hue products dekhne k liye login karein"),
            new mf.p_2(6, "Apne share kiay hue products dekhne ke liye login karein")
    );

    /**
     * Draws the profile tab body into composer. isLoggedIn chooses between the earnings card with
     * the Account rows and the sign-in card; the payments row, Help & Support rows and social
     * icons appear either way. context is only a default: unless bit 1 of changed is set and
     * composer.z() is false, currentContext is read through
     * composer.l(AndroidCompositionLocals_androidKt.b). Each argument has its own three-bit slot
     * in changed and dirty, and every lambda below is rebuilt only when a slot it captures reports
     * a change.
     */
    public static final void ProfileTabContent(I0_2 scrollState, boolean isLoggedIn, EarningSummaryDomainModel earningSummary, String saleType, T9.c_2 bottomSheetNavigator, x4.a_2 navigator, Context context, H_2 coroutineScope, z2_2 scope, H0.r_2 composer, int changed) {
        composer.X(1662910009);
        int dirty;
        // Slot 0 (bits 0x6) belongs to scrollState. If the caller already set those bits, no check
        // runs; otherwise composer.g picks 4 (changed) or 2 (unchanged). Each later slot repeats
        // this pattern three bits higher, so the sheet navigator's values are 131072 and 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("ProfileTab") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLoggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(earningSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saleType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // For both navigator slots a set upper bit (0x40000 here, 0x200000 for navigator)
            // switches the test from composer.g to composer.i. The lambda tests further down check
            // that same bit again before they call composer.i.
            dirty |= ((changed & 0x40000) == 0 ? composer.g(bottomSheetNavigator) : composer.i(bottomSheetNavigator)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.g(navigator) : composer.i(navigator)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The context slot always receives its unchanged value 0x400000 without a comparison,
            // so a different context alone never fails the skip test below. Lambdas that capture
            // the context call composer.i(currentContext) themselves.
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(coroutineScope) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(scope) ? 536870912 : 268435456;
        }
        Context currentContext;
        // 306783378 is 0x12492492, the mask minus bit 0. The test passes when bit 0 of dirty is
        // clear and every slot has its unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288,
        // 0x400000, 33554432, 268435456) set. Example: with changed 0 and no argument reporting a
        // change, dirty is exactly the sum of those ten values and matches. One changed argument
        // clears its unchanged bit, so the body runs.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.P();
            currentContext = context;
        } else {
            composer.R();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.z() is false, the caller's context is
            // kept; otherwise it is read from the composition local. In both cases 0xfe3fffff
            // clears the context slot's three bits (0x01c00000), so dirtyDefaults carries no
            // information about the context.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentContext = context;
                dirtyDefaults = dirty & 0xfe3fffff;
            } else {
                currentContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                dirtyDefaults = 0xfe3fffff & dirty;
            }
            composer.s();
            r0_2 sourceInfo = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            // The column is tagged "ProfileTab/LazyColumn" through i6.e_2.P0 and receives
            // scrollState through C.e_2.q0. The value 16 in spacing is reused below for the gaps
            // before each section header.
            T0.r_2 columnBase = i6.e_2.P0(androidx.compose.foundation.layout.c_2.d(C.e_2.q0(modifierCompanion, scrollState), 1.0F),
                    "ProfileTab/LazyColumn");
            M1.f_2 dpCompanion = M1.g_2.b;
            float spacing = 16;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnBase,
                    androidx.compose.foundation.layout.a_2.e(spacing, 0.0F, spacing, 32, 2));
            m0.i_2 columnArrangement = m0.l_2.g(0);
            m0.z_2 columnMeasurePolicy = m0.x_2.a(columnArrangement, T0.b_2.n, composer, 54);
            // Each nested layout in this file follows the same node setup: capture composer.P and
            // composer.n(), materialize the modifier, then write the measure policy, local map,
            // key hash and modifier through the r1.k_2 setters.
            int columnKeyHash = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.r_2 columnMaterialized = T0.s_2.d(composer, columnModifier);
            r1.j nodeFactory = r1.k_2.b;
            H0.f_2 applier = composer.a;
            // If composer.a is not an H0.f_2, H0.y_2.y() runs and throw null raises a
            // NullPointerException, so no node is created under any other applier.
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O chooses between creating a node from nodeFactory with composer.m and
            // calling composer.i0(). The key-hash write below also runs whenever composer.O is
            // true.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, columnLocalMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written only when composer.O is true or composer.K() no longer
            // equals columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnMaterialized);
            i0_2 empty = H0.m_2.a;
            // When logged in, an EarningsSummary card is drawn. When logged out,
            // SignInPrompt(null, composer, 0) is called; because changed 0 leaves bit 1 clear,
            // SignInPrompt reads its own sheet navigator from composer.l(T9.j.a) unless its body
            // is skipped.
            if (isLoggedIn) {
                composer.V(1838308881);
                composer.V(-1464717928);
                // 131072 (0x20000) is the "changed" value of the sheet navigator slot. When bit
                // 0x40000 is set the test falls back to composer.i. Either result rebuilds the
                // ScreenActionCallback; otherwise the value from composer.K() is reused unless it
                // is the empty marker.
                int sheetNavigatorChanged = (dirtyDefaults & 0x70000) != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1;
                Object saleTypeClickValue = composer.K();
                if (sheetNavigatorChanged != 0 || saleTypeClickValue == empty) {
                    // bottomSheetNavigator is cast to app.sheet.SheetController, so a navigator of
                    // any other type fails here with a ClassCastException.
                    saleTypeClickValue = new ScreenActionCallback((app.sheet.SheetController) bottomSheetNavigator, 20);
                    composer.f0(saleTypeClickValue);
                }
                Bf.a_2 onSaleTypeClick = (Bf.a_2) saleTypeClickValue;
                composer.r(false);
                // The shift passes this function's slots straight down to EarningsSummary. The
                // earningSummary bits (0xc00) land on 0x6 and the saleType bits (0x6000) land on
                // 0x30; & 0x7e leaves the onSaleTypeClick slot at zero, so EarningsSummary checks
                // that argument itself. Example: an unchanged earningSummary sets 1024, and 1024
                // >> 9 = 2, the value EarningsSummary itself writes for an unchanged slot 0.
                EarningsSummary(earningSummary, saleType, onSaleTypeClick, composer, dirtyDefaults >> 9 & 0x7e);
                composer.r(false);
            } else {
                composer.V(1838484124);
                SignInPrompt(null, composer, 0);
                composer.r(false);
            }
            // The payments and offers lambdas capture only navigator. Each is rebuilt when the
            // navigator slot reads 1048576, or when bit 0x200000 is set and composer.i(navigator)
            // is true. Both use the same test but read separate composer.K() values, each after
            // its own composer.V key.
            composer.V(-1464701170);
            int navigatorBits = dirtyDefaults & 0x380000;
            int paymentsChanged = navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1;
            Object paymentsValue = composer.K();
            if (paymentsChanged != 0 || paymentsValue == empty) {
                paymentsValue = new NavigationActionLambda(navigator, 4);
                composer.f0(paymentsValue);
            }
            Bf.a_2 onPaymentsClick = (Bf.a_2) paymentsValue;
            composer.r(false);
            composer.V(-1464709436);
            int offersChanged = navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1;
            Object offersValue = composer.K();
            if (offersChanged != 0 || offersValue == empty) {
                offersValue = new NavigationActionLambda(navigator, 5);
                composer.f0(offersValue);
            }
            Bf.a_2 onOffersClick = (Bf.a_2) offersValue;
            composer.r(false);
            // This row is shown whether or not the user is logged in. Its two lambdas capture only
            // navigator, as NavigationActionLambda 4 and 5.
            PaymentsSection.MeriPaymentsRow(null, "ProfileTab/MeriPaymentsAndOffersRow", onPaymentsClick, onOffersClick, composer, 0);
            composer.V(-1464692498);
            if (isLoggedIn) {
                // The Account header and its six rows exist only when isLoggedIn is true. The Help
                // & Support header below sits outside this if.
                f0_2 accountTitleStyle = ((V3_2) composer.l(W3_2.b)).e;
                U3_2.b("Account", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountTitleStyle, composer, 54, 0, 65532);
                ei.i_2 businessDetailsIcon = Icons.businessDetails;
                composer.V(-1464680833);
                int loggedInBits = dirtyDefaults & 0x380;
                int sheetBits = dirtyDefaults & 0x70000;
                // A row's lambda is rebuilt when any captured argument reports changed: isLoggedIn
                // (256 within 0x380), the sheet navigator (131072 within 0x70000) or the navigator
                // (1048576 within 0x380000). All six rows repeat this test; only the last
                // OptionClickAction argument, 0 to 5, differs.
                int businessDetailsChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object businessDetailsValue = composer.K();
                if (businessDetailsChanged != 0 || businessDetailsValue == empty) {
                    // OptionClickAction keeps isLoggedIn, both navigators and the row index. The
                    // index follows the row order, from 0 for Business Details to 5 for My Shares.
                    businessDetailsValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 0);
                    composer.f0(businessDetailsValue);
                }
                Bf.a_2 onBusinessDetailsClick = (Bf.a_2) businessDetailsValue;
                composer.r(false);
                // Each test tag ends in a number one higher than the OptionClickAction index of
                // its row, for example index 0 with "Account/1". All rows pass 48 as changed.
                InstrumentUtils.OptionRow(businessDetailsIcon, "Business Details", null, "ProfileTab/LazyColumn/Account/1", onBusinessDetailsClick, composer, 48);
                ei.i_2 ixveRelIcon = Icons.ixveRel;
                composer.V(-1464668677);
                int ixveRelChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object ixveRelValue = composer.K();
                if (ixveRelChanged != 0 || ixveRelValue == empty) {
                    ixveRelValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 1);
                    composer.f0(ixveRelValue);
                }
                Bf.a_2 onIxveRelClick = (Bf.a_2) ixveRelValue;
                composer.r(false);
                InstrumentUtils.OptionRow(ixveRelIcon, "Profit Account", null, "ProfileTab/LazyColumn/Account/2", onIxveRelClick, composer, 48);
                ei.i_2 followedShopsIcon = Icons.followedShops;
                composer.V(-1464655325);
                int followedShopsChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object followedShopsValue = composer.K();
                if (followedShopsChanged != 0 || followedShopsValue == empty) {
                    followedShopsValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 2);
                    composer.f0(followedShopsValue);
                }
                Bf.a_2 onFollowedShopsClick = (Bf.a_2) followedShopsValue;
                composer.r(false);
                InstrumentUtils.OptionRow(followedShopsIcon, "Followed Shops", null, "ProfileTab/LazyColumn/Account/3", onFollowedShopsClick, composer, 48);
                ei.i_2 catalogsViewedIcon = Icons.catalogsViewed;
                composer.V(-1464640769);
                int catalogsViewedChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object catalogsViewedValue = composer.K();
                if (catalogsViewedChanged != 0 || catalogsViewedValue == empty) {
                    catalogsViewedValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 3);
                    composer.f0(catalogsViewedValue);
                }
                Bf.a_2 onCatalogsViewedClick = (Bf.a_2) catalogsViewedValue;
                composer.r(false);
                InstrumentUtils.OptionRow(catalogsViewedIcon, "Catalogs Viewed", null, "ProfileTab/LazyColumn/Account/4", onCatalogsViewedClick, composer, 48);
                ei.i_2 favoritesIcon = Icons.favorites;
                composer.V(-1464628520);
                int favoritesChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object favoritesValue = composer.K();
                if (favoritesChanged != 0 || favoritesValue == empty) {
                    favoritesValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 4);
                    composer.f0(favoritesValue);
                }
                Bf.a_2 onFavoritesClick = (Bf.a_2) favoritesValue;
                composer.r(false);
                InstrumentUtils.OptionRow(favoritesIcon, "My Favorites", null, "ProfileTab/LazyColumn/Account/5", onFavoritesClick, composer, 48);
                ei.i_2 sharesIcon = Icons.shares;
                composer.V(-1464614729);
                int sharesChanged = (loggedInBits == 256 ? 1 : 0) | (sheetBits != 131072 && ((dirtyDefaults & 0x40000) == 0 || !composer.i(bottomSheetNavigator)) ? 0 : 1)
                        | (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1);
                Object sharesValue = composer.K();
                if (sharesChanged != 0 || sharesValue == empty) {
                    sharesValue = new OptionClickAction(isLoggedIn, bottomSheetNavigator, navigator, 5);
                    composer.f0(sharesValue);
                }
                Bf.a_2 onSharesClick = (Bf.a_2) sharesValue;
                composer.r(false);
                InstrumentUtils.OptionRow(sharesIcon, "My Shares", null, "ProfileTab/LazyColumn/Account/6", onSharesClick, composer, 48);
            }
            composer.r(false);
            G1_2 typographyLocal = W3_2.b;
            // The Help & Support header uses the same style field e that the Account header reads,
            // this time taken through typographyLocal, which the social title reuses later.
            f0_2 helpTitleStyle = ((V3_2) composer.l(typographyLocal)).e;
            U3_2.b("Help & Support", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpTitleStyle, composer, 54, 0, 65532);
            ei.i_2 helpIcon = Icons.help;
            composer.V(-1464597736);
            // Get Help builds NavigationActionLambda 6 and uses the same navigator-only test as
            // the payments row.
            int helpChanged = navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator)) ? 0 : 1;
            Object helpValue = composer.K();
            if (helpChanged != 0 || helpValue == empty) {
                helpValue = new NavigationActionLambda(navigator, 6);
                composer.f0(helpValue);
            }
            Bf.a_2 onHelpClick = (Bf.a_2) helpValue;
            composer.r(false);
            InstrumentUtils.OptionRow(helpIcon, "Get Help", null, "ProfileTab/LazyColumn/HelpAndSupport/0", onHelpClick, composer, 48);
            ei.i_2 termsIcon = Icons.terms;
            composer.V(-1464585619);
            boolean termsNavigatorChanged;
            // Terms and Privacy capture both navigator and currentContext, so
            // composer.i(currentContext) is added to the navigator test. The non-short-circuit `|`
            // calls composer.i(currentContext) even when the navigator part is already true.
            // Inside the navigator part, the && and || still short-circuit, so
            // composer.i(navigator) runs only when bit 0x200000 is set and the slot is not
            // 1048576.
            if (navigatorBits != 1048576 && ((dirtyDefaults & 0x200000) == 0 || !composer.i(navigator))) {
                termsNavigatorChanged = false;
            } else {
                termsNavigatorChanged = true;
            }
            boolean termsChanged = termsNavigatorChanged | composer.i(currentContext);
            Object termsValue = composer.K();
            if (termsChanged || termsValue == empty) {
                termsValue = new ContactClickAction(navigator, currentContext, 0);
                composer.f0(termsValue);
            }
            Bf.a_2 termsAction = (Bf.a_2) termsValue;
            composer.r(false);
            InstrumentUtils.OptionRow(termsIcon, "Terms & conditions", null, "ProfileTab/LazyColumn/HelpAndSupport/1", termsAction, composer, 48);
            ei.i_2 privacyIcon = Icons.privacyPolicy;
            composer.V(-1464556814);
            // This is the Terms test written as one expression and gives the same result; only the
            // ContactClickAction index, 1, differs.
            boolean privacyChanged = (navigatorBits == 1048576 || (dirtyDefaults & 0x200000) != 0 && composer.i(navigator)) | composer.i(currentContext);
            Object privacyValue = composer.K();
            if (privacyChanged || privacyValue == empty) {
                privacyValue = new ContactClickAction(navigator, currentContext, 1);
                composer.f0(privacyValue);
            }
            Bf.a_2 privacyAction = (Bf.a_2) privacyValue;
            composer.r(false);
            InstrumentUtils.OptionRow(privacyIcon, "Privacy Policy", null, "ProfileTab/LazyColumn/HelpAndSupport/2", privacyAction, composer, 48);
            // The social section gets its own layout node, tagged
            // "ProfileTab/LazyColumn/SocialMedia". The extraLarge value from
            // SpacingLocals.LocalAppSpacing is passed into its modifier instead of the 16 used by
            // the other headers.
            T0.r_2 socialModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(i6.e_2.P0(modifierCompanion,
                    "ProfileTab/LazyColumn/SocialMedia"), 0.0F, ((AppSpacing) composer.l(SpacingLocals.LocalAppSpacing)).extraLarge, 0.0F, 0.0F, 13), 1.0F);
            m0.z_2 socialMeasurePolicy = m0.x_2.a(m0.l_2.e, T0.b_2.o, composer, 54);
            int socialKeyHash = composer.P;
            F0_2 socialLocalMap = composer.n();
            T0.r_2 socialMaterialized = T0.s_2.d(composer, socialModifier);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, socialMeasurePolicy);
            H0.y_2.K(setLocalMap, composer, socialLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), socialKeyHash)) {
                A0.h_2.z(socialKeyHash, composer, socialKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, socialMaterialized);
            f0_2 socialTitleStyle = ((V3_2) composer.l(typographyLocal)).e;
            U3_2.b("Follow us on Social Media",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.r(modifierCompanion, null, 3),
                    0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, socialTitleStyle,
                    composer, 54, 0, 65532);
            // The icons sit in a further nested node inside the social section. 30 goes into
            // m0.l_2.g for its arrangement, and its modifier is the bare modifierCompanion.
            J0_2 iconsMeasurePolicy = m0.I0_2.a(m0.l_2.g(30), T0.b_2.k, composer, 6);
            int iconsKeyHash = composer.P;
            F0_2 iconsLocalMap = composer.n();
            T0.r_2 iconsMaterialized = T0.s_2.d(composer, modifierCompanion);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, iconsMeasurePolicy);
            H0.y_2.K(setLocalMap, composer, iconsLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), iconsKeyHash)) {
                A0.h_2.z(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, iconsMaterialized);
            T0.r_2 facebookTag = i6.e_2.P0(modifierCompanion, "ProfileTab/LazyColumn/SocialMedia/0");
            composer.V(800246604);
            // Facebook, Instagram, TikTok and YouTube each build a SocialClickAction from
            // currentContext, coroutineScope, scope and an index from 0 to 3. The lambda is
            // rebuilt when composer.i reports a new context or coroutineScope, or when the scope
            // slot of dirtyDefaults reads 536870912.
            boolean facebookKeysChanged = composer.i(currentContext) | composer.i(coroutineScope);
            // The scope slot has no composer.i fallback, unlike the navigator tests. Only the
            // exact value 536870912 (0x20000000), set by composer.g(scope) earlier or passed by
            // the caller, counts as a change.
            int scopeBits = dirtyDefaults & 0x70000000;
            boolean facebookChanged = facebookKeysChanged | scopeBits == 536870912;
            Object facebookValue = composer.K();
            if (facebookChanged || facebookValue == empty) {
                facebookValue = new SocialClickAction(currentContext, coroutineScope, scope, 0);
                composer.f0(facebookValue);
            }
            Bf.a_2 onFacebookClick = (Bf.a_2) facebookValue;
            composer.r(false);
            // withClick attaches onFacebookClick to the tagged modifier. The result goes to Ad.j.d
            // together with the painter from app.shop.util.F_2.S and the description "Facebook",
            // and the three icons after it follow the same pattern.
            T0.r_2 facebookModifier = CampaignComposablesKt.withClick(facebookTag, onFacebookClick);
            Ad.j.d(app.shop.util.F_2.S(Icons.facebook, composer, 0), "Facebook", facebookModifier, null, null, 0.0F, null, composer, 48, 120);
            T0.r_2 instagramTag = i6.e_2.P0(modifierCompanion, "ProfileTab/LazyColumn/SocialMedia/1");
            composer.V(800270766);
            boolean instagramChanged = composer.i(currentContext) | composer.i(coroutineScope) | scopeBits == 536870912;
            Object instagramValue = composer.K();
            if (instagramChanged || instagramValue == empty) {
                instagramValue = new SocialClickAction(currentContext, coroutineScope, scope, 1);
                composer.f0(instagramValue);
            }
            Bf.a_2 onInstagramClick = (Bf.a_2) instagramValue;
            composer.r(false);
            T0.r_2 instagramModifier = CampaignComposablesKt.withClick(instagramTag, onInstagramClick);
            Ad.j.d(app.shop.util.F_2.S(Icons.instagram, composer, 0), "Instagram", instagramModifier, null, null, 0.0F, null, composer, 48, 120);
            T0.r_2 tiktokTag = i6.e_2.P0(modifierCompanion, "ProfileTab/LazyColumn/SocialMedia/2");
            composer.V(800295047);
            boolean tiktokChanged = composer.i(currentContext) | composer.i(coroutineScope) | scopeBits == 536870912;
            Object tiktokValue = composer.K();
            if (tiktokChanged || tiktokValue == empty) {
                tiktokValue = new SocialClickAction(currentContext, coroutineScope, scope, 2);
                composer.f0(tiktokValue);
            }
            Bf.a_2 onTiktokClick = (Bf.a_2) tiktokValue;
            composer.r(false);
            T0.r_2 tiktokModifier = CampaignComposablesKt.withClick(tiktokTag, onTiktokClick);
            Ad.j.d(app.shop.util.F_2.S(Icons.tiktok, composer, 0), "Tiktok", tiktokModifier, null, null, 0.0F, null, composer, 48, 120);
            T0.r_2 youtubeTag = i6.e_2.P0(modifierCompanion, "ProfileTab/LazyColumn/SocialMedia/3");
            composer.V(800318921);
            // These are the same three inputs as for the other social icons in a different order.
            // Every operand of `|` is evaluated, so the result does not depend on the order.
            boolean youtubeChanged = scopeBits == 536870912 | (composer.i(currentContext) | composer.i(coroutineScope));
            Object youtubeValue = composer.K();
            if (youtubeChanged || youtubeValue == empty) {
                youtubeValue = new SocialClickAction(currentContext, coroutineScope, scope, 3);
                composer.f0(youtubeValue);
            }
            Bf.a_2 onYoutubeClick = (Bf.a_2) youtubeValue;
            composer.r(false);
            T0.r_2 youtubeModifier = CampaignComposablesKt.withClick(youtubeTag, onYoutubeClick);
            Ad.j.d(app.shop.util.F_2.S(Icons.youtube, composer, 0), "Youtube", youtubeModifier, null, null, 0.0F, null, composer, 48, 120);
            T0.r_2 whatsappTag = i6.e_2.P0(modifierCompanion, "ProfileTab/LazyColumn/SocialMedia/4");
            composer.V(800342750);
            // WhatsApp uses ActionLauncher with index 1 and captures only currentContext, so a
            // change of coroutineScope or scope leaves this lambda as it is.
            boolean whatsappChanged = composer.i(currentContext);
            Object whatsappValue = composer.K();
            if (whatsappChanged || whatsappValue == empty) {
                whatsappValue = new ActionLauncher(currentContext, 1);
                composer.f0(whatsappValue);
            }
            Bf.a_2 onWhatsappClick = (Bf.a_2) whatsappValue;
            composer.r(false);
            T0.r_2 whatsappModifier = CampaignComposablesKt.withClick(whatsappTag, onWhatsappClick);
            Ad.j.d(app.shop.util.F_2.S(Icons.whatsapp, composer, 0), "Whatsapp", whatsappModifier, null, null, 0.0F, null, composer, 48, 120);
            A0.h_2.B(composer, true, true, true);
        }
        // When composer.t() returns null, nothing is stored. Otherwise ContentRecomposer receives
        // the original changed rather than dirty, and currentContext in place of context, so it
        // holds the resolved context.
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRecomposer(scrollState, isLoggedIn, earningSummary, saleType, bottomSheetNavigator, navigator, currentContext, coroutineScope, scope, changed);
        }
    }

    /**
     * Draws the earnings card: a clickable sale-type button, totalEarnings, earningsLabel, an
     * L_2.d call, then a row of three StatItem entries. onSaleTypeClick comes from the caller and
     * is attached through CampaignComposablesKt.withClick. The fields of earningSummary are read
     * directly, so a null earningSummary throws a NullPointerException once the body runs.
     */
    public static final void EarningsSummary(EarningSummaryDomainModel earningSummary, String saleType, Bf.a_2 onSaleTypeClick, H0.r_2 composer, int changed) {
        composer.X(-1998242509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(earningSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saleType) ? 32 : 16;
        }
        // The onSaleTypeClick slot is computed inline and not stored in dirty. The mask 0x93 keeps
        // bit 0 and the unchanged bits 0x2, 0x10 and 0x80, and 146 is 0x92, so the body is skipped
        // only when bit 0 is clear, all three arguments read unchanged and composer.A() is true.
        // Example: with changed 0 and all checks reporting no change, 2 | 16 | 128 = 146, which
        // matches.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSaleTypeClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 sourceInfo = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            S_2 shapesLocal = ShapeLocals.LocalAppShapes;
            // The outer node takes the card shape from ShapeLocals.LocalAppShapes. The inner node
            // below passes the large spacing into its modifier and the small spacing into m0.l_2.g
            // for its arrangement.
            T0.r_2 cardBase = androidx.compose.foundation.layout.c_2.e(M_2.f(modifierCompanion, ((AppShapes) composer.l(shapesLocal)).card), 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(cardBase, 182);
            m0.d_2 centerArrangement = m0.l_2.c;
            m0.z_2 cardMeasurePolicy = m0.x_2.a(centerArrangement, T0.b_2.n, composer, 0);
            int cardKeyHash = composer.P;
            F0_2 cardLocalMap = composer.n();
            T0.r_2 cardMaterialized = T0.s_2.d(composer, cardModifier);
            r1.j nodeFactory = r1.k_2.b;
            // composer.a is read only once, and the same validApplier result guards all three
            // nodes in this function.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, cardMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, cardLocalMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), cardKeyHash)) {
                A0.h_2.z(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, cardMaterialized);
            T0.r_2 innerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            S_2 spacingLocal = SpacingLocals.LocalAppSpacing;
            T0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(innerBase, ((AppSpacing) composer.l(spacingLocal)).large);
            T0.h_2 centerHorizontally = T0.b_2.o;
            m0.z_2 innerMeasurePolicy = m0.x_2.a(m0.l_2.g(((AppSpacing) composer.l(spacingLocal)).small), centerHorizontally, composer, 48);
            int innerKeyHash = composer.P;
            F0_2 innerLocalMap = composer.n();
            T0.r_2 innerMaterialized = T0.s_2.d(composer, innerModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, innerMeasurePolicy);
            H0.y_2.K(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), innerKeyHash)) {
                A0.h_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, innerMaterialized);
            T0.r_2 saleTypeButtonModifier = CampaignComposablesKt.withClick(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0F, 0.0F, 0.0F, ((AppSpacing) composer.l(spacingLocal)).medium, 7), 94, 28), onSaleTypeClick);
            w0_2 buttonShape = ((AppShapes) composer.l(shapesLocal)).button;
            G1_2 colorsLocal = ColorLocals.LocalAppColors;
            h0.v_2 buttonBorder = p7.f_2.a((float) 1.5, ((AppColors) composer.l(colorsLocal)).onPrimary);
            // 1.5 and onPrimary go to p7.f_2.a to build the button border. The button content is a
            // ToolbarContent built from saleType and 4, wrapped by H.f_2.Z with key 128076996, and
            // clicks reach onSaleTypeClick through saleTypeButtonModifier.
            m6.q_2.a(0.0F, 1572864, 40, a1.D_2.b(0.4F, ((AppColors) composer.l(colorsLocal)).onPrimary), 0L, composer,
                    H.f_2.Z(128076996, new ToolbarContent(saleType, 4), composer), saleTypeButtonModifier, buttonShape, buttonBorder);
            G1_2 typographyLocal = W3_2.b;
            f0_2 earningsStyle = f0_2.a(((V3_2) composer.l(typographyLocal)).d, ((AppColors) composer.l(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // Both texts take a copy of a typography style (d, then j) with the color replaced by
            // onPrimary through f0_2.a. totalEarnings and earningsLabel are shown as given,
            // without formatting here.
            U3_2.b(earningSummary.totalEarnings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, earningsStyle, composer, 0, 0,
                    65534);
            U3_2.b(earningSummary.earningsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(typographyLocal)).j, ((AppColors) composer.l(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composer, 0, 0, 65534);
            L_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    ((AppSpacing) composer.l(spacingLocal)).medium), a1.D_2.b(0.21F, ((AppColors) composer.l(colorsLocal)).onPrimary), 2, 0.0F, composer, 384, 8);
            T0.r_2 statsModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            J0_2 statsMeasurePolicy = m0.I0_2.a(m0.l_2.h, T0.b_2.k, composer, 6);
            int statsKeyHash = composer.P;
            F0_2 statsLocalMap = composer.n();
            T0.r_2 statsMaterialized = T0.s_2.d(composer, statsModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, statsMeasurePolicy);
            H0.y_2.K(setLocalMap, composer, statsLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), statsKeyHash)) {
                A0.h_2.z(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, statsMaterialized);
            // completedOrders goes through String.valueOf because StatItem takes a String, while
            // totalProfit and totalBonus are passed as they are. The "\n" in each label splits it
            // over two lines.
            StatItem(String.valueOf(earningSummary.completedOrders), "Completed\nOrders", composer, 48);
            // Every StatItem call passes 48, which sets the label slot (0x30). StatItem therefore
            // skips its own label check, as each label here is a literal.
            StatItem(earningSummary.totalProfit, "Total\nProfit", composer, 48);
            StatItem(earningSummary.totalBonus, "Total\nBonus", composer, 48);
            A0.h_2.B(composer, true, true, true);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeCallback receives the original changed, the tag 27 and the three arguments.
            recomposeScope.d = new ComposeCallback(changed, 27, earningSummary, saleType, onSaleTypeClick);
        }
    }

    /**
     * Hosts the orders content for the profile tab. It resolves navigator, sheet navigator, tab
     * controller, Clock2 and HomeViewModel, sets up a back action and OrdersLoginEffect, then
     * passes everything to OrdersLoginContent inside x2_2.a. The caller's arguments are used only
     * when the body is skipped, or when bit 1 of changed is set and composer.z() returns false.
     */
    public static final void OrdersLoginScreen(x4.a_2 navigator, T9.c_2 bottomSheetNavigator, A4.d_2 tabController, Clock2 clock, HomeViewModel homeViewModel, H0.r_2 composer, int changed) {
        composer.X(1856766196);
        int dirty;
        // Five of the six slots receive their unchanged value without any comparison. Only the
        // 0xc00 slot runs composer.g, and it runs it on a string literal.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g("ProfileTab") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        x4.a_2 currentNavigator;
        T9.c_2 currentSheetNavigator;
        A4.d_2 currentTabController;
        Clock2 currentClock;
        HomeViewModel currentViewModel;
        // After 0x10000 is added for the last slot, the mask 0x12493 keeps bit 0 and each slot's
        // unchanged bit, and 74898 is 0x12492. Example: changed 0 gives 2 | 0x10 | 0x80 | 0x2000 |
        // 0x10000, plus 1024 from an unchanged string check, which is 0x12492 and matches. So with
        // bit 0 clear the body is skipped whenever composer.A() is true.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && composer.A()) {
            composer.P();
            currentNavigator = navigator;
            currentSheetNavigator = bottomSheetNavigator;
            currentTabController = tabController;
            currentClock = clock;
            currentViewModel = homeViewModel;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            // This else branch ignores every passed argument and resolves all five values; the
            // passed values survive only in the branch above.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentNavigator = navigator;
                currentSheetNavigator = bottomSheetNavigator;
                currentTabController = tabController;
                currentClock = clock;
                currentViewModel = homeViewModel;
            } else {
                currentNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                currentSheetNavigator = (T9.c_2) composer.l(T9.j.a);
                currentTabController = (A4.d_2) composer.l(A4.i_2.a);
                xi.a_2 clockScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean clockKeysChanged = composer.g(null) | composer.g(clockScope);
                Object clockValue = composer.K();
                // Clock2 comes from clockScope.a with null, the class converted through
                // Cf.H_2.a.b, and null. The result is reused unless composer.g(null) or
                // composer.g(clockScope) is true, or composer.K() returned empty. The
                // HomeViewModel lookup below repeats this with its own xi.a_2.
                if (clockKeysChanged || clockValue == empty) {
                    clockValue = clockScope.a(null, Cf.H_2.a.b(Clock2.class), null);
                    composer.f0(clockValue);
                }
                composer.r(false);
                composer.r(false);
                currentClock = (Clock2) clockValue;
                xi.a_2 viewModelScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean viewModelKeysChanged = composer.g(null) | composer.g(viewModelScope);
                Object viewModelValue = composer.K();
                if (viewModelKeysChanged || viewModelValue == empty) {
                    viewModelValue = viewModelScope.a(null, Cf.H_2.a.b(HomeViewModel.class), null);
                    composer.f0(viewModelValue);
                }
                composer.r(false);
                composer.r(false);
                currentViewModel = (HomeViewModel) viewModelValue;
            }
            composer.s();
            r0_2 sourceInfo = H0.s_2.a;
            composer.V(-914933303);
            // onBack captures the tab controller and the navigator as TabSelectAction 7 and is
            // rebuilt when either reports a change. It is passed to i6.e_2.b after two false
            // flags.
            boolean backChanged = composer.i(currentTabController) | composer.i(currentNavigator);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new TabSelectAction(currentTabController, currentNavigator, 7);
                composer.f0(backValue);
            }
            Bf.a_2 onBack = (Bf.a_2) backValue;
            composer.r(false);
            i6.e_2.b(false, false, onBack, composer, 0, 3);
            // userState follows currentViewModel.salesType through H0.y_2.p. The effect below is
            // rebuilt when the view model or this state object reports a change, and it is handed
            // to U_2.d with P_2.a.
            p0_2 userState = H0.y_2.p(currentViewModel.salesType, null, composer, 0, 1);
            P_2 effectKey = P_2.a;
            composer.V(-914925174);
            boolean effectChanged = composer.i(currentViewModel) | composer.g(userState);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new OrdersLoginEffect(currentViewModel, userState, null);
                composer.f0(effectValue);
            }
            Bf.n_2 effect = (Bf.n_2) effectValue;
            composer.r(false);
            U_2.d(effect, composer, effectKey);
            // uiState follows earningSummaryState in the same way and is passed only to
            // OrdersLoginContent.
            p0_2 uiState = H0.y_2.p(currentViewModel.earningSummaryState, null, composer, 0, 1);
            // scaffoldState goes to OrdersLoginContent (its snackbars: the social links' failures) and
            // to the x2_2.a call, whose snackbar slot draws them.
            z2_2 scaffoldState = x2_2.d(composer);
            Object scopeValue = composer.K();
            // When composer.K() returns empty, a new holder is built from c.a_2.n(U_2.h(composer),
            // composer); otherwise the existing one is used. Either way, its field a becomes the
            // coroutine scope that OrdersLoginContent receives.
            H_2 coroutineScope = ((H0.D_2) (scopeValue == empty ? c.a_2.n(U_2.h(composer), composer) : scopeValue)).a;
            // The login message goes to i6.e_2.i with changed 6, which marks its first argument's
            // slot, before the scaffold is drawn.
            i6.e_2.i("Apne orders dekhny ke liye login karein", null, null, null, null, composer, 6, 30);
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 56, 7);
            // OrdersLoginContent captures every resolved value plus coroutineScope, scaffoldState,
            // uiState and userState, wrapped by H.f_2.Z with key -385974410. 56 is passed into
            // scaffoldModifier.
            x2_2.a(scaffoldModifier, scaffoldState, null, null, app.filters.FilterComposables.snackbar, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    H.f_2.Z(-385974410, new OrdersLoginContent(currentViewModel, currentClock, currentSheetNavigator, currentNavigator, coroutineScope, scaffoldState, uiState, userState), composer), composer, 24582, 12582912,
                    131052);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NavigatorRestart with tag 14 stores the resolved values, so the restart keeps the
            // looked-up Clock2 and HomeViewModel rather than the caller's arguments.
            recomposeScope.d = new NavigatorRestart(currentNavigator, currentSheetNavigator, currentTabController, currentClock, currentViewModel, changed, 14);
        }
    }

    /**
     * Draws the sign-in card: the title "Sign In to Resell and Earn" and a "Sign In" button whose
     * ScreenActionCallback uses tag 21. bottomSheetNavigator is only a default; unless bit 1 of
     * changed is set and composer.z() is false, it is replaced by composer.l(T9.j.a).
     */
    public static final void SignInPrompt(T9.c_2 bottomSheetNavigator, H0.r_2 composer, int changed) {
        composer.X(1270810422);
        T9.c_2 currentSheetNavigator;
        // The single slot never runs a comparison; when bits 0x6 are clear, 2 is forced in.
        // (changed | 2) & 3 is therefore 2 whenever bit 0 is clear, and the body is skipped if
        // composer.A() is true. The call from ProfileTabContent with 0 falls into this case and
        // keeps the null navigator.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.A()) {
            composer.P();
            currentSheetNavigator = bottomSheetNavigator;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentSheetNavigator = bottomSheetNavigator;
            } else {
                currentSheetNavigator = (T9.c_2) composer.l(T9.j.a);
            }
            composer.s();
            r0_2 sourceInfo = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(M_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    68), 1.0F), ((AppShapes) composer.l(ShapeLocals.LocalAppShapes)).card), ((AppSpacing) composer.l(SpacingLocals.LocalAppSpacing)).large, 0.0F, 2);
            p1.U_2 boxMeasurePolicy = m0.q_2.e(T0.b_2.b, false);
            int boxKeyHash = composer.P;
            F0_2 boxLocalMap = composer.n();
            T0.r_2 boxMaterialized = T0.s_2.d(composer, boxModifier);
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, boxMeasurePolicy);
            H0.y_2.K(r1.k_2.e, composer, boxLocalMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), boxKeyHash)) {
                A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0_2 titleStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).e, ((AppColors) composer.l(ColorLocals.LocalAppColors)).onPrimary, 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214);
            U3_2.b("Sign In to Resell and Earn",
                    boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 159), 38),
                    T0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65532);
            T0.r_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44),
                    124), T0.b_2.g);
            composer.V(-477185708);
            boolean navigatorChanged = composer.i(currentSheetNavigator);
            Object signInValue = composer.K();
            if (navigatorChanged || signInValue == H0.m_2.a) {
                // currentSheetNavigator is cast to app.sheet.SheetController, so a value of any
                // other type fails here with a ClassCastException. The lambda is rebuilt only when
                // composer.i reports a new navigator.
                signInValue = new ScreenActionCallback((app.sheet.SheetController) currentSheetNavigator, 21);
                composer.f0(signInValue);
            }
            Bf.a_2 onSignIn = (Bf.a_2) signInValue;
            composer.r(false);
            app.shop.util.F_2.k(buttonModifier, null, "Sign In", null, null, false, 0L, null, null, onSignIn, composer, 384, 506);
            composer.r(true);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart keeps currentSheetNavigator, the resolved value rather than the
            // argument, together with changed and tag 0.
            recomposeScope.d = new NavigatorRestart(currentSheetNavigator, changed, 0);
        }
    }

    /**
     * Draws one column with value above label, both recolored to onPrimary. value uses typography
     * style f; label uses style j, with L1.w_2.e wrapped in an L1.w_2 for its text-align argument.
     */
    public static final void StatItem(String value, String label, H0.r_2 composer, int changed) {
        composer.X(684489061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 48 from EarningsSummary, the label check is skipped and dirtyLabel keeps
        // 0x30. The mask 0x13 then needs bit 0 clear, value's unchanged bit 2 and the label's
        // 0x10; 0x30 contains 0x10, so only the value check can force the body to run.
        int dirtyLabel = (changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty;
        if ((dirtyLabel & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 sourceInfo = H0.s_2.a;
            m0.d_2 topArrangement = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 itemArrangement = m0.l_2.g(2);
            T0.h_2 centerHorizontally = T0.b_2.o;
            T0.o_2 modifierCompanion = T0.o_2.b;
            m0.z_2 columnMeasurePolicy = m0.x_2.a(itemArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.r_2 columnMaterialized = T0.s_2.d(composer, modifierCompanion);
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnMeasurePolicy);
            H0.y_2.K(r1.k_2.e, composer, columnLocalMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, columnMaterialized);
            G1_2 typographyLocal = W3_2.b;
            f0_2 valueBaseStyle = ((V3_2) composer.l(typographyLocal)).f;
            G1_2 colorsLocal = ColorLocals.LocalAppColors;
            // dirtyLabel & 0xe passes value's slot to the first text. For the second text,
            // dirtyLabel >> 3 & 0xe moves label's slot down to the same position: 48 >> 3 = 6.
            U3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(valueBaseStyle, ((AppColors) composer.l(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer,
                    dirtyLabel & 0xe, 0, 65534);
            f0_2 labelStyle = f0_2.a(((V3_2) composer.l(typographyLocal)).j, ((AppColors) composer.l(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            int textAlign = L1.w_2.e;
            U3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new L1.w_2(textAlign), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyLabel >> 3 & 0xe, 0, 65022);
            composer.r(true);
        }
        N0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NavigatorRestart receives changed, both strings and tag 3.
            recomposeScope.d = new NavigatorRestart(changed, value, label, 3);
        }
    }

    // Runs onShowLogin when logged in or when the option needs no login; otherwise opens the login sheet with the option's prompt.
    public static final void openLoginPrompt(int index, boolean isLoggedIn, T9.c_2 bottomSheetNavigator, Bf.a_2 onShowLogin) {
        // Indices with no entry, such as 1 and 4, return null and become "". Such options
        // therefore run onShowLogin even when logged out. Example: index 3 while logged out finds
        // "Apni followed shops dekhny ke liye login karein" and opens the sheet instead.
        String prompt = (String) loginPrompts.get(Integer.valueOf(index));
        if (prompt == null) {
            prompt = "";
        }
        if (isLoggedIn || prompt.length() == 0) {
            onShowLogin.a();
        } else {
            u4.a_2 screenRegistry = u4.a_2.a;
            // The prompt and "Account" go into a PhoneNumberScreen, which u4.a_2.a wraps before
            // bottomSheetNavigator.b receives it. onShowLogin is not called on this path.
            bottomSheetNavigator.b(u4.a_2.a(new PhoneNumberScreen(prompt, "Account")));
        }
    }
}
