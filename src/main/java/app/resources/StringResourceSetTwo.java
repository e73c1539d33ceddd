/*
 * Resolves an index chosen at construction to one of thirty string entries and returns it as a
 * LocaleInfo through Action's getResource. The constructor just records the index. getResource
 * switches on it, builds a ResourceFile from the default scope, the shared .cvr strings path and
 * two per-entry long values, reads it through ResourceUtils.readResourceFile, and wraps the result
 * with the entry's id and key. No state lives outside the single final field, and no result is
 * cached.
 */
package app.resources;

import app.shop.util.ResourceFile;
import app.shop.util.LocaleInfo;

import util.ResourceScope;
import util.ResourceUtils;
import function.Action;

// Builds the string resource for the given index; each entry points at a slice of the strings file.
public final class StringResourceSetTwo implements Action {
   /**
    * Determines the branch getResource takes. It is set once in the constructor and is final, so
    * an instance's selection cannot change. It is public, so callers can read it, and nothing
    * restricts it to 0 to 28.
    */
   public final int index;
   /**
    * No bounds check happens here. Passing 30, 1000 or -1 creates a valid object, and each of
    * those indices later resolves through the default branch.
    */
   public StringResourceSetTwo(int index) {
      this.index = index;
   }

   /**
    * The Action signature fixes the return type as Object, so consumers cast the result to
    * LocaleInfo. Each call constructs new ResourceFile and LocaleInfo objects and calls
    * readResourceFile again, because no previous result is held in this class.
    */
   @Override
   public final Object getResource() {
      // Which entry comes back depends solely on the written case order. Reordering, inserting or
      // deleting a case silently remaps indices that other code already passes in.
      switch (index) {
         // Each branch builds LocaleInfo from an id of "string:" followed by the key, the bare
         // key, and the read result for a DEFAULT_SCOPE ResourceFile on the shared path with two
         // long values; here they are 656 and 66. Editing an entry means changing both the id and
         // the key, and the path literal is repeated in every branch.
         case 0: return new LocaleInfo("string:account_bs_payment_btn", "account_bs_payment_btn", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 656L, 66L)));
         // Index 1 passes 7317, index 2 passes 7567 and index 3 passes 7371, so the first long
         // value jumps around even between adjacent cases. Each pair must be kept exactly as
         // written for its own entry.
         case 1: return new LocaleInfo("string:leave_your_review", "leave_your_review", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7317L, 53L)));
         case 2: return new LocaleInfo("string:dalbevik", "dalbevik", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7567L, 22L)));
         case 3: return new LocaleInfo("string:dalbevik_facebook_access_token", "dalbevik_facebook_access_token", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7371L, 80L)));
         case 4: return new LocaleInfo("string:dalbevik_facebook_app_id", "dalbevik_facebook_app_id", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7452L, 50L)));
         case 5: return new LocaleInfo("string:dalbevik_facebook_protocol_scheme", "dalbevik_facebook_protocol_scheme", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7503L, 63L)));
         case 6: return new LocaleInfo("string:empty_search_note", "empty_search_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6065L, 89L)));
         case 7: return new LocaleInfo("string:measurement_guide", "measurement_guide", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7590L, 49L)));
         case 8: return new LocaleInfo("string:my_offers", "my_offers", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7640L, 29L)));
         case 9: return new LocaleInfo("string:natural_waist", "natural_waist", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7670L, 41L)));
         // Index 10 passes 924 and index 22 passes 999, far below the values around them, which
         // again shows the pairs are not derived from case order.
         case 10: return new LocaleInfo("string:account_bs_payment_unchecked_title", "account_bs_payment_unchecked_title", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 924L, 74L)));
         case 11: return new LocaleInfo("string:new_address", "new_address", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7712L, 35L)));
         case 12: return new LocaleInfo("string:next", "next", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7748L, 20L)));
         case 13: return new LocaleInfo("string:no_catalogs_share_note", "no_catalogs_share_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7769L, 94L)));
         case 14: return new LocaleInfo("string:no_delivered", "no_delivered", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7864L, 52L)));
         case 15: return new LocaleInfo("string:no_internet_note", "no_internet_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 7917L, 120L)));
         case 16: return new LocaleInfo("string:no_order_placed", "no_order_placed", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8038L, 51L)));
         case 17: return new LocaleInfo("string:empty_string", "empty_string", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6155L, 20L)));
         case 18: return new LocaleInfo("string:no_returned_orders", "no_returned_orders", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8090L, 50L)));
         case 19: return new LocaleInfo("string:no_share_note", "no_share_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8141L, 85L)));
         case 20: return new LocaleInfo("string:not_set", "not_set", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8227L, 27L)));
         case 21: return new LocaleInfo("string:notification", "notification", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8255L, 40L)));
         case 22: return new LocaleInfo("string:account_bs_share_btn", "account_bs_share_btn", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 999L, 52L)));
         case 23: return new LocaleInfo("string:offers_details", "offers_details", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8296L, 42L)));
         case 24: return new LocaleInfo("string:onboard_screen", "onboard_screen", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8339L, 58L)));
         // Index 25 passes 8576, but index 26 below passes 8398, a backwards step between
         // neighbouring cases; inferring a new case's values from its neighbours would be wrong.
         case 25: return new LocaleInfo("string:order", "order", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8576L, 21L)));
         case 26: return new LocaleInfo("string:order_details", "order_details", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8398L, 41L)));
         case 27: return new LocaleInfo("string:order_now", "order_now", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8440L, 29L)));
         // Index 28 passes 6176 and 62, while the neighbouring cases sit in the 8000 range.
         case 28: return new LocaleInfo("string:empty_subcatagory_note", "empty_subcatagory_note", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6176L, 62L)));
         // Serves index 29 and any other value not listed, including negatives. Each such index
         // returns order_placed with 8470 and 40, so an index that is out of range yields this
         // entry and no exception.
         default: return new LocaleInfo("string:order_placed", "order_placed", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8470L, 40L)));
      }
   }
}
