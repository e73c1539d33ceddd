/*
 * Resolves an integer fixed at construction to a single drawable resource and builds it only when
 * a() is called through Bf.a_2. The constructor saves the number, and a() switches on it to return
 * a new i_2 pairing a "drawable:" key with the file's path under composeResources. Most cases are
 * empty-state and sharing illustrations in dark and light forms, interleaved with a few icons.
 * Nothing else is stored, so each call depends only on the index. Numbers 0 to 28 select listed
 * files and anything else selects cross_icon.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;
import nf.N_2;
import nf.b0_2;

public final class MixedDrawables implements Bf.a_2 {
    // Selects which drawable resource a() builds.
    public final int index;

    /**
     * Performs no validation. A value such as 29, 40 or -1 is kept as is and later falls through
     * to the default branch.
     */
    public MixedDrawables(int i) {
        this.index = i;
    }

    /**
     * Returns a newly built object each time. The key is "drawable:" plus the base file name, and
     * the path appends .xml to the shared drawable folder. For example, index 21 gives
     * drawable:add_icon with the path ending drawable/add_icon.xml.
     */
    @Override
    public final Object a() {
        // The order is neither alphabetical nor strictly paired. Cases 0 to 5 alternate dark and
        // light, but no_profit_dark is 6 and no_profit_light is 9, with ic_gree_circle and
        // ic_25000 at 7 and 8. Callers must use the exact numbers listed here, and renumbering any
        // case changes every caller that passes that number.
        switch (this.index) {
            case 0:
                return new i_2("drawable:ill_no_invite_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_invite_dark.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:ill_no_invite_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_invite_light.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:ill_no_notification_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_notification_dark.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ill_no_notification_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_notification_light.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:ill_no_order_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_order_dark.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:ill_no_order_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_order_light.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:ill_no_profit_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_profit_dark.xml", -1L, -1L)));
            case 7:
                // Index 7 and index 8 are icons placed inside the no_profit pair, which is why the
                // light variant of that pair sits three positions after the dark one.
                return new i_2("drawable:ic_gree_circle", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_gree_circle.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ic_25000", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_25000.xml", -1L, -1L)));
            case 9:
                return new i_2("drawable:ill_no_profit_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_profit_light.xml", -1L, -1L)));
            case 10:
                return new i_2("drawable:ill_no_search_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_search_dark.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ill_no_search_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_search_light.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:ill_no_share_cat_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_share_cat_dark.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:ill_no_share_cat_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_share_cat_light.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ill_no_share_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_share_dark.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ill_no_share_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_share_light.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ill_payment_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_payment_dark.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ill_payment_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_payment_light.xml", -1L, -1L)));
            case 18:
                // Icons and illustrations share this numbering. Index 18 is ic_green_check, placed
                // between ill_payment_light and ill_prize_box.
                return new i_2("drawable:ic_green_check", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_green_check.xml", -1L, -1L)));
            case 19:
                return new i_2("drawable:ill_prize_box", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_prize_box.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ic_2700", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_2700.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:add_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/add_icon.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ill_share_invite_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_share_invite_dark.xml", -1L, -1L)));
            case 23:
                return new i_2("drawable:ill_share_invite_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_share_invite_light.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:ill_truck_in_persuit", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_truck_in_persuit.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:ill_type1_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_type1_dark.xml", -1L, -1L)));
            case 26:
                return new i_2("drawable:ill_type1_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_type1_light.xml", -1L, -1L)));
            case 27:
                return new i_2("drawable:ill_type2_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_type2_dark.xml", -1L, -1L)));
            case 28:
                return new i_2("drawable:ill_type2_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_type2_light.xml", -1L, -1L)));
            // Catches 29 and every out-of-range index, returning cross_icon rather than failing,
            // so a wrong number shows this icon without any error. New drawables must be given
            // their own case before this branch.
            default:
                return new i_2("drawable:cross_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/cross_icon.xml", -1L, -1L)));
        }
    }
}
