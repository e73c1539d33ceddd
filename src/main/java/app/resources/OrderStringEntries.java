/*
 * Supplies string resource descriptors by index, each a StringEntry pairing a key with the byte
 * offset and length of its text in the common compiled strings file. An instance holds one int.
 * getEntry switches on it and, on every call, builds a new ResourceFile for the chosen span and
 * passes it through ResourceUtils.itemsOf into the entry. Indices 0 to 28 map to their own keys
 * and any other value yields add_review. Most spans here lie in one contiguous run from byte 12898
 * to 13984, with a few placed near the start and middle of the file.
 */
package app.resources;

import function.Action;

import app.shop.util.ResourceFile;
import resource.StringEntry;

import util.ResourceScope;
import util.ResourceUtils;

/**
 * Holds no state besides index, and getEntry reads only that field and constants, so equal indices
 * give an equal key and span while still producing separate objects.
 */
public final class OrderStringEntries implements Action {
    /**
     * Final selector; 0 through 28 each reach a distinct key, and the rest fall to the default.
     */
    public final int index;

    /**
     * Accepts any int without checking; out-of-range values only matter when getEntry picks the
     * fallback.
     */
    public OrderStringEntries(int i) {
        this.index = i;
    }

    // Each entry points at its text by byte offset and length in the shared strings file.
    @Override
    public final Object getEntry() {
        // Each branch varies only the key pair and the span, where offset + length is the
        // exclusive end. Nothing but the case label ties a number to a key, so reordering cases
        // changes what every caller holding a given number sees.
        switch (this.index) {
            case 0:
                // go_home runs from 6924 to 6950. It is followed by gotit_btn_text (index 11) at
                // 6952 and have_a_problem (index 22) at 6991, which ends at 7032, just before
                // BagStringEntries index 3 at 7034.
                return new StringEntry("string:go_home", "go_home",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                6924L,
                                27L
                        )));
            case 1:
                // Opens the long run: 12898 + 53 ends at 12950, and indices 2, 3, 4 and 5 follow
                // in order at 12952, 12989, 13053 and 13103.
                return new StringEntry("string:total_order_value", "total_order_value",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                12898L,
                                53L
                        )));
            case 2:
                return new StringEntry("string:total_profit", "total_profit",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                12952L,
                                36L
                        )));
            case 3:
                return new StringEntry("string:total_shippping_charges", "total_shippping_charges",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                12989L,
                                63L
                        )));
            case 4:
                return new StringEntry("string:total_wholesale_price", "total_wholesale_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13053L,
                                49L
                        )));
            case 5:
                return new StringEntry("string:track_order", "track_order",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13103L,
                                35L
                        )));
            case 6:
                return new StringEntry("string:add_payment_method", "add_payment_method",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1686L,
                                50L
                        )));
            case 7:
                return new StringEntry("string:unit_price", "unit_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13139L,
                                34L
                        )));
            case 8:
                // update sits at 13274, after update_address (index 9) and update_business_name
                // (index 10) in the file. 13217 + 56 ends at 13272, and this 22-byte span then
                // runs to 13295, before upload_pictures at 13297.
                return new StringEntry("string:update", "update",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13274L,
                                22L
                        )));
            case 9:
                return new StringEntry("string:update_address", "update_address",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13174L,
                                42L
                        )));
            case 10:
                return new StringEntry("string:update_business_name", "update_business_name",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13217L,
                                56L
                        )));
            case 11:
                return new StringEntry("string:gotit_btn_text", "gotit_btn_text",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                6952L,
                                38L
                        )));
            case 12:
                return new StringEntry("string:upload_pictures", "upload_pictures",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13297L,
                                43L
                        )));
            case 13:
                return new StringEntry("string:verification_code", "verification_code",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13341L,
                                49L
                        )));
            case 14:
                return new StringEntry("string:view_product_details", "view_product_details",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13391L,
                                56L
                        )));
            case 15:
                return new StringEntry("string:visit_shop", "visit_shop",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13448L,
                                34L
                        )));
            case 16:
                return new StringEntry("string:website_link", "website_link",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13483L,
                                36L
                        )));
            case 17:
                return new StringEntry("string:website_price", "website_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13520L,
                                41L
                        )));
            case 18:
                // add_profit_account (1737 to 1786) sits between add_payment_method (index 6,
                // whose 1686 + 50 ends at 1735) and the default add_review at 1788. add_review
                // ends at 1821, just before BagStringEntries index 0 at 1823.
                return new StringEntry("string:add_profit_account", "add_profit_account",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                1737L,
                                50L
                        )));
            case 19:
                return new StringEntry("string:welcome", "welcome",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13562L,
                                27L
                        )));
            case 20:
                // At 74 bytes this is the longest span here; 13590 + 74 ends at 13663, and
                // wholesale_price at index 21 starts at 13665.
                return new StringEntry("string:what_cancel_reason", "what_cancel_reason",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13590L,
                                74L
                        )));
            case 21:
                return new StringEntry("string:wholesale_price", "wholesale_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13665L,
                                51L
                        )));
            case 22:
                return new StringEntry("string:have_a_problem", "have_a_problem",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                6991L,
                                42L
                        )));
            case 23:
                // A separate key from wholesale_price at index 21, with its own span: 13665 + 51
                // ends at 13715 and this entry starts at 13717, so the two never share bytes.
                return new StringEntry("string:wholsesale_price", "wholsesale_price",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13717L,
                                44L
                        )));
            case 24:
                return new StringEntry("string:would_you_recommend", "would_you_recommend",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13762L,
                                71L
                        )));
            case 25:
                return new StringEntry("string:write_review", "write_review",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13834L,
                                36L
                        )));
            case 26:
                return new StringEntry("string:your_address", "your_address",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13871L,
                                36L
                        )));
            case 27:
                return new StringEntry("string:your_comments", "your_comments",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13908L,
                                41L
                        )));
            case 28:
                // The last numbered case, closing the run at 13950 + 35 - 1 = 13984. A new key
                // needs its own case before default, or its index resolves to add_review.
                return new StringEntry("string:your_review", "your_review",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr",
                                13950L,
                                35L
                        )));
            // Any index outside 0 to 28, for example 29 or -1, lands here and gets the 34-byte
            // span at 1788 rather than an exception.
            default:
                return new StringEntry("string:add_review", "add_review",
                        ResourceUtils.itemsOf(new ResourceFile(ResourceScope.INSTANCE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1788L, 34L)));
        }
    }
}
