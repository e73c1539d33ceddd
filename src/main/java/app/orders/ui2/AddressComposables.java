/*
 * Holds thirteen shared instances that run one three-argument method g and differ only by the id
 * they were built with. The AddressSingletons classes wrap each instance in a P0.a_2, and
 * CustomerAddressScreen passes AddressSingletons3.content on to x2_2.a. On each call, g does four
 * things. It casts the first argument to the type its id expects: a String, an O2_2, a D0_2 or an
 * n0.c_2. It checks that argument with Intrinsics.g and reads the third argument as an int mask.
 * Then, depending on that mask and $composer.A(), it either calls $composer.P() alone or emits one
 * piece of the address screens: a title, a snackbar host, the screen body, a list item or a "Not
 * Found." row. Every branch returns Unit.a.
 */
package app.orders.ui2;

import mf.Unit;
import Cf.Intrinsics;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import E0.y0_2;

import H0.F0_2;
import H0.r0_2;

import m0.D0_2;

import app.compose.runtime.ComposerUpdater;
import app.instrument.OrderScreensKt;
import app.resources.Resources2;
import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;
import app.util4.NumberCheck;

/**
 * Each constant is tied to one branch of g by its id. The public constructor accepts any int, and
 * every id outside 0 to 11 falls into the default branch, which behaves like the other
 * snackbar-host cases.
 */
public final class AddressComposables implements Bf.o_2 {
    public static final AddressComposables LABEL_TEXT;
    public static final AddressComposables LABEL_SNACKBAR_HOST;
    public static final AddressComposables ADD_ADDRESS_TITLE;
    public static final AddressComposables ADD_ADDRESS_SNACKBAR_HOST;
    public static final AddressComposables ADDRESS_TOP_BAR_TITLE;
    public static final AddressComposables ADDRESS_CONTENT;
    public static final AddressComposables ADDRESS_SNACKBAR_HOST;
    public static final AddressComposables LIST_TOP_BAR_TITLE;
    public static final AddressComposables LIST_SNACKBAR_HOST;
    public static final AddressComposables LIST_ITEM;
    public static final AddressComposables NOT_FOUND_ITEM;
    public static final AddressComposables EDIT_ADDRESS_TITLE;
    public static final AddressComposables EDIT_ADDRESS_SNACKBAR_HOST;
    /**
     * Picks the switch branch in g; it is set once in the constructor and never changes
     * afterwards.
     */
    public final int id;

    static {
        // Ids run 0 to 12 in declaration order and match the case numbers in g. A new constant
        // without a matching case lands in the default snackbar branch.
        LABEL_TEXT = new AddressComposables(0);
        LABEL_SNACKBAR_HOST = new AddressComposables(1);
        ADD_ADDRESS_TITLE = new AddressComposables(2);
        ADD_ADDRESS_SNACKBAR_HOST = new AddressComposables(3);
        ADDRESS_TOP_BAR_TITLE = new AddressComposables(4);
        ADDRESS_CONTENT = new AddressComposables(5);
        ADDRESS_SNACKBAR_HOST = new AddressComposables(6);
        LIST_TOP_BAR_TITLE = new AddressComposables(7);
        LIST_SNACKBAR_HOST = new AddressComposables(8);
        LIST_ITEM = new AddressComposables(9);
        NOT_FOUND_ITEM = new AddressComposables(10);
        EDIT_ADDRESS_TITLE = new AddressComposables(11);
        EDIT_ADDRESS_SNACKBAR_HOST = new AddressComposables(12);
    }

    public AddressComposables(int i) {
        this.id = i;
    }

