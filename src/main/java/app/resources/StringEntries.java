/*
 * Maps a fixed integer index to one string entry. get() switches on the index and builds a new
 * LocaleInfo from a "string:"-prefixed key, the same name without the prefix, and a ResourceFile
 * in the default scope for strings.commonMain.cvr, passed through ResourceUtils.wrap. Every branch
 * uses that one file and differs only in the names and the pair of numbers passed after the path.
 * The index is fixed at construction, so an instance stands for one string rebuilt as a new object
 * on each call; indexes 0 to 28 have their own cases and anything else falls to
 * total_number_of_orders.
 */
package app.resources;

import app.shop.util.LocaleInfo;
import app.shop.util.ResourceFile;

import app.common.ResourceScope;
import app.common.ResourceUtils;

import app.function.Action;

// Supplies the string resource entry selected by index.
public final class StringEntries implements Action {
    /**
     * Final selector for get(). Meaningful values are 0 to 28, and the rest share the default
     * branch.
     */
    public final int index;

    /**
     * No bounds check: an out-of-range index is accepted and later resolves to the default string
     * rather than failing.
     */
    public StringEntries(int index) {
        this.index = index;
    }

    /**
     * Returns Object per the Action contract. Unlike ResourceEntries, every branch here returns
     * LocaleInfo, so casting the result to that type holds for any index.
     */
    @Override
    public final Object get() {
        // Each case must keep three values in step: the key "string:" plus the name, the bare
        // name, and the number pair for that name. Index 0, for example, gives
        // "string:account_number", "account_number" and 1563, 42.
        switch(index) {
            case 0:
                return new LocaleInfo("string:account_number", "account_number", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1563L, 42L)));

            case 1:
                // Case 1 jumps from account_number to share_all_selected, and later add_details,
                // following and add_new_address appear among s and t names. The index carries no
                // alphabetical meaning and cannot be derived from the key.
                return new LocaleInfo("string:share_all_selected", "share_all_selected", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11736L, 50L)));

            case 2:
                return new LocaleInfo("string:share_options", "share_options", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11787L, 41L)));

            case 3:
                return new LocaleInfo("string:share_product", "share_product", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11829L, 41L)));

            case 4:
                return new LocaleInfo("string:shares", "shares", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11871L, 26L)));

            case 5:
                return new LocaleInfo("string:shipping_fee", "shipping_fee", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11920L, 36L)));

            case 6:
                return new LocaleInfo("string:shopping_bag", "shopping_bag", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11957L, 40L)));

            case 7:
                return new LocaleInfo("string:show_results", "show_results", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 11998L, 36L)));

            case 8:
                // follow at 8 uses 6901, far below the neighbouring 11998 and 12035, so the first
                // number does not rise with the case index.
                return new LocaleInfo("string:follow", "follow", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6901L, 22L)));

            case 9:
                return new LocaleInfo("string:show_sales", "show_sales", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12035L, 34L)));

            case 10:
                return new LocaleInfo("string:size", "size", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12105L, 20L)));

            case 11:
                // size_guide at 11 has a lower first number, 12070, than size at 10 with 12105.
                // Swapping such pairs between neighbouring cases would not be caught by any check
                // here.
                return new LocaleInfo("string:size_guide", "size_guide", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12070L, 34L)));

            case 12:
                return new LocaleInfo("string:add_details", "add_details", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1606L, 35L)));

            case 13:
                // The largest second number in this class, 118, belongs to sms_code_nahi_mila; the
                // pair is passed as is, with no size limit applied in this code.
                return new LocaleInfo("string:sms_code_nahi_mila", "sms_code_nahi_mila", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12126L, 118L)));

            case 14:
                return new LocaleInfo("string:sort", "sort", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12245L, 20L)));

            case 15:
                return new LocaleInfo("string:status", "status", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12266L, 22L)));

            case 16:
                return new LocaleInfo("string:street_no", "street_no", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12289L, 65L)));

            case 17:
                return new LocaleInfo("string:submit", "submit", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12440L, 22L)));

            case 18:
                return new LocaleInfo("string:submit_request", "submit_request", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12355L, 42L)));

            case 19:
                // following at 19 sits next to follow at 8 in the first numbers, 6871 against
                // 6901, but not in case order.
                return new LocaleInfo("string:following", "following", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6871L, 29L)));

            case 20:
                return new LocaleInfo("string:submit_review", "submit_review", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12398L, 41L)));

            case 21:
                return new LocaleInfo("string:supplier_shop", "supplier_shop", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12463L, 41L)));

            case 22:
                return new LocaleInfo("string:thanks_for_your_order", "thanks_for_your_order", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12505L, 57L)));

            case 23:
                return new LocaleInfo("string:title_connect_with_gmail", "title_connect_with_gmail", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12563L, 72L)));

            case 24:
                return new LocaleInfo("string:add_new_address", "add_new_address", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1642L, 43L)));

            case 25:
                return new LocaleInfo("string:top_brands", "top_brands", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12636L, 34L)));

            case 26:
                // top_catalogs_to_start at 26 carries pair 12671, 77. Like each pair here, it is
                // written straight into the ResourceFile call and not compared against the file in
                // this code.
                return new LocaleInfo("string:top_catalogs_to_start", "top_catalogs_to_start", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12671L, 77L)));

            case 27:
                return new LocaleInfo("string:top_categories", "top_categories", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12749L, 42L)));

            case 28:
                return new LocaleInfo("string:total_discount", "total_discount", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12792L, 42L)));

            // Covers 29 upward and all negative indexes, so a wrong index returns the
            // total_number_of_orders string instead of throwing. Callers cannot tell this fallback
            // from a deliberate request for that string.
            default:
                return new LocaleInfo("string:total_number_of_orders", "total_number_of_orders", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 12835L, 62L)));
        }
    }
}
