/*
 * Turns an integer index, fixed when the object is built, into a descriptor for one of thirty
 * drawable resources, built fresh on each call to a(). The index picks a switch case. Each case
 * pairs a key of the form "drawable:<name>" with the matching file path in the generated drawable
 * directory under composeResources. It wraps that path in G_2 together with N_2.a and two -1L
 * values, passes the result through b0_2.b, and hands the key and that result to i_2. The only
 * state is the final index, so calls may come in any order and any number of times.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;

import Bf.a_2;
import nf.N_2;
import nf.b0_2;

// Creates the drawable resource picked by index
public final class DrawableSupplierCartToDiagonal implements a_2 {
    /**
     * Selects which resource a() builds. It is final and set only in the constructor, so one
     * instance always yields the same drawable. Values 0 to 28 have their own cases, and every
     * other value, negatives included, goes to the default.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it is
     * handled later by the default branch in a().
     */
    public DrawableSupplierCartToDiagonal(int i) {
        index = i;
    }

    /**
     * Implements a_2's method with an Object return type, so callers must cast the result
     * themselves. Each call creates a new i_2, so repeated calls on one instance give separate
     * objects that describe the same resource.
     */
    @Override
    public final Object a() {
        // Case numbers are fixed positions and are not sorted by name. For example, 9 gives
        // ic_illistraction_banner, placed between ic_chevron_down at 8 and ic_chevron_right at 10.
        // Callers must use exactly these numbers, and renumbering a case silently changes which
        // drawable an existing index produces.
        switch (index) {
            case 0:
                // In every case the key is "drawable:" followed by the file name without its
                // extension, and the path is the shared directory plus that file name. Keep the
                // two in step when adding or renaming an entry.
                return new i_2("drawable:ic_cart_new", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_cart_new.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:bonus_loader", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/bonus_loader.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:ic_cash", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_cash.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ic_cashback", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_cashback.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:ic_catalogs_viewed", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_catalogs_viewed.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:ic_category", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_category.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:ic_chat_dots_circle", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_chat_dots_circle.xml", -1L, -1L)));
            case 7:
                return new i_2("drawable:ic_checked", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_checked.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ic_chevron_down", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_chevron_down.xml", -1L, -1L)));
            case 9:
                // This entry points at a .png file, while its neighbours point at .xml files. The
                // rest of the call is identical, so only the path records the file type.
                return new i_2("drawable:ic_illistraction_banner", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_illistraction_banner.png", -1L, -1L)));
            case 10:
                return new i_2("drawable:ic_chevron_right", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ic_chevron_up", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_chevron_up.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:ic_china_flag", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_china_flag.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:bonus_loader_bc", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/bonus_loader_bc.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ic_circle_selected", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_circle_selected.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ic_circle_unselected", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_circle_unselected.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ic_clear_search", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_clear_search.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ic_close", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 18:
                return new i_2("drawable:ic_closed_eye", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_closed_eye.xml", -1L, -1L)));
            case 19:
                return new i_2("drawable:ic_copy", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_copy.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ic_image_add", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_image_add.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:ic_copy_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_copy_icon.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ic_cross", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_cross.xml", -1L, -1L)));
            case 23:
                return new i_2("drawable:ic_danger_circle", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_danger_circle.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:ic_delete", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:check_white", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/check_white.xml", -1L, -1L)));
            case 26:
                return new i_2("drawable:ic_delete_night", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_delete_night.xml", -1L, -1L)));
            case 27:
                return new i_2("drawable:ic_delete_normal", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_delete_normal.xml", -1L, -1L)));
            case 28:
                return new i_2("drawable:ic_delivered_default", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_delivered_default.xml", -1L, -1L)));
            // Reached for index 29 and for any value outside 0 to 28. A bad index therefore
            // returns ic_diagonal_arrow instead of failing; for example, both -1 and 100 produce
            // this entry.
            default:
                return new i_2("drawable:ic_diagonal_arrow", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_diagonal_arrow.xml", -1L, -1L)));
        }
    }
}
