/*
 * Maps a fixed integer index to one string resource descriptor, each pairing a key with the byte
 * span of its text inside one compiled strings file. The constructor only records the index.
 * getEntry switches on it and builds a fresh StringEntry, whose items come from
 * ResourceUtils.itemsOf over a single ResourceFile for that span. Indices 0 through 28 pick their
 * own keys, and every other value, negative or too large, falls through to the default entry, so
 * no path throws. The switch order follows neither key names nor file offsets, so the case label
 * alone decides which text a caller gets.
 */
package app.resources;

import function.Action;

import app.shop.util.ResourceFile;
import resource.StringEntry;

import util.ResourceScope;
import util.ResourceUtils;

/**
 * Instances differ only in index. Since getEntry reads nothing but that field and constants, two
 * instances built with the same number yield entries with the same key and span, though each call
 * creates new objects rather than handing back a shared one.
 */
public final class AccountStringEntries implements Action {
    /**
     * Selector for getEntry's switch, final so an instance's entry never changes after
     * construction; the meaningful values are 0 through 28, and any other int resolves to the
     * default key.
     */
    public final int index;

    /**
     * Stores the index without a range check, so constructing with 99 or -1 succeeds and the
     * fallback is chosen later, in getEntry.
     */
    public AccountStringEntries(int i) {
        this.index = i;
    }

    // Each entry points at its text by byte offset and length in the shared strings file.
    @Override
    public final Object getEntry() {
        // Every branch passes the same resource path and ResourceScope.INSTANCE and varies only
        // the key pair and the offset/length pair. The first StringEntry argument is the bare key
        // prefixed with "string:", the second the bare key, and a rename must change both. Offset
        // plus length is the first byte past the text; in the shown data the next span in the file
        // starts one byte after that.
        switch (this.index) {
            case 0:
                // Offset 318 and length 60 cover bytes 318 to 377, and index 12 below starts at
                // 379. These file neighbours sit far apart in the switch, and lengthening this
                // span without moving index 12 would make the two overlap.
                return new StringEntry("string:account_bs_order_btn", "account_bs_order_btn",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                318L,
                                60L
                        )));
            case 1:
                return new StringEntry("string:buy_now", "buy_now",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3101L,
                                27L
                        )));
            case 2:
                return new StringEntry("string:camera_screen_title", "camera_screen_title",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3129L,
                                35L
                        )));
            case 3:
                return new StringEntry("string:cancel_item", "cancel_item",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3165L,
                                35L
                        )));
            case 4:
                return new StringEntry("string:cancel_order", "cancel_order",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3201L,
                                36L
                        )));
            case 5:
                return new StringEntry("string:cart", "cart",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3238L,
                                20L
                        )));
            case 6:
                return new StringEntry("string:category", "category",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3259L,
                                28L
                        )));
            case 7:
                // Index 7 jumps to offset 7153, far from its switch neighbours at 3259 and 3288,
                // which shows indices are not ordered by file position. The span 7153 + 35 ends at
                // byte 7187, and is_mahenay_ka_profit at index 18 begins at 7189.
                return new StringEntry("string:invalid_otp", "invalid_otp",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                7153L,
                                35L
                        )));
            case 8:
                return new StringEntry("string:checkout", "checkout",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3288L,
                                28L
                        )));
            case 9:
                return new StringEntry("string:choose_age", "choose_age",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3317L,
                                42L
                        )));
            case 10:
                return new StringEntry("string:choose_gender", "choose_gender",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3360L,
                                41L
                        )));
            case 11:
                return new StringEntry("string:city", "city",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3402L,
                                20L
                        )));
            case 12:
                // Starts at 379, right after index 0's span ends at 377. Its own 62 bytes end at
                // 440, so index 24 at 442 follows, and these three account_bs_order keys form one
                // run in the file.
                return new StringEntry("string:account_bs_order_checked_title", "account_bs_order_checked_title",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                379L,
                                62L
                        )));
            case 13:
                return new StringEntry("string:collections", "collections",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3423L,
                                31L
                        )));
            case 14:
                return new StringEntry("string:complaint_submitted_title", "complaint_submitted_title",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3455L,
                                61L
                        )));
            case 15:
                return new StringEntry("string:confirm", "confirm",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3517L,
                                27L
                        )));
            case 16:
                return new StringEntry("string:connect_app_with_gmail", "connect_app_with_gmail",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3545L,
                                54L
                        )));
            case 17:
                return new StringEntry("string:contact_customer", "contact_customer",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3665L,
                                56L
                        )));
            case 18:
                return new StringEntry("string:is_mahenay_ka_profit", "is_mahenay_ka_profit",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                7189L,
                                56L
                        )));
            case 19:
                // contact_customer_support at 3600 lies before contact_customer at 3665 in the
                // file, even though its index is higher. Index 16 (3545 + 54) ends at 3598, this
                // span (3600 + 64) ends at 3663, and index 17 takes up at 3665.
                return new StringEntry("string:contact_customer_support", "contact_customer_support",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3600L,
                                64L
                        )));
            case 20:
                return new StringEntry("string:continue_shopping", "continue_shopping",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3722L,
                                49L
                        )));
            case 21:
                return new StringEntry("string:continue_value", "continue_value",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3772L,
                                34L
                        )));
            case 22:
                // copy_details and copy_product_details are back to back: 3807 + 48 ends at 3854
                // and index 23 starts at 3856, then runs to 3899 before index 25 at 3901.
                return new StringEntry("string:copy_details", "copy_details",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3807L,
                                48L
                        )));
            case 23:
                return new StringEntry("string:copy_product_details", "copy_product_details",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3856L,
                                44L
                        )));
            case 24:
                return new StringEntry("string:account_bs_order_desc", "account_bs_order_desc",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                442L,
                                89L
                        )));
            case 25:
                return new StringEntry("string:courier_partner_title", "courier_partner_title",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3901L,
                                61L
                        )));
            case 26:
                return new StringEntry("string:customer_address", "customer_address",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                3963L,
                                64L
                        )));
            case 27:
                return new StringEntry("string:customer_ki_price", "customer_ki_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                4028L,
                                49L
                        )));
            case 28:
                // The last numbered case; its span 4078 + 41 runs to byte 4118. A new key needs
                // its own case inserted before default, or its index keeps resolving to
                // account_bs_payment_desc.
                return new StringEntry("string:customer_name", "customer_name",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                4078L,
                                41L
                        )));
            // Catches every index outside 0 to 28, such as 29 or -5, and returns the span at 792
            // of length 131 (bytes 792 to 922), the largest length in this switch. Out-of-range
            // callers get this entry instead of an exception.
            default:
                return new StringEntry("string:account_bs_payment_desc", "account_bs_payment_desc",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 792L, 131L)));
        }
    }
}
