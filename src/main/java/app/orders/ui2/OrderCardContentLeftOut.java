/*
 * Draws one of four composable cards, picked by kind. Kind 1 is a campaign screen whose content
 * slot is a ScreenLambda over a store, a navigator and a reseller form view model. Kind 6 is the
 * orders content, built from a navigator, a GoogleAuthManager and the string held in a state. Kind
 * 8 is a catalog card column with an image carousel, name, details and actions. Kind 10 is a row
 * holding a link whose click action comes from a sheet controller, a weekly bonus and a text
 * state. The three Object fields change type with the kind and are cast only when invoke runs.
 */
package app.orders.ui2;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.F1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import a1.q0_2;

import app.actions.ScreenLambda;
import app.catalog2.ResellerFormViewModel;
import app.checkout.BonusSheetAction;
import app.commerce.CatalogDomainModel;
import app.instrument.CatalogComponentsKt;
import app.instrument.ScreenComponentsKt;
import app.media.GoogleAuthManager;
import app.orders.AppHelpers;
import app.sheet.SheetController;
import app.store.ComposeStore;
import app.ui.campaign.CampaignContentKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import campaign.dto.WeeklyBonusDTO;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import java.util.List;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;

import navigator.Navigator;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.orders.ui2.OrderCardContent that nothing
 * constructs (the tree builds kinds 3, 5, 7 and 9 only: SearchScreen2, OtpScreen, TabComponentsKt) and that name
 * classes or members that exist nowhere. Moved verbatim (part-b, stop 24); same fields, a switch holding only the moved
 * arms. Per piece:
 *  - kind 1 (a campaign screen over the reseller form): ApiContainer.title (a composable singleton of this package)
 *    exists nowhere.
 *  - kind 6 (the orders sign-in content): app.orders.AppHelpers.OrdersContent exists nowhere.
 *  - kind 8 (a catalog card: image carousel, name, details, actions): app.instrument.CatalogComponentsKt (ImageCarousel,
 *    CatalogDetails, CatalogActions) exists nowhere.
 *  - kind 10 (the weekly-bonus link): app.checkout.BonusSheetAction exists nowhere.
 */
public final class OrderCardContentLeftOut implements Bf.n_2 {
    /**
     * Selects the arm of invoke: 1, 6, 8 or 10. Any other value makes invoke return the unit value
     * without emitting anything.
     */
    public final int kind;
    /**
     * Holds a ComposeStore for kind 1, a Navigator for 6, a CatalogDomainModel for 8 or a
     * SheetController for 10. The cast in invoke throws ClassCastException if the type does not
     * match the kind.
     */
    public final Object data;
    /**
     * Holds a Navigator for kind 1, a GoogleAuthManager for 6, the catalog details string for 8 or
     * a WeeklyBonusDTO for 10.
     */
    public final Object extra;
    /**
     * Holds a ResellerFormViewModel for kind 1, a p0_2 state whose value is read as a String for 6
     * and 10, or a Bf.a_2 action passed to the catalog actions for 8.
     */
    public final Object handler;

