/*
 * Resolves a small integer into a StringEntry descriptor that names a string key and locates its
 * text as a byte span within the shared compiled strings file. The constructor only records the
 * index. getEntry switches on it and, on every call, wraps a new ResourceFile for that span
 * through ResourceUtils.itemsOf. Numbers 0 through 28 choose specific keys and all remaining ints
 * choose the bust entry. Several spans here sit directly against spans used by
 * AccountStringEntries and OrderStringEntries in the same file, so the three switches interleave
 * across that file.
 */
package app.resources;

import function.Action;

import app.shop.util.ResourceFile;
import resource.StringEntry;

import util.ResourceScope;
import util.ResourceUtils;

/**
 * Stateless apart from index, so one instance can serve repeated lookups; every call returns a
 * freshly built entry, never a cached one.
 */
public final class BagStringEntries implements Action {
    /**
     * Final, so the key an instance reports is fixed at construction; only 0 through 28 reach
     * their own cases.
     */
    public final int index;

    /**
     * No validation: any int is stored, and one that matches no case becomes the bust fallback
     * only when getEntry runs.
     */
    public BagStringEntries(int i) {
        this.index = i;
    }

    // Each entry points at its text by byte offset and length in the shared strings file.
    @Override
    public final Object getEntry() {
        // All branches share the resource path and scope and differ only in key and span. A span
        // runs from the offset up to offset + length - 1, and in the shown data the next key in
        // the file starts one byte later. Cases follow neither alphabetical nor file order, so
        // renumbering them silently swaps which text a caller displays.
        switch (this.index) {
            case 0:
                return new StringEntry("string:add_to_bag", "add_to_bag",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1823L,
                                34L
                        )));
            case 1:
                return new StringEntry("string:added_to_bag", "added_to_bag",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1858L,
                                36L
                        )));
            case 2:
                return new StringEntry("string:added_to_favorites", "added_to_favorites",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1895L,
                                62L
                        )));
            case 3:
                return new StringEntry("string:home", "home",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                7034L,
                                20L
                        )));
            case 4:
                // Indices 2 and 4 are neighbours in the file even though index 3 lies between them
                // in the switch. added_to_favorites ends at 1895 + 62 - 1 = 1956 and adding_to_bag
                // starts at 1958, while home at index 3 lives at 7034.
                return new StringEntry("string:adding_to_bag", "adding_to_bag",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1958L,
                                41L
                        )));
            case 5:
                return new StringEntry("string:aap_ka_profit", "aap_ka_profit",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                111L,
                                41L
                        )));
            case 6:
                // address, at 2089, follows address_updated in the file (index 8: 2045 + 43 ends
                // at 2087) instead of preceding address_place_holder, so index order and byte
                // order disagree across indices 6 to 8.
                return new StringEntry("string:address", "address",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2089L,
                                27L
                        )));
            case 7:
                return new StringEntry("string:address_place_holder", "address_place_holder",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2000L,
                                44L
                        )));
            case 8:
                return new StringEntry("string:address_updated", "address_updated",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2045L,
                                43L
                        )));
            case 9:
                return new StringEntry("string:amount_breakdown", "amount_breakdown",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2117L,
                                48L
                        )));
            case 10:
                return new StringEntry("string:any_comments", "any_comments",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2166L,
                                48L
                        )));
            case 11:
                return new StringEntry("string:apka_business_name", "apka_business_name",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2215L,
                                46L
                        )));
            case 12:
                return new StringEntry("string:apka_profit", "apka_profit",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2322L,
                                39L
                        )));
            case 13:
                // apka_profit_account at 2262 comes before apka_profit (index 12, at 2322) in the
                // file; 2262 + 59 ends at 2320, leaving index 12 to start at 2322.
                return new StringEntry("string:apka_profit_account", "apka_profit_account",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2262L,
                                59L
                        )));
            case 14:
                return new StringEntry("string:house_no", "house_no",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                7055L,
                                60L
                        )));
            case 15:
                return new StringEntry("string:apna_swaal_btaye", "apna_swaal_btaye",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2362L,
                                52L
                        )));
            case 16:
                // At 166 bytes this is the longest span in the switch; it runs from 2415 to 2580,
                // and index 18, back_button, begins at 2582.
                return new StringEntry("string:apnay_phone_number_se_login_karein", "apnay_phone_number_se_login_karein",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2415L,
                                166L
                        )));
            case 17:
                // Span 153 + 164 ends at byte 316, and AccountStringEntries index 0 begins at 318,
                // so entries of the two classes are direct neighbours in the file. Index 5 here
                // (111 + 41, ending at 151) sits immediately before this one.
                return new StringEntry("string:account_bottomsheet_subtitle", "account_bottomsheet_subtitle",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                153L,
                                164L
                        )));
            case 18:
                return new StringEntry("string:back_button", "back_button",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2582L,
                                35L
                        )));
            case 19:
                return new StringEntry("string:back_to_top", "back_to_top",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2618L,
                                35L
                        )));
            case 20:
                return new StringEntry("string:blitz_api_key", "blitz_api_key",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2654L,
                                49L
                        )));
            case 21:
                return new StringEntry("string:business_detail_message", "business_detail_message",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2704L,
                                99L
                        )));
            case 22:
                return new StringEntry("string:business_details", "business_details",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2804L,
                                48L
                        )));
            case 23:
                return new StringEntry("string:business_email_updated", "business_email_updated",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2853L,
                                62L
                        )));
            case 24:
                // 3038 + 41 ends at 3078, and the default entry at 3080 follows; it ends at 3099,
                // just before AccountStringEntries index 1 at 3101.
                return new StringEntry("string:business_name", "business_name",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3038L,
                                41L
                        )));
            case 25:
                return new StringEntry("string:image_option", "image_option",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                7116L,
                                36L
                        )));
            case 26:
                return new StringEntry("string:empty_profit_note", "empty_profit_note",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                5999L,
                                65L
                        )));
            case 27:
                // business_name_empty and business_name_updated run back to back: 2916 + 63 ends
                // at 2978, index 28 starts at 2980 and ends at 3036, then index 24 follows at
                // 3038.
                return new StringEntry("string:business_name_empty", "business_name_empty",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2916L,
                                63L
                        )));
            case 28:
                return new StringEntry("string:business_name_updated", "business_name_updated",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                2980L,
                                57L
                        )));
            // Returned for any index other than 0 to 28, such as 30 or Integer.MIN_VALUE. It reads
            // 20 bytes from 3080, so a caller passing a bad index gets bust instead of an error.
            default:
                return new StringEntry("string:bust", "bust",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 3080L, 20L)));
        }
    }
}
