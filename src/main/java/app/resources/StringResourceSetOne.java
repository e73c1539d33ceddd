/*
 * Maps a small integer, fixed when the object is built, to one string entry that getResource
 * returns as a LocaleInfo through the Action interface. The constructor only stores the index. All
 * the work happens in getResource: it switches on the index, builds a ResourceFile from the
 * default scope, one shared .cvr strings path and two long values chosen per entry, passes it to
 * ResourceUtils.readResourceFile, and wraps the result with the entry's id and key. Thirty entries
 * can be reached: cases 0 to 28 plus the default branch. Nothing is shared between instances or
 * kept between calls.
 */
package app.resources;

import app.shop.util.ResourceFile;
import app.shop.util.LocaleInfo;

import util.ResourceScope;
import util.ResourceUtils;
import function.Action;

// Builds the string resource for the given index; each entry points at a slice of the strings file.
public final class StringResourceSetOne implements Action {
   /**
    * Chooses which of the thirty branches getResource takes. It is final and only the constructor
    * sets it, so one instance always selects the same branch. It is public and never
    * range-checked, so it can hold any int, negatives included.
    */
   public final int index;
   /**
    * Stores the index with no validation. A value outside 0 to 28 is still accepted here and only
    * takes effect when getResource falls through to the default branch; for example, new
    * StringResourceSetOne(42) constructs normally.
    */
   public StringResourceSetOne(int index) {
      this.index = index;
   }

   /**
    * The Action contract declares the return type as Object, so callers get no static type and
    * must cast to LocaleInfo themselves. Each call builds a fresh ResourceFile and LocaleInfo and
    * calls readResourceFile again, because this class stores no earlier result.
    */
   @Override
   public final Object getResource() {
      // The switch dispatches only on the case number, never on the key or the long values. The
      // index-to-entry mapping is therefore exactly the order written below, and inserting or
      // moving a case changes what existing callers get for that index.
      switch (index) {
         // Every branch has the same shape: an id made of "string:" plus the key, the bare key,
         // and the read result for a ResourceFile built from DEFAULT_SCOPE, the shared path and
         // two long values. Index 0 passes 4120 and 66. When renaming an entry, change the id and
         // the key together so they stay matched. The path literal is repeated in all thirty
         // branches, so relocating the file means editing each one.
         case 0: return new LocaleInfo("string:customer_price", "customer_price", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4120L, 66L)));
         case 1: return new LocaleInfo("string:default_notification_channel_id", "default_notification_channel_id", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4187L, 95L)));
         case 2: return new LocaleInfo("string:default_notification_channel_name", "default_notification_channel_name", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4283L, 49L)));
         case 3: return new LocaleInfo("string:delete_default_payment_warnings", "delete_default_payment_warnings", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4333L, 107L)));
         // The long values do not follow case order. Index 4 passes 4593, but index 5 below passes
         // 4441, so these numbers cannot be computed from the index and must be kept by hand for
         // each case.
         case 4: return new LocaleInfo("string:delivery", "delivery", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4593L, 28L)));
         case 5: return new LocaleInfo("string:delivery_address", "delivery_address", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4441L, 48L)));
         // Index 6 passes 532, far below the values of the cases around it, another sign that each
         // pair of long values belongs to its entry rather than to its position in the switch.
         case 6: return new LocaleInfo("string:account_bs_order_share_btn", "account_bs_order_share_btn", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 532L, 62L)));
         case 7: return new LocaleInfo("string:delivery_charges", "delivery_charges", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4490L, 48L)));
         case 8: return new LocaleInfo("string:delivery_time", "delivery_time", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4539L, 53L)));
         case 9: return new LocaleInfo("string:details", "details", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4622L, 27L)));
         // Index 10 passes 7246 and index 21 ("landmark") passes 7268, well above their
         // neighbours, so an out-of-sequence value here is expected and not a reason to reorder
         // the cases.
         case 10: return new LocaleInfo("string:items", "items", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7246L, 21L)));
         case 11: return new LocaleInfo("string:done", "done", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4650L, 20L)));
         case 12: return new LocaleInfo("string:doosra_mobile_number", "doosra_mobile_number", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4671L, 72L)));
         case 13: return new LocaleInfo("string:download", "download", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4793L, 28L)));
         case 14: return new LocaleInfo("string:download_options", "download_options", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4744L, 48L)));
         case 15: return new LocaleInfo("string:edit", "edit", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4848L, 20L)));
         case 16: return new LocaleInfo("string:edit_text", "edit_text", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4822L, 25L)));
         case 17: return new LocaleInfo("string:empty_10_order_note", "empty_10_order_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4869L, 75L)));
         case 18: return new LocaleInfo("string:account_bs_order_unchecked_title", "account_bs_order_unchecked_title", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 595L, 60L)));
         case 19: return new LocaleInfo("string:empty_cart_note", "empty_cart_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 4945L, 91L)));
         case 20: return new LocaleInfo("string:empty_catalog_note", "empty_catalog_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5037L, 86L)));
         case 21: return new LocaleInfo("string:landmark", "landmark", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7268L, 48L)));
         case 22: return new LocaleInfo("string:empty_fav_catalog_note", "empty_fav_catalog_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5124L, 102L)));
         case 23: return new LocaleInfo("string:empty_fave_note", "empty_fave_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5227L, 95L)));
         case 24: return new LocaleInfo("string:empty_followed_shop_note", "empty_followed_shop_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5323L, 84L)));
         case 25: return new LocaleInfo("string:empty_invite_note", "empty_invite_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5408L, 129L)));
         case 26: return new LocaleInfo("string:empty_maintainance_note", "empty_maintainance_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5538L, 131L)));
         case 27: return new LocaleInfo("string:empty_notification_note", "empty_notification_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5670L, 83L)));
         case 28: return new LocaleInfo("string:empty_orders_note", "empty_orders_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5754L, 69L)));
         // The default branch handles index 29 and every other value not listed above, such as -1
         // or 100. All of them return empty_payment_note with 5824 and 174, so an out-of-range
         // index yields this entry instead of throwing.
         default: return new LocaleInfo("string:empty_payment_note", "empty_payment_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 5824L, 174L)));
      }
   }
}