    /**
     * The kind comes last among the arguments although it is stored first. The three values are
     * kept without checks, so a wrong type shows only when invoke casts it.
     */
    public OrderCardContentLeftOut(Object data, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // These shared values are read once for every arm; unit is the value each path returns.
        L0_2 rowScope = L0_2.a;
        a1.w0_2 rectangleShape = q0_2.a;
        T0.o_2 companion = T0.o_2.b;
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object dataValue = data;
        // Kinds 1, 6 and 10 decide skipping from the changed flags' two low bits, but kind 8 masks
        // with 0xb, so a set bit 3 forces drawing. For example, changed 10 gives 10 & 0xb = 10,
        // not 2, and kind 8 draws, while 10 & 3 = 2 would let the other kinds skip.
        switch (kind) {
            case 1: {
                H0.r_2 composer = (H0.r_2) composerParam;
                // When the masked flags equal 2 and composer.A() returns true, only composer.P()
                // is called and the campaign screen is not emitted.
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    ApiContainer.INSTANCE.getClass();
                    P0.a_2 composable = ApiContainer.title;
                    ResellerFormViewModel formViewModel = (ResellerFormViewModel) handlerValue;
                    ComposeStore store = (ComposeStore) dataValue;
                    Navigator navigator = (Navigator) extraValue;
                    // The store, navigator and form view model reach the content slot only through
                    // ScreenLambda kind 8, which H.f_2.Z wraps with the composer. The title slot
                    // is the ApiContainer.title composable.
                    CampaignContentKt.CampaignContent(null, null, composable, null,
                            H.f_2.Z(-1217585009, new ScreenLambda(store, (x4.a_2) navigator, formViewModel, 8), composer),
                            composer, 24960, 11);
                }
                return unit;
            }
            case 6: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    // The handler state's value must be a String, or the cast throws before
                    // OrdersContent is called.
                    String value = (String) ((p0_2) handlerValue).getValue();
                    AppHelpers.OrdersContent((Navigator) dataValue, (GoogleAuthManager) extraValue, value, null, null,
                            null, composer, 72);
                }
                return unit;
            }
            case 8: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    // The card's background takes cardBackground from the extended colors read
                    // through composer.l, with the rectangle shape. The padding uses the medium
                    // spacing, and the small spacing separates the children.
                    T0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(companion,
                                    ((ExtendedColors) composer.l(AppColors.materialColors)).cardBackground,
                                    rectangleShape), 1.0F));
                    H0.S_2 spacingLocal = SpacingDefaults.defaultSpacing;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier,
                            ((ExtendedSpacing) composer.l(spacingLocal)).medium);
                    m0.d_2 topArrangement = m0.l_2.a;
                    m0.i_2 arrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).small);
                    T0.e_2.a.getClass();
                    m0.z_2 columnMeasure = m0.x_2.a(arrangement, T0.b_2.n, composer, 0);
                    int hash1 = composer.P;
                    F0_2 localMap1 = composer.n();
                    T0.r_2 materialized1 = T0.s_2.d(composer, paddedModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // Unless composer.a is an H0.f_2, H0.y_2.y() runs and throw null then raises a
                    // NullPointerException, so the column is built only on that composer type.
                    if (!(composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between building the node from nodeFactory through m and
                    // calling i0. The measure policy, locals, composite key hash and modifier are
                    // then set in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, columnMeasure);
                    H0.y_2.K(r1.k_2.e, composer, localMap1);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    // The key hash goes to A0.h_2.z only when composer.O is set or composer.K()
                    // differs from hash1 under Cf.n_2.c; otherwise that step is skipped.
                    if (composer.O || !Cf.n_2.c(composer.K(), hash1)) {
                        A0.h_2.z(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized1);
                    CatalogDomainModel catalog = (CatalogDomainModel) dataValue;
                    // catalog.images must be non-null because size() is called on it. An empty
                    // list passes a count of 0 to the carousel.
                    List list = catalog.images;
                    int size = list.size();
                    M1.f_2 dpCompanion = M1.g_2.b;
                    CatalogComponentsKt.ImageCarousel(list, size,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                                    168), 1.0F), composer, 392);
                    L1.w_2.b.getClass();
                    int textAlign = L1.w_2.g;
                    f0_2 titleStyle = ((V3_2) composer.l(W3_2.b)).i;
                    L1.N_2.a.getClass();
                    int overflow = L1.N_2.c;
                    T0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    L1.w_2 align = new L1.w_2(textAlign);
                    // The title shows catalog.catalogName with the i text style from W3_2.b, the
                    // L1.w_2.g alignment and the L1.N_2.c overflow.
                    U3_2.b(catalog.catalogName, titleModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, overflow,
                            false, 1, 0, null, titleStyle, composer, 48, 3120, 54780);
                    // The details take the extra value as a String, and the actions take the
                    // handler as their Bf.a_2 callback.
                    CatalogComponentsKt.CatalogDetails(catalog, (String) extraValue, composer, 0);
                    CatalogComponentsKt.CatalogActions(catalog, null, (Bf.a_2) handlerValue, composer, 48);
                    // composer.r(true) follows the last child and matches the composer.Z() call
                    // made before the column's node was set up.
                    composer.r(true);
                }
                return unit;
            }
            case 10: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    m0.d_2 arrangement = m0.l_2.b;
                    T0.e_2.a.getClass();
                    // The row's children are placed with the l_2.b arrangement and the T0.b_2.l
                    // alignment. Its node is set up in the same order as the catalog column's.
                    J0_2 rowMeasure = I0_2.a(arrangement, T0.b_2.l, composer, 54);
                    int hash = H0.y_2.w(composer);
                    F0_2 localMap = composer.n();
                    T0.r_2 materialized = T0.s_2.d(composer, companion);
                    r1.l_2.m0.getClass();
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
                    H0.y_2.K(r1.k_2.f, composer, rowMeasure);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), hash)) {
                        A0.h_2.z(hash, composer, hash, setCompositeKeyHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized);
                    // The same state object supplies the link's text and is also an input of the
                    // click action.
                    F1_2 textState = (p0_2) handlerValue;
                    String value = (String) textState.getValue();
                    long textColor = ((ExtendedColors) composer.l(AppColors.materialColors)).highlight;
                    // composer.V and composer.r(false) bracket the building of the click action.
                    composer.V(1296753787);
                    SheetController sheetController = (SheetController) dataValue;
                    boolean controllerChanged = composer.i(sheetController);
                    WeeklyBonusDTO bonus = (WeeklyBonusDTO) extraValue;
                    boolean changed = controllerChanged | composer.g(bonus) | composer.g(textState);
                    Object remembered = composer.K();
                    // A new BonusSheetAction of kind 26 is built and passed to composer.f0 when
                    // composer.i or composer.g report true for the controller, bonus or text
                    // state, or when composer.K() returns the empty marker H0.m_2.a. Otherwise the
                    // value from K() is used as the action.
                    if (changed || remembered == empty) {
                        remembered = new BonusSheetAction(sheetController, bonus, textState, 26);
                        composer.f0(remembered);
                    }
                    Bf.a_2 action = (Bf.a_2) remembered;
                    composer.r(false);
                    // The link gets the state's text, the highlight color from the extended
                    // colors, and the action.
                    ScreenComponentsKt.LinkText(value, textColor, action, composer, 48);
                    composer.r(true);
                }
                return unit;
            }
        }
        // Any kind other than 1, 6, 8 or 10 reaches this line with nothing emitted.
        return unit;
    }
}
