/*
 * Maps a small integer, fixed at construction, to one drawable resource and builds that resource
 * only when a() is called, as the Bf.a_2 implementation. The constructor just stores the number.
 * a() reads it in a switch and returns a new i_2 built from a "drawable:" key and the matching
 * file path under composeResources. There is no other state, so an instance can be called
 * repeatedly and each call builds a fresh object for the same index. Indices 0 to 28 name specific
 * files, and every other value reaches one fallback.
 */
package app.resources;

import app.shop.util.G_2;
import app.shop.util.i_2;
import nf.N_2;
import nf.b0_2;

public final class IconDrawables implements Bf.a_2 {
    // Selects which drawable resource a() builds.
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28, including negatives, are not
     * rejected here; they resolve to the fallback branch in a().
     */
    public IconDrawables(int i) {
        this.index = i;
    }

    /**
     * Builds the object anew on each call rather than returning a stored one. The key passed first
     * is always "drawable:" followed by the file name without folder or extension. For example,
     * index 10 gives the key drawable:ic_wallet with the path ending drawable/ic_wallet.xml.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the file names, so a drawable's
        // index must be read from this table. Index 6 is ic_1000, yet it sits between
        // ic_uplaod_review_image and ic_upload_placeholder. Changing or reordering a case changes
        // what every caller passing that number receives.
        switch (this.index) {
            case 0:
                // Every case repeats one pattern: the same first argument, the shared drawable
                // folder prefix plus the file name, and the two trailing -1L values. A new entry
                // should copy this pattern exactly and change only the key and the file name.
                return new i_2("drawable:ic_followed_shops", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_followed_shops.xml", -1L, -1L)));
            case 1:
                return new i_2("drawable:ic_turstedm", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_turstedm.xml", -1L, -1L)));
            case 2:
                return new i_2("drawable:ic_two_stars", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_two_stars.xml", -1L, -1L)));
            case 3:
                return new i_2("drawable:ic_uncheck", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_uncheck.xml", -1L, -1L)));
            case 4:
                return new i_2("drawable:ic_unfiled_bullet", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_unfiled_bullet.xml", -1L, -1L)));
            case 5:
                return new i_2("drawable:ic_uplaod_review_image", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_uplaod_review_image.xml", -1L, -1L)));
            case 6:
                return new i_2("drawable:ic_1000", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_1000.xml", -1L, -1L)));
            case 7:
                return new i_2("drawable:ic_upload_placeholder", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_upload_placeholder.xml", -1L, -1L)));
            case 8:
                return new i_2("drawable:ic_varified_backround", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_varified_backround.xml", -1L, -1L)));
            case 9:
                return new i_2("drawable:ic_video_play", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_video_play.xml", -1L, -1L)));
            case 10:
                return new i_2("drawable:ic_wallet", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_wallet.xml", -1L, -1L)));
            case 11:
                return new i_2("drawable:ic_forward_ten_seconds", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_forward_ten_seconds.xml", -1L, -1L)));
            case 12:
                return new i_2("drawable:ic_warning", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_warning.xml", -1L, -1L)));
            case 13:
                return new i_2("drawable:ic_warning_sign", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_warning_sign.xml", -1L, -1L)));
            case 14:
                return new i_2("drawable:ic_weekly_bonus_locked", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_weekly_bonus_locked.xml", -1L, -1L)));
            case 15:
                return new i_2("drawable:ic_weekly_bonus_unlocked", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_weekly_bonus_unlocked.xml", -1L, -1L)));
            case 16:
                return new i_2("drawable:ic_whatsapp", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_whatsapp.xml", -1L, -1L)));
            case 17:
                return new i_2("drawable:ic_whatsapp_new", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_whatsapp_new.xml", -1L, -1L)));
            case 18:
                // The only case in this class whose path ends in .png rather than .xml. Its key
                // still drops the extension, which gives drawable:ic_100_rupee.
                return new i_2("drawable:ic_100_rupee", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_100_rupee.png", -1L, -1L)));
            case 19:
                return new i_2("drawable:ic_white_star", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_white_star.xml", -1L, -1L)));
            case 20:
                return new i_2("drawable:ic_yellow_star", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_yellow_star.xml", -1L, -1L)));
            case 21:
                return new i_2("drawable:ic_yellow_star_empty", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_yellow_star_empty.xml", -1L, -1L)));
            case 22:
                return new i_2("drawable:ic_found_cheaper_else", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_found_cheaper_else.xml", -1L, -1L)));
            case 23:
                return new i_2("drawable:ic_yellow_star_filled", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_yellow_star_filled.xml", -1L, -1L)));
            case 24:
                return new i_2("drawable:ic_youtube", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/ic_youtube.xml", -1L, -1L)));
            case 25:
                return new i_2("drawable:icon_bank", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_bank.xml", -1L, -1L)));
            case 26:
                return new i_2("drawable:icon_cash", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_cash.xml", -1L, -1L)));
            case 27:
                return new i_2("drawable:icon_check_bonus", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_check_bonus.xml", -1L, -1L)));
            case 28:
                return new i_2("drawable:icon_delete_red", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_delete_red.xml", -1L, -1L)));
            // Catches index 29 and every value outside 0 to 28, such as -1 or 100. As a result,
            // a() never throws for a bad index and instead returns icon_email. A new drawable
            // needs its own numbered case above this branch, or it would be unreachable.
            default:
                return new i_2("drawable:icon_email", b0_2.b(new G_2(N_2.a, "composeResources/markazreseller.core.generated.resources/drawable/icon_email.xml", -1L, -1L)));
        }
    }
}
