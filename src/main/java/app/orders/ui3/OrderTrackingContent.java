/*
 * Draws an order heading row through ShopUtilsKt.headingRow in three near-identical variants, with
 * the string argument passed as the heading's resource. Each variant builds a title from orderId,
 * currentPart and totalParts, and a date line from "Order Date : " plus orderDate. Each picks its
 * colors from ExtendedColors and stores a StatusAction made from the order, payload, navigator and
 * modifier fields with its own variant number. Variant 1 makes the track label empty when
 * N_2.F(trackingId) is true and ORs 6 instead of 0x30006 into the flags it passes to headingRow.
 * Variants 0 and 2 differ only in their V key and StatusAction variant.
 */
package app.orders.ui3;

import C0.O2_2;

import H0.G1_2;
import H0.i0_2;
import H0.r0_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import Wg.N_2;

import Zg.H_2;

import app.shop.util.ShopUtilsKt;

import app.commerce.ClubOrdersDomainModel;

import mf.P_2;

public final class OrderTrackingContent implements Bf.o_2 {
    /**
     * 0, 1 and any other value choose the three branches of g, and the branch passes its own
     * number to StatusAction, so 2 is passed for every value outside 0 and 1.
     */
    public final int variant;
    public final ClubOrdersDomainModel order;
    /**
     * Holds the cartState constructor argument; it is checked with composer.g and passed to
     * StatusAction.
     */
    public final O2_2 modifier;
    public final Object payload;
    /**
     * Holds the coroutineScope constructor argument; it is checked with composer.i and passed to
     * StatusAction.
     */
    public final H_2 navigator;

