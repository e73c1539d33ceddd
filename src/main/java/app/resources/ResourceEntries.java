/*
 * Maps a fixed integer index to one of three kinds of resource entry: indexes 0 and 1 give
 * drawables as OffersState, 2 to 4 give fonts as FontEntry backed by .ttf files, and 5 to 28 plus
 * every other value give strings as LocaleInfo. get() builds a fresh object on each call from a
 * key, a bare name for strings, and a ResourceFile in the default scope passed through
 * ResourceUtils.wrap. FontResources passes instances made with 2, 3 and 4 to LazyFactory.create
 * for its bold, regular and semibold fonts, so those three indexes must keep pointing at those
 * fonts.
 */
package app.resources;

import app.shop.util.FontEntry;
import app.shop.util.LocaleInfo;
import app.shop.util.OffersState;
import app.shop.util.ResourceFile;

import app.common.ResourceScope;
import app.common.ResourceUtils;

import app.function.Action;

// Supplies the drawable, font or string resource entry selected by index.
public final class ResourceEntries implements Action {
    /**
     * Set once and final, its value decides both which resource get() returns and which result
     * type comes back.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an index outside 0 to 28 is not rejected but lands on
     * the string entry for share.
     */
    public ResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because three unrelated types come back. A caller has to know
     * which kind its index maps to, since casting, say, the default LocaleInfo to FontEntry would
     * throw ClassCastException.
     */
    @Override
    public final Object get() {
        switch(index) {
            case 0:
                // Drawable entries here take the same shape as in IconEntries: a "drawable:" key,
                // an .xml path, and -1L for both trailing arguments.
                return new OffersState("drawable:forward_arrow", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/forward_arrow.xml", -1L, -1L)));

            case 1:
                return new OffersState("drawable:ic_filed_bullet", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_filed_bullet.xml", -1L, -1L)));

            case 2:
                // Fonts use a "font:" key and a .ttf path but otherwise match drawables, including
                // the -1L pair. This is the bold face that FontResources reads as boldFont and
                // displayFont.
                return new FontEntry("font:nunito_bold", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/font/nunito_bold.ttf", -1L, -1L)));

            case 3:
                // Regular face, read by FontResources as regularFont and bodyFont.
                return new FontEntry("font:nunito_regular", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/font/nunito_regular.ttf", -1L, -1L)));

            case 4:
                // Semibold face, read as semiboldFont and displayFontAlt.
                return new FontEntry("font:nunito_semibold", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/font/nunito_semibold.ttf", -1L, -1L)));

            case 5:
                // From here on, each case builds a LocaleInfo from a "string:"-prefixed key, the
                // same name without the prefix, and a ResourceFile for the shared
                // strings.commonMain.cvr file with a pair of numbers unique to the entry. Index 5,
                // for example, gives key "string:Make_PrePayment_and_Place_Order", name
                // "Make_PrePayment_and_Place_Order" and pair 10, 79.
                return new LocaleInfo("string:Make_PrePayment_and_Place_Order", "Make_PrePayment_and_Place_Order", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10L, 79L)));

            case 6:
                return new LocaleInfo("string:reviews", "reviews", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10874L, 27L)));

            case 7:
                // The first numbers do not rise with the case index: save at 7 has 11003 while
                // save_address at 8 has 10925. Entries cannot be reordered by sorting on that
                // value, and each pair must stay with its own key.
                return new LocaleInfo("string:save", "save", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11003L, 20L)));

            case 8:
                return new LocaleInfo("string:save_address", "save_address", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10925L, 40L)));

            case 9:
                return new LocaleInfo("string:save_changes", "save_changes", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10966L, 36L)));

            case 10:
                return new LocaleInfo("string:search", "search", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11143L, 22L)));

            case 11:
                return new LocaleInfo("string:search_for_an_order", "search_for_an_order", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11024L, 55L)));

            case 12:
                return new LocaleInfo("string:search_product", "search_product", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11080L, 62L)));

            case 13:
                return new LocaleInfo("string:sector", "sector", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11166L, 50L)));

            case 14:
                return new LocaleInfo("string:see_all", "see_all", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11217L, 27L)));

            case 15:
                return new LocaleInfo("string:select_age_group", "select_age_group", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11245L, 72L)));

            case 16:
                return new LocaleInfo("string:find_something", "find_something", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6824L, 46L)));

            case 17:
                // account_bs_verify_unchecked_title at 17 and account_bs_payment_checked_title at
                // 27 fall between s-named strings, so index order is not name order either.
                return new LocaleInfo("string:account_bs_verify_unchecked_title", "account_bs_verify_unchecked_title", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1485L, 77L)));

            case 18:
                return new LocaleInfo("string:Skip", "Skip", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 90L, 20L)));

            case 19:
                return new LocaleInfo("string:select_area", "select_area", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11318L, 35L)));

            case 20:
                return new LocaleInfo("string:select_city", "select_city", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11420L, 35L)));

            case 21:
                return new LocaleInfo("string:select_city_first", "select_city_first", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11354L, 65L)));

            case 22:
                return new LocaleInfo("string:select_color", "select_color", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11456L, 36L)));

            case 23:
                return new LocaleInfo("string:select_customer", "select_customer", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11493L, 55L)));

            case 24:
                return new LocaleInfo("string:select_province", "select_province", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11549L, 43L)));

            case 25:
                return new LocaleInfo("string:select_size", "select_size", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11593L, 35L)));

            case 26:
                return new LocaleInfo("string:select_your_bank", "select_your_bank", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11629L, 52L)));

            case 27:
                return new LocaleInfo("string:account_bs_payment_checked_title", "account_bs_payment_checked_title", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 723L, 68L)));

            case 28:
                return new LocaleInfo("string:send_sms_code", "send_sms_code", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11682L, 53L)));

            // Fallback for 29 and above and for negatives. It returns the share string, so a bad
            // index never yields a font or drawable even when the caller expects one.
            default:
                return new LocaleInfo("string:share", "share", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11898L, 21L)));
        }
    }
}