    /**
     * Runs the branch chosen by id. The first argument is the value supplied by the caller and the
     * second is the H0.r_2 $composer. The third must be a Number and is read as the $changed mask.
     * A wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                // The skip test needs bit 4 set and bit 0 clear. With $changed = 16 the masked
                // value is 16, so only P() runs if $composer.A() also holds. With 17 or 0 the
                // label is emitted.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // The label text comes from Resources2.labelText, resolved through
                    // app.util3.D_2.W with this $composer. The incoming string is checked for null
                    // but never displayed.
                    CampaignContentKt.LabelText(app.util3.D_2.W((app.shop.util.P_2) Resources2.labelText.getValue(), $composer), null, 0, 0, null, null, $composer, 0, 62);
                }
                return Unit.a;
            }
            case 1: {
                O2_2 snackbarHostState = (O2_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(snackbarHostState, "it");
                // When bits 1 and 2 of $changed are both clear, one of them is filled in from
                // $composer.g(snackbarHostState): 4 when it returns true, 2 when it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(snackbarHostState) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4, so skipping needs bit 1 and bit 4 set and bit 0
                // clear. For example, 16 with g false becomes 18 and may skip. 16 with g true
                // becomes 20, masks to 16, and calls SnackBarHost.
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // Only bits 1 to 3 (value & 14) are forwarded, so the state's bits reach
                    // SnackBarHost while bits 0 and 4 do not.
                    SnackBarComponents.SnackBarHost(snackbarHostState, null, $composer, $changed & 14);
                }
                return Unit.a;
            }
            case 2: {
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // Shows a fixed literal title through y0_2.a with no modifier. The style is
                    // field d of the V3_2 returned by $composer.l(W3_2.b), and the incoming string
                    // is not shown.
                    y0_2.a("Customer Ka Address Add Karain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) $composer.l(W3_2.b)).d, $composer, 6, 0, 65534);
                }
                return Unit.a;
            }
            case 3: {
                O2_2 snackbarHostState = (O2_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(snackbarHostState, "it");
                // Same snackbar path as case 1; AddressSingletons2.snackbarHost wraps this
                // instance.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(snackbarHostState) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(snackbarHostState, null, $composer, $changed & 14);
                }
                return Unit.a;
            }
            case 4: {
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // Unlike case 2, the text comes from Resources2.addressTopBarTitle and goes
                    // through U3_2.b. It also gets a modifier built by i6.e_2.P0 from T0.o_2.b and
                    // "TopBar_txtTitle". Case 7 differs only in reading
                    // Resources2.listTopBarTitle.
                    U3_2.b(app.util3.D_2.W((app.shop.util.P_2) Resources2.addressTopBarTitle.getValue(), $composer), i6.e_2.P0(T0.o_2.b, "TopBar_txtTitle"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) $composer.l(W3_2.b)).d, $composer, 0, 0, 65532);
                }
                return Unit.a;
            }
            case 5: {
                D0_2 padding = (D0_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(padding, "it");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // The D0_2 argument is only null-checked. ScreenBody gets three nulls, so
                    // nothing from the argument reaches the body.
                    NumberCheck.ScreenBody(null, null, null, $composer, 0);
                }
                return Unit.a;
            }
            case 6: {
                O2_2 snackbarHostState = (O2_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(snackbarHostState, "it");
                // Same snackbar path as case 1; AddressSingletons3.snackbarHost wraps this
                // instance.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(snackbarHostState) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(snackbarHostState, null, $composer, $changed & 14);
                }
                return Unit.a;
            }
            case 7: {
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    U3_2.b(app.util3.D_2.W((app.shop.util.P_2) Resources2.listTopBarTitle.getValue(), $composer), i6.e_2.P0(T0.o_2.b, "TopBar_txtTitle"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) $composer.l(W3_2.b)).d, $composer, 0, 0, 65532);
                }
                return Unit.a;
            }
            case 8: {
                O2_2 snackbarHostState = (O2_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(snackbarHostState, "it");
                // Same snackbar path as case 1, wrapped by AddressSingletons4.snackbarHost.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(snackbarHostState) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(snackbarHostState, null, $composer, $changed & 14);
                }
                return Unit.a;
            }
            case 9: {
                n0.c_2 item = (n0.c_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // The item receiver is not used. ListItem always gets 0 and the current
                    // $composer, so every use of this entry emits the same item.
                    OrderScreensKt.ListItem(0, $composer);
                }
                return Unit.a;
            }
            case 10: {
                n0.c_2 item = (n0.c_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // inlined layout node holding the "Not Found." text
                    T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
                    m0.f_2 arrangement = m0.l_2.e;
                    T0.e_2.a.getClass();
                    // The measure policy is built from m0.l_2.e, T0.b_2.o and 54. Below it is
                    // stored with r1.k_2.f, together with the local map from $composer.n() and the
                    // modifier materialized from fillModifier.
                    m0.z_2 measurePolicy = m0.x_2.a(arrangement, T0.b_2.o, $composer, 54);
                    int compoundKeyHash = H0.y_2.w($composer);
                    F0_2 localMap = $composer.n();
                    T0.r_2 materializedModifier = T0.s_2.d($composer, fillModifier);
                    r1.l_2.m0.getClass();
                    r1.j ctor = r1.k_2.b;
                    // This check comes before Z(). When $composer.a is not an H0.f_2, H0.y_2.y()
                    // is called and the branch never reaches the node setup.
                    if (!($composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    $composer.Z();
                    // With $composer.O true, m(ctor) is called with the r1.k_2.b reference;
                    // otherwise i0() is called. The setters below run in both cases.
                    if ($composer.O) {
                        $composer.m(ctor);
                    } else {
                        $composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, $composer, measurePolicy);
                    H0.y_2.K(r1.k_2.e, $composer, localMap);
                    r1.i_2 block = r1.k_2.g;
                    // The compound key hash is written only when O is set or when the value from
                    // $composer.K() differs from the hash computed above. An unchanged hash
                    // therefore skips ComposerUpdater.updateCompoundKeyHash.
                    if ($composer.O || !Intrinsics.c($composer.K(), compoundKeyHash)) {
                        ComposerUpdater.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, block);
                    }
                    H0.y_2.K(r1.k_2.d, $composer, materializedModifier);
                    // The message uses style field e, not the field d used by every title case.
                    U3_2.b("Not Found.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) $composer.l(W3_2.b)).e, $composer, 6, 0, 65534);
                    // r(true) runs after the text, so the text call falls between Z() and it.
                    $composer.r(true);
                }
                return Unit.a;
            }
            case 11: {
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    // Like case 2, a fixed literal goes through y0_2.a. Here it also carries the
                    // "TopBar_txtTitle" modifier, and the last argument is 65532 instead of 65534.
                    y0_2.a("Customer Ka Address Edit Karain", i6.e_2.P0(T0.o_2.b, "TopBar_txtTitle"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) $composer.l(W3_2.b)).d, $composer, 6, 0, 65532);
                }
                return Unit.a;
            }
            default: {
                O2_2 snackbarHostState = (O2_2) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g(snackbarHostState, "it");
                // Reached for id 12 and for any id outside 0 to 11; it repeats the snackbar path
                // of case 1.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(snackbarHostState) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(snackbarHostState, null, $composer, $changed & 14);
                }
                return Unit.a;
            }
        }
    }
}
