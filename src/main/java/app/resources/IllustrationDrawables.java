/*
 * Turns an integer chosen at construction into one drawable resource object, built only when a()
 * is called through the Bf.a_2 contract. The constructor stores the number unchecked. a() switches
 * on it and returns a new i_2 made from a "drawable:" key and that file's path under
 * composeResources. Most entries are illustration files with separate dark and light variants,
 * mixed with some icons. The only state is the stored index, so repeated calls give equal but
 * separately built objects. Thirty files are reachable: twenty-nine numbered cases plus a fallback
 * for any other value.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;
import nf.N_2;
import nf.b0_2;

public final class IllustrationDrawables implements Bf.a_2 {
    // Selects which drawable resource a() builds.
    public final int index;

    /**
     * Stores the value as given. Out-of-range numbers are accepted and later map to
     * ill_no_internet_light in a().
     */
    public IllustrationDrawables(int i) {
        this.index = i;
    }

    /**
     * Creates a new object on each call. The key is always "drawable:" plus the file's base name,
     * and the path adds the shared drawable folder and the .xml extension. For example, index 14
     * yields drawable:ic_gallery and the path ending drawable/ic_gallery.xml.
     */
    @Override
    public final Object a() {
        // Dark and light variants are not always adjacent, so a light index cannot be computed by
        // adding one to the dark index. The empty_cart pair is 9 and 10, but followed_shop_dark is
        // 11 while its light form is 13, with ic_150000 at 12 between them. Look up each number in
        // this table before using it.
        switch (this.index) {
            case 0:
                // Case 0 holds ic_12000 even though it does not sort first alphabetically; the
                // numbering is independent of the names.
                return new i_2("drawable:ic_12000", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_12000.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:icon_failed_bonus", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_failed_bonus.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:icon_forward", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_forward.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ic_four_stars", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_four_stars.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:icon_return_default", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_return_default.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:icon_time_bonus", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_time_bonus.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:icon_truck_with_bg", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_truck_with_bg.xml", -1L, -1L)));
            case 7:
                return new i_2("drawable:ill_clapping_hands", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_clapping_hands.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ill_delivery_boy", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_delivery_boy.xml", -1L, -1L)));
            case 9:
                return new i_2("drawable:ill_empty_cart_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_empty_cart_dark.xml", -1L, -1L)));
            case 10:
                return new i_2("drawable:ill_empty_cart_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_empty_cart_light.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ill_followed_shop_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_followed_shop_dark.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:ic_150000", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_150000.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:ill_followed_shop_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_followed_shop_light.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ic_gallery", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_gallery.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ill_login_karein_help_screen", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_login_karein_help_screen.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ill_login_karein_help_screen_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_login_karein_help_screen_dark.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ill_maintainance_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_maintainance_dark.xml", -1L, -1L)));
            case 18:
                return new i_2("drawable:ill_maintainance_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_maintainance_light.xml", -1L, -1L)));
            case 19:
                return new i_2("drawable:ill_no_10_order_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_10_order_dark.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ill_no_10_order_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_10_order_light.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:ill_no_catalog_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_catalog_dark.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ill_no_catalog_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_catalog_light.xml", -1L, -1L)));
            case 23:
                // The no_fav pair is split: the dark form is 23 and the light form is 27, with
                // ic_1600, ic_gallery_up and ic_expiring taking 24 to 26.
                return new i_2("drawable:ill_no_fav_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_fav_dark.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:ic_1600", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_1600.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:ic_gallery_up", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_gallery_up.xml", -1L, -1L)));
            case 26:
                return new i_2("drawable:ic_expiring", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_expiring.xml", -1L, -1L)));
            case 27:
                return new i_2("drawable:ill_no_fav_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_fav_light.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last numbered case. Its light counterpart has no number of its
                // own and is reached only through the fallback branch below.
                return new i_2("drawable:ill_no_internet_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_internet_dark.xml", -1L, -1L)));
            // Handles 29 and every value outside 0 to 28, so a caller passing 29 and one passing
            // -5 both get ill_no_internet_light. Adding a case here needs care, because any value
            // that currently relies on the fallback would then return a different file.
            default:
                return new i_2("drawable:ill_no_internet_light", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ill_no_internet_light.xml", -1L, -1L)));
        }
    }
}
