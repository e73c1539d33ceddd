/*
 * Maps a constructor-supplied integer to one of thirty drawable resources and builds a new
 * descriptor for it whenever a() is called. It uses the same construction as the other index-based
 * suppliers: a "drawable:<name>" key plus a composeResources path wrapped in G_2 with N_2.a and
 * two -1L values, passed through b0_2.b, and combined into an i_2. An index has meaning only
 * within this class, since each supplier numbers its own set of thirty entries from zero.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;

import Bf.a_2;
import nf.N_2;
import nf.b0_2;

// Creates the drawable resource picked by index
public final class DrawableSupplierDeleteToOffers implements a_2 {
    /**
     * Chosen once at construction and never reassigned, so every call to a() on this instance
     * resolves to the same entry. Only 0 to 28 select a named case; all other values fall through
     * to the default.
     */
    public final int index;

    /**
     * Performs no validation, so negative or large values are accepted and quietly mapped to the
     * default resource when a() runs.
     */
    public DrawableSupplierDeleteToOffers(int i) {
        index = i;
    }

    /**
     * Returns Object to satisfy a_2, so the caller casts it to i_2. The method keeps no cache:
     * each call allocates a new i_2 and G_2 for the selected entry.
     */
    @Override
    public final Object a() {
        // Entries follow their case numbers, not alphabetical order. For instance, 6 yields
        // ic_failed_delivery between ic_male_dark at 5 and ic_male_white at 7, and 28 yields
        // ic_female just before the default. Inserting or shifting a case changes the result for
        // every caller that relies on the later numbers.
        switch (index) {
            case 0:
                // The key after "drawable:" always repeats the file's base name. Here delete_icon
                // pairs with delete_icon.xml, and an edit to one without the other would leave
                // them mismatched.
                return new i_2("drawable:delete_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/delete_icon.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:ic_location_pin_round", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_location_pin_round.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:ic_lock", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ic_lock_and_key", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_lock_and_key.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:ic_male", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_male.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:ic_male_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_male_dark.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:ic_failed_delivery", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_failed_delivery.xml", -1L, -1L)));
            case 7:
                return new i_2("drawable:ic_male_white", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_male_white.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ic_dalbevik_appbar", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_appbar.xml", -1L, -1L)));
            case 9:
                // The only .png path in this class; every other entry here uses .xml. Apart from
                // the extension, it is built exactly like the others.
                return new i_2("drawable:ic_dalbevik_logo", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_logo.png", -1L, -1L)));
            case 10:
                return new i_2("drawable:ic_dalbevik_logo_dark", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_logo_dark.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ic_dalbevik_mini", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_mini.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:done_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/done_icon.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:ic_dalbevik_symbol_icon_circle", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_symbol_icon_circle.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ic_dalbevik_text", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_dalbevik_text.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ic_message", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_message.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ic_minus", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_minus.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ic_faq", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_faq.xml", -1L, -1L)));
            case 18:
                return new i_2("drawable:ic_monthly_bonus_bags", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_monthly_bonus_bags.xml", -1L, -1L)));
            case 19:
                return new i_2("drawable:ic_monthly_bonus_cash", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_monthly_bonus_cash.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ic_multiple_deselected", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_multiple_deselected.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:ic_multiple_selected", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_multiple_selected.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ic_multiselect", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_multiselect.xml", -1L, -1L)));
            case 23:
                return new i_2("drawable:ic_notification", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_notification.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:download_file_icon", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/download_file_icon.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:ic_offer_completed", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_offer_completed.xml", -1L, -1L)));
            case 26:
                return new i_2("drawable:ic_offer_default", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_offer_default.xml", -1L, -1L)));
            case 27:
                return new i_2("drawable:ic_offer_in_progress", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_offer_in_progress.xml", -1L, -1L)));
            case 28:
                return new i_2("drawable:ic_female", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_female.xml", -1L, -1L)));
            // Handles index 29 and every value outside 0 to 28. For example, an index of 30 or -5
            // returns ic_offers rather than raising an error, so a mistyped index shows up only as
            // the wrong drawable.
            default:
                return new i_2("drawable:ic_offers", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_offers.xml", -1L, -1L)));
        }
    }
}