    /**
     * Parameters arrive in a different order from the fields: order, payload, coroutineScope,
     * cartState, then variant.
     */
    public OrderTrackingContent(ClubOrdersDomainModel clubOrdersDomainModel, Object obj, H_2 coroutineScope, O2_2 cartState, int i) {
        this.variant = i;
        this.order = clubOrdersDomainModel;
        this.payload = obj;
        this.navigator = coroutineScope;
        this.modifier = cartState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        i0_2 composeDefaults = H0.m_2.a;
        // Bit value OR-ed into the flags when composer.g on the string returns false; a true
        // result ORs in 4 instead.
        int i = 2;
        String str = "Order Date : ";
        switch (this.variant) {
            case 0:
                {
                    String str2 = (String) obj;
                    H0.r_2 composer = (H0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Cf.n_2.g(str2, "resId");
                    // When bits 2 and 4 of the flags are both clear, one of them is filled from
                    // composer.g(str2); for flags 16, a true result gives 20 and a false one gives
                    // 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(str2) ? 4 : i;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 compositionKey = H0.s_2.a;
                        T0.o_2 modifierCompanion = T0.o_2.b;
                        G1_2 colorsKey = AppColors.materialColors;
                        long secondary = ((ExtendedColors) composer.l(colorsKey)).secondary;
                        ClubOrdersDomainModel clubOrdersDomainModel = this.order;
                        // The title is built by n9.r_2.v and A0.h_2.v from orderId, currentPart
                        // and totalParts together with the literals shown.
                        String title = A0.h_2.v(n9.r_2.v(clubOrdersDomainModel.orderId, "Order ID : ", " (").append(clubOrdersDomainModel.currentPart).append("/"), clubOrdersDomainModel.totalParts, ") ");
                        long onSecondary = ((ExtendedColors) composer.l(colorsKey)).onSecondary;
                        long onSecondary2 = ((ExtendedColors) composer.l(colorsKey)).onSecondary;
                        // Plain string concatenation, so a null orderDate appears as the text null
                        // after the prefix.
                        String date = str + clubOrdersDomainModel.orderDate;
                        long onSecondary3 = ((ExtendedColors) composer.l(colorsKey)).onSecondary;
                        // The date color is wrapped in a1.D_2, while the other colors go to
                        // headingRow as raw longs.
                        a1.D_2 color = new a1.D_2(onSecondary3);
                        composer.V(673648101);
                        // StatusAction variant 0 is rebuilt when composer.g(order),
                        // composer.i(payload), composer.i(navigator) or composer.g(modifier)
                        // returns true, or when K() returns composeDefaults; otherwise the object
                        // from K() is reused.
                        boolean changed = composer.g(clubOrdersDomainModel);
                        Object obj4 = this.payload;
                        boolean changed2 = changed | composer.i(obj4);
                        H_2 coroutineScope = this.navigator;
                        boolean changed3 = changed2 | composer.i(coroutineScope);
                        O2_2 cartState = this.modifier;
                        boolean changed4 = changed3 | composer.g(cartState);
                        Object value = composer.K();
                        if (changed4 || value == composeDefaults) {
                            composer.f0(value = new StatusAction(clubOrdersDomainModel, obj4, coroutineScope, cartState, 0));
                        }
                        Bf.a_2 action = (Bf.a_2) value;
                        composer.r(false);
                        // The last argument shifts the flags left by 3, keeps the 0x70 bits, then
                        // ORs in 0x30006: flags 4 give 0x20 | 0x30006 = 0x30026, and flags 2 give
                        // 0x30016.
                        ShopUtilsKt.headingRow(modifierCompanion, str2, secondary, title, onSecondary, "Track", onSecondary2, date, color, action, composer, intValue << 3 & 0x70 | 0x30006);
                    }
                    return unit;
                }
            case 1:
                {
                    String str3 = (String) obj;
                    H0.r_2 composer2 = (H0.r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Cf.n_2.g(str3, "resId");
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.g(str3) ? 4 : i;
                    }
                    // Same flag filling and skip test as variant 0.
                    if ((intValue2 & 19) == 18 && composer2.A()) {
                        composer2.P();
                    } else {
                        r0_2 compositionKey2 = H0.s_2.a;
                        T0.o_2 modifierCompanion2 = T0.o_2.b;
                        G1_2 colorsKey2 = AppColors.materialColors;
                        long secondary2 = ((ExtendedColors) composer2.l(colorsKey2)).secondary;
                        ClubOrdersDomainModel clubOrdersDomainModel2 = this.order;
                        String title2 = A0.h_2.v(n9.r_2.v(clubOrdersDomainModel2.orderId, "Order ID : ", " (").append(clubOrdersDomainModel2.currentPart).append("/"), clubOrdersDomainModel2.totalParts, ") ");
                        long onSecondary4 = ((ExtendedColors) composer2.l(colorsKey2)).onSecondary;
                        // The track label is only shown when a tracking id exists.
                        String trackLabel = !N_2.F(clubOrdersDomainModel2.trackingId) ? "Track" : "";
                        long onSecondary5 = ((ExtendedColors) composer2.l(colorsKey2)).onSecondary;
                        String date2 = str + clubOrdersDomainModel2.orderDate;
                        long onSecondary6 = ((ExtendedColors) composer2.l(colorsKey2)).onSecondary;
                        a1.D_2 color2 = new a1.D_2(onSecondary6);
                        composer2.V(-1408824638);
                        boolean changed5 = composer2.g(clubOrdersDomainModel2);
                        Object obj5 = this.payload;
                        boolean changed6 = changed5 | composer2.i(obj5);
                        H_2 coroutineScope2 = this.navigator;
                        boolean changed7 = changed6 | composer2.i(coroutineScope2);
                        O2_2 cartState2 = this.modifier;
                        boolean changed8 = changed7 | composer2.g(cartState2);
                        Object value2 = composer2.K();
                        if (changed8 || value2 == composeDefaults) {
                            // Same four change checks as variant 0, building StatusAction variant
                            // 1.
                            composer2.f0(value2 = new StatusAction(clubOrdersDomainModel2, obj5, coroutineScope2, cartState2, 1));
                        }
                        Bf.a_2 action2 = (Bf.a_2) value2;
                        composer2.r(false);
                        // The low part OR-ed in here is 6 rather than 0x30006, so flags 4 give
                        // 0x26.
                        ShopUtilsKt.headingRow(modifierCompanion2, str3, secondary2, title2, onSecondary4, trackLabel, onSecondary5, date2, color2, action2, composer2, intValue2 << 3 & 0x70 | 6);
                    }
                    return unit;
                }
            default:
                {
                    String str4 = (String) obj;
                    H0.r_2 composer3 = (H0.r_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Cf.n_2.g(str4, "resId");
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.g(str4) ? 4 : i;
                    }
                    if ((intValue3 & 19) == 18 && composer3.A()) {
                        composer3.P();
                    } else {
                        r0_2 compositionKey3 = H0.s_2.a;
                        T0.o_2 modifierCompanion3 = T0.o_2.b;
                        G1_2 colorsKey3 = AppColors.materialColors;
                        long secondary3 = ((ExtendedColors) composer3.l(colorsKey3)).secondary;
                        ClubOrdersDomainModel clubOrdersDomainModel3 = this.order;
                        String title3 = A0.h_2.v(n9.r_2.v(clubOrdersDomainModel3.orderId, "Order ID : ", " (").append(clubOrdersDomainModel3.currentPart).append("/"), clubOrdersDomainModel3.totalParts, ") ");
                        long onSecondary7 = ((ExtendedColors) composer3.l(colorsKey3)).onSecondary;
                        long onSecondary8 = ((ExtendedColors) composer3.l(colorsKey3)).onSecondary;
                        String date3 = str + clubOrdersDomainModel3.orderDate;
                        long onSecondary9 = ((ExtendedColors) composer3.l(colorsKey3)).onSecondary;
                        a1.D_2 color3 = new a1.D_2(onSecondary9);
                        composer3.V(-1495090951);
                        boolean changed9 = composer3.g(clubOrdersDomainModel3);
                        Object obj6 = this.payload;
                        boolean changed10 = changed9 | composer3.i(obj6);
                        H_2 coroutineScope3 = this.navigator;
                        boolean changed11 = changed10 | composer3.i(coroutineScope3);
                        O2_2 cartState3 = this.modifier;
                        boolean changed12 = changed11 | composer3.g(cartState3);
                        Object value3 = composer3.K();
                        if (changed12 || value3 == composeDefaults) {
                            value3 = new StatusAction(clubOrdersDomainModel3, obj6, coroutineScope3, cartState3, 2);
                            composer3.f0(value3);
                        }
                        Bf.a_2 action3 = (Bf.a_2) value3;
                        composer3.r(false);
                        // Same headingRow call as variant 0, apart from the StatusAction it
                        // carries.
                        ShopUtilsKt.headingRow(modifierCompanion3, str4, secondary3, title3, onSecondary7, "Track", onSecondary8, date3, color3, action3, composer3, intValue3 << 3 & 0x70 | 0x30006);
                    }
                    return unit;
                }
        }
    }
}
