/*
 * Draws the status part of one ordered item inside a call that receives a string, an H0.r_2
 * composer and an int of flags. Variant 0 draws the return section: a clickable return row when
 * returnFlag is 1, otherwise an error-colored label for cancelled or out-of-stock items and
 * nothing for other labels. Any other variant draws a star rating row for delivered items. Each
 * click target is an ItemClickHandler built with this item and navigator, stored through the
 * composer and rebuilt when either of them changes.
 */
package app.orders.ui3;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import Ch.Resources2;

import F1.U_2;

import H0.F0_2;
import H0.G1_2;
import H0.i0_2;
import H0.r0_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import Wg.N_2;

import app.util3.MiscUtil;

import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;

import app.commerce.ClubbedOrderItemDomainModel;

import java.util.Locale;

import app.auth.Drawables;

import m0.I0_2;
import m0.J0_2;

import m6.AsePageProductStackItem;

import mf.P_2;

public final class OrderItemStatusContent implements Bf.o_2 {
    /**
     * 0 selects the return section; every other value selects the ratings row.
     */
    public final int variant;
    public final ClubbedOrderItemDomainModel item;
    /**
     * Given to each ItemClickHandler created here, which passes it on to
     * ScreenStates.addScreenIfAbsent.
     */
    public final x4.a_2 scope;

