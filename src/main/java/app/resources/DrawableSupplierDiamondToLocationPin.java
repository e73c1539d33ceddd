/*
 * Resolves a fixed integer index to one of thirty drawable resources, creating the descriptor anew
 * on each call to a(). Every branch builds a "drawable:<name>" key and a path in the generated
 * composeResources drawable directory. It then wraps the path in G_2 with N_2.a and two -1L
 * values, passes it through b0_2.b, and returns the key and result inside an i_2. Apart from the
 * final index there is no shared state, and the numbering is local to this class, starting again
 * at zero.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;

import Bf.a_2;
import nf.N_2;
import nf.b0_2;

// Creates the drawable resource picked by index
public final class DrawableSupplierDiamondToLocationPin implements a_2 {
    /**
     * Set once by the constructor and final afterwards, so the drawable an instance returns never
     * changes. Cases exist for 0 to 28; any other value uses the default branch.
     */
    public final int index;

    /**
     * Takes the index as given, with no bounds check. Values outside 0 to 28 are still stored and
     * later resolve to the default entry.
     */
    public DrawableSupplierDiamondToLocationPin(int i) {
        index = i;
    }

    /**
     * Overrides a_2's method and returns Object, so callers need a cast to reach the i_2. Nothing
     * is cached, and each invocation builds new objects for the chosen resource.
     */
    @Override
    public final Object a() {
        // The numbering is positional rather than alphabetical. Case 1 gives decline_order between
        // ic_diamond at 0 and ic_done at 2, and case 7 gives chevron_right among the download
        // icons. Callers must pass exactly these numbers, and reordering cases changes what
        // existing indexes return.
        switch (index) {
            case 0:
                // Each key is "drawable:" plus the base name of the file in its path; ic_diamond
                // here pairs with ic_diamond.xml. New entries must keep this pairing and the same
                // directory prefix.
                return new i_2("drawable:ic_diamond", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_diamond.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:decline_order", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/decline_order.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:ic_done", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_done.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ic_dot_city_selection", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dot_city_selection.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:ic_dot_city_selection_green", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dot_city_selection_green.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:ic_dot_notification", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dot_notification.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:ic_download", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 7:
                return new i_2("drawable:chevron_right", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/chevron_right.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ic_download_new", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_download_new.xml", -1L, -1L)));
            case 9:
                return new i_2("drawable:ic_download_white", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_download_white.xml", -1L, -1L)));
            case 10:
                return new i_2("drawable:ic_dress", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dress.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ic_drop_down_new", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_drop_down_new.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:ic_in_progress", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_in_progress.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:ic_edit", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ic_edit_night", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_edit_night.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ic_ellipse", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_ellipse.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ic_email", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_email.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ic_empty_image_search", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_empty_image_search.xml", -1L, -1L)));
            case 18:
                return new i_2("drawable:ic_error_large_red_cross", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_error_large_red_cross.xml", -1L, -1L)));
            case 19:
                return new i_2("drawable:chevron_small", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/chevron_small.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ic_insta", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_insta.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:ic_kebab", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_kebab.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ic_label_background", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_label_background.xml", -1L, -1L)));
            case 23:
                return new i_2("drawable:ic_launcher_background", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:ic_leaderboard", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_leaderboard.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:ic_facebook", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_facebook.xml", -1L, -1L)));
            case 26:
                // Points at a .png file, the only one in this class; the other entries load .xml
                // files. The constructor arguments are otherwise the same as in every other
                // branch.
                return new i_2("drawable:ic_leopard", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_leopard.png", -1L, -1L)));
            case 27:
                return new i_2("drawable:ic_link", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_link.xml", -1L, -1L)));
            case 28:
                return new i_2("drawable:ic_location", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_location.xml", -1L, -1L)));
            // Catches index 29 and any out-of-range value. For example, -1 or 64 both give
            // ic_location_pin rather than an error, which is easy to confuse with ic_location at
            // case 28.
            default:
                return new i_2("drawable:ic_location_pin", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_location_pin.xml", -1L, -1L)));
        }
    }
}