    public OrderItemStatusContent(ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, x4.a_2 navigator, int i) {
        this.variant = i;
        this.item = clubbedOrderItemDomainModel;
        this.scope = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        x4.a_2 navigator = this.scope;
        // Value that composer.K() results are compared against; a match makes the code create a
        // fresh handler and store it with f0, just as a change does.
        i0_2 composeDefaults = H0.m_2.a;
        ClubbedOrderItemDomainModel clubbedOrderItemDomainModel = this.item;
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    H0.r_2 composer = (H0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The string argument only goes through this check and is not read again in
                    // either branch.
                    Cf.n_2.g(str, "it");
                    // When obj3 has bit 16 set and bit 1 clear and composer.A() returns true, only
                    // composer.P() runs and nothing is drawn. For example, flags 16 give 16 & 17 =
                    // 16 and take this path, while 17 or 0 fall through to drawing.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 compositionKey = H0.s_2.a;
                        T0.o_2 newInstance = T0.o_2.b;
                        Integer num = clubbedOrderItemDomainModel.returnFlag;
                        // Only a returnFlag of exactly 1 reaches the return row; a null flag or
                        // any other number takes this label branch.
                        if (num == null || num.intValue() != 1) {
                            String str2 = clubbedOrderItemDomainModel.label;
                            // Cancelled and out-of-stock items show their status in bold error color.
                            if (A0.h_2.n(str2) > 0
                                    && n9.r_2.B(N_2.b0(str2).toString(), Locale.ROOT, "toLowerCase(...)", "cancelled")
                                    || n9.r_2.B(N_2.b0(str2).toString(), Locale.ROOT, "toLowerCase(...)", "out of stock")) {
                                composer.V(-869280);
                                long fontSize = AsePageProductStackItem.sp(12);
                                U_2 fontWeight = new U_2(700);
                                long error = ((ExtendedColors) composer.l(AppColors.materialColors)).error;
                                // Only the error color, the sp(12) size and the U_2(700)
                                // fontWeight are set; the remaining style arguments are null or
                                // zero.
                                f0_2 labelStyle = new f0_2(error, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                                U3_2.b(clubbedOrderItemDomainModel.label, newInstance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        labelStyle, composer, 48, 0, 65532);
                                composer.r(false);
                            } else {
                                // Other labels get this V call and its closing r(false) with
                                // nothing between them, so no text is emitted.
                                composer.V(-407039);
                                composer.r(false);
                            }
                        } else {
                            // Returnable item: clickable row with the return label and its icon.
                            composer.V(-2744656);
                            T0.e_2.a.getClass();
                            T0.i_2 verticalAlignment = T0.b_2.l;
                            composer.V(-692820831);
                            // The row's variant 0 handler is rebuilt when composer.g(item) or
                            // composer.i(navigator) returns true, or when K() returns the
                            // sentinel; otherwise the object K() returned is reused.
                            boolean changed = composer.g(clubbedOrderItemDomainModel) | composer.i(navigator);
                            Object value = composer.K();
                            if (changed || value == composeDefaults) {
                                value = new ItemClickHandler(clubbedOrderItemDomainModel, navigator, 0);
                                composer.f0(value);
                            }
                            Bf.a_2 onRowClick = (Bf.a_2) value;
                            composer.r(false);
                            // The whole row is clickable through this modifier, so a tap anywhere
                            // on it runs variant 0, which logs return_click and opens
                            // OrderListItem.
                            T0.r_2 rowModifier = androidx.compose.foundation.a_2.d(newInstance, null, false, onRowClick, 7);
                            J0_2 measurePolicy = I0_2.a(m0.l_2.a, verticalAlignment, composer, 48);
                            // The row key here comes from composer.P, while the ratings branch
                            // gets its key from H0.y_2.w(composer2).
                            int compoundKeyHash = composer.P;
                            F0_2 localMap = composer.n();
                            T0.r_2 materialized = T0.s_2.d(composer, rowModifier);
                            r1.l_2.m0.getClass();
                            r1.j nodeFactory = r1.k_2.b;
                            // If composer.a is not an H0.f_2, H0.y_2.y() is called, and throw null
                            // raises a NullPointerException should that call return, so the row is
                            // not built in that case.
                            if (!(composer.a instanceof H0.f_2)) {
                                H0.y_2.y();
                                throw null;
                            }
                            composer.Z();
                            // When composer.O is true, the node is created through nodeFactory;
                            // otherwise i0() is called instead.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                            H0.y_2.K(r1.k_2.e, composer, localMap);
                            r1.i_2 setKeyHash = r1.k_2.g;
                            // A0.h_2.z runs when composer.O is true or when K() differs from the
                            // row key, and is skipped when they match.
                            if (composer.O || !Cf.n_2.c(composer.K(), compoundKeyHash)) {
                                A0.h_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            H0.y_2.K(r1.k_2.d, composer, materialized);
                            G1_2 colorsKey = AppColors.materialColors;
                            long accent = ((ExtendedColors) composer.l(colorsKey)).accent;
                            // The return text is the Resources2.detailState string resolved by
                            // MiscUtil.stringResource, drawn in the accent color with the f style
                            // from W3_2.b.
                            String returnText = MiscUtil.stringResource((LocaleInfo) Resources2.detailState.getValue(), composer);
                            f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).f;
                            composer.V(-2026268996);
                            // The text has its own stored handler, variant 1, which does the same
                            // as the row's variant 0.
                            boolean changed2 = composer.g(clubbedOrderItemDomainModel) | composer.i(navigator);
                            Object value2 = composer.K();
                            if (changed2 || value2 == composeDefaults) {
                                value2 = new ItemClickHandler(clubbedOrderItemDomainModel, navigator, 1);
                                composer.f0(value2);
                            }
                            Bf.a_2 onTextClick = (Bf.a_2) value2;
                            composer.r(false);
                            U3_2.b(returnText, androidx.compose.foundation.a_2.d(newInstance, null, false, onTextClick, 7), accent, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                            // The return icon is tinted with the same accent color as the text.
                            p1_2.a(ShopUtilsKt.iconPainter(Drawables.returnIcon, composer, 0), null, null, ((ExtendedColors) composer.l(colorsKey)).accent, composer, 48, 4);
                            // r(true) ends the row opened by Z(); the r(false) after it pairs with
                            // V(-2744656), since each V in this method is closed by one r(false)
                            // on its own path.
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    String str3 = (String) obj;
                    H0.r_2 composer2 = (H0.r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Cf.n_2.g(str3, "it");
                    // Same skip test as the return section: bit 16 set, bit 1 clear and
                    // composer.A() true.
                    if ((intValue2 & 17) == 16 && composer2.A()) {
                        composer2.P();
                    } else {
                        r0_2 compositionKey2 = H0.s_2.a;
                        // Ratings are only offered for delivered items.
                        if (n9.r_2.B(N_2.b0(clubbedOrderItemDomainModel.label).toString(), Locale.ROOT, "toLowerCase(...)", "delivered")) {
                            // Delivered items get a row laid out with the spacedBy value from
                            // m0.l_2.g(4) and T0.b_2.l; the row itself has no click modifier. Any
                            // other label draws nothing and returns P_2.a.
                            m0.d_2 arrangement = m0.l_2.a;
                            M1.f_2 dpCompanion = M1.g_2.b;
                            m0.i_2 spacedBy = m0.l_2.g(4);
                            T0.e_2.a.getClass();
                            T0.i_2 verticalAlignment2 = T0.b_2.l;
                            T0.o_2 newInstance2 = T0.o_2.b;
                            J0_2 measurePolicy2 = I0_2.a(spacedBy, verticalAlignment2, composer2, 54);
                            int compoundKeyHash2 = H0.y_2.w(composer2);
                            F0_2 localMap2 = composer2.n();
                            T0.r_2 materialized2 = T0.s_2.d(composer2, newInstance2);
                            r1.l_2.m0.getClass();
                            r1.j nodeFactory2 = r1.k_2.b;
                            if (!(composer2.a instanceof H0.f_2)) {
                                H0.y_2.y();
                                throw null;
                            }
                            composer2.Z();
                            if (composer2.O) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            H0.y_2.K(r1.k_2.f, composer2, measurePolicy2);
                            H0.y_2.K(r1.k_2.e, composer2, localMap2);
                            r1.i_2 setKeyHash2 = r1.k_2.g;
                            if (composer2.O || !Cf.n_2.c(composer2.K(), compoundKeyHash2)) {
                                A0.h_2.z(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                            }
                            H0.y_2.K(r1.k_2.d, composer2, materialized2);
                            // overallRating serves as the rating. For example, 4 is passed to the
                            // stars as 4.0f and printed as "(4)".
                            int orderDate = clubbedOrderItemDomainModel.overallRating;
                            // When isItemRated is true, the stars are followed by "(n)" and
                            // clicking opens RatingsSection. When false, the stars are followed by
                            // the rate text, and both clicks run OnBusinessAccount.check and open
                            // OrderItemContent.
                            if (clubbedOrderItemDomainModel.isItemRated) {
                                // Only the stars carry the click modifier; the "(n)" text is drawn
                                // without a modifier, using the j style from W3_2.b.
                                composer2.V(1612123969);
                                float rating = orderDate;
                                float starSize = 20;
                                float starSpacing = 2;
                                composer2.V(-2026194296);
                                // Handler variant 2 is rebuilt when composer2.g(item) or
                                // composer2.i(navigator) returns true, or when K() returns the
                                // sentinel.
                                boolean changed3 = composer2.g(clubbedOrderItemDomainModel) | composer2.i(navigator);
                                Object value3 = composer2.K();
                                if (changed3 || value3 == composeDefaults) {
                                    value3 = new ItemClickHandler(clubbedOrderItemDomainModel, navigator, 2);
                                    composer2.f0(value3);
                                }
                                Bf.a_2 onRatingClick = (Bf.a_2) value3;
                                composer2.r(false);
                                // The int rating is widened to float, and the values in starSize
                                // and starSpacing go in beside it; the other numbers are passed as
                                // they stand.
                                p7.f_2.p(androidx.compose.foundation.a_2.d(newInstance2, null, false, onRatingClick, 7), rating, 0, starSize, starSpacing,
                                        false, false, 0L, null, composer2, 224256, 452);
                                U3_2.b(v.w_2.c(orderDate, "(", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((V3_2) composer2.l(W3_2.b)).j, composer2, 0, 0, 65534);
                                composer2.r(false);
                            } else {
                                // Unrated items still draw stars from overallRating, so whatever
                                // it holds, including 0, is drawn.
                                composer2.V(1613479692);
                                float rating2 = orderDate;
                                float starSize2 = 20;
                                float starSpacing2 = 2;
                                composer2.V(-2026151168);
                                // The stars and the rate text keep separate stored handlers,
                                // variants 3 and 4, under their own V keys, though both have the
                                // same effect in ItemClickHandler.
                                boolean changed4 = composer2.g(clubbedOrderItemDomainModel) | composer2.i(navigator);
                                Object value4 = composer2.K();
                                if (changed4 || value4 == composeDefaults) {
                                    value4 = new ItemClickHandler(clubbedOrderItemDomainModel, navigator, 3);
                                    composer2.f0(value4);
                                }
                                Bf.a_2 onRatingClick2 = (Bf.a_2) value4;
                                composer2.r(false);
                                p7.f_2.p(androidx.compose.foundation.a_2.d(newInstance2, null, false, onRatingClick2, 7), rating2, 0, starSize2, starSpacing2,
                                        false, false, 0L, null, composer2, 224256, 452);
                                composer2.V(-2026128928);
                                boolean changed5 = composer2.g(clubbedOrderItemDomainModel) | composer2.i(navigator);
                                Object value5 = composer2.K();
                                if (changed5 || value5 == composeDefaults) {
                                    value5 = new ItemClickHandler(clubbedOrderItemDomainModel, navigator, 4);
                                    composer2.f0(value5);
                                }
                                Bf.a_2 onRateClick = (Bf.a_2) value5;
                                composer2.r(false);
                                T0.r_2 clickable = androidx.compose.foundation.a_2.d(newInstance2, null, false, onRateClick, 7);
                                // The rate text comes from Resources2.rateState through
                                // MiscUtil.stringResource and uses the same j style as the rated
                                // count.
                                U3_2.b(MiscUtil.stringResource((LocaleInfo) Resources2.rateState.getValue(), composer2), clickable, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, ((V3_2) composer2.l(W3_2.b)).j, composer2, 0, 0, 65532);
                                composer2.r(false);
                            }
                            // Ends the row opened by Z(), after whichever of the two V branches
                            // ran.
                            composer2.r(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
