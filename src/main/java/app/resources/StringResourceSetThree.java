/*
 * Turns an index fixed at construction into one of thirty string entries, returned as a LocaleInfo
 * from Action's getResource. Only getResource does any work. It picks a branch by index, builds a
 * ResourceFile from the default scope, the common .cvr strings path and a per-entry pair of long
 * values, reads it with ResourceUtils.readResourceFile, and pairs the result with the entry's id
 * and key. Instances share no state, and nothing is cached between calls.
 */
package app.resources;

import app.shop.util.ResourceFile;
import app.shop.util.LocaleInfo;

import util.ResourceScope;
import util.ResourceUtils;
import function.Action;

// Builds the string resource for the given index; each entry points at a slice of the strings file.
public final class StringResourceSetThree implements Action {
   /**
    * Read only by getResource. Because it is final, the branch an instance takes never changes
    * after construction. No range check is applied, so values below 0 or above 28 can be stored.
    */
   public final int index;
   /**
    * Accepts any int. An invalid value is not caught here; it surfaces later as the default entry,
    * so new StringResourceSetThree(-5) behaves exactly like new StringResourceSetThree(29).
    */
   public StringResourceSetThree(int index) {
      this.index = index;
   }

   /**
    * Returns Object because of the Action signature, so callers must cast the result to
    * LocaleInfo. Every invocation creates new ResourceFile and LocaleInfo objects and calls
    * readResourceFile anew, because this class keeps nothing from earlier calls.
    */
   @Override
   public final Object getResource() {
      // Selection depends only on the case number. Callers that hold an index rely on the exact
      // order of the cases below, so adding a case in the middle or swapping two shifts which
      // entry those callers receive.
      switch (index) {
         // Each branch passes LocaleInfo an id equal to "string:" plus the key, the key itself,
         // and the value read from a DEFAULT_SCOPE ResourceFile for the shared path. Index 0 uses
         // the long values 8511 and 41. Keep the id and the key matched when editing an entry, and
         // note that the path literal appears in all thirty branches.
         case 0: return new LocaleInfo("string:order_summary", "order_summary", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8511L, 41L)));
         case 1: return new LocaleInfo("string:orders", "orders", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8553L, 22L)));
         case 2: return new LocaleInfo("string:otp_verification", "otp_verification", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8598L, 48L)));
         case 3: return new LocaleInfo("string:out_of_stock_cart_message", "out_of_stock_cart_message", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8647L, 145L)));
         // Index 4 passes 1052, much lower than the neighbouring 8000-range values, so the long
         // values are tied to the entry and not to its case number; the same holds for index 16
         // with 1119 and index 28 with 1241.
         case 4: return new LocaleInfo("string:account_bs_share_checked_title", "account_bs_share_checked_title", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1052L, 66L)));
         // Index 5 passes 8840 while index 6 passes 8793, so even adjacent cases can run
         // backwards; copying a neighbour's numbers when adding a case would pair the new key with
         // the wrong values.
         case 5: return new LocaleInfo("string:overall_rating", "overall_rating", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8840L, 70L)));
         case 6: return new LocaleInfo("string:overall_rating_key", "overall_rating_key", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8793L, 46L)));
         case 7: return new LocaleInfo("string:overall_ratng", "overall_ratng", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8911L, 41L)));
         case 8: return new LocaleInfo("string:package_total", "package_total", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8953L, 41L)));
         // Index 9 passes 6239 and 194 and index 20 passes 6434 and 220, both below the
         // surrounding values, another place where the values do not rise with the case number.
         case 9: return new LocaleInfo("string:explore_different_products", "explore_different_products", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6239L, 194L)));
         case 10: return new LocaleInfo("string:payment_method", "payment_method", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 8995L, 42L)));
         case 11: return new LocaleInfo("string:phone_hint", "phone_hint", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9038L, 34L)));
         case 12: return new LocaleInfo("string:phone_number", "phone_number", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9073L, 36L)));
         case 13: return new LocaleInfo("string:pkr", "pkr", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9110L, 15L)));
         case 14: return new LocaleInfo("string:place_order", "place_order", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9126L, 35L)));
         case 15: return new LocaleInfo("string:please_enter_a_valid_name", "please_enter_a_valid_name", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9162L, 69L)));
         case 16: return new LocaleInfo("string:account_bs_share_desc", "account_bs_share_desc", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1119L, 121L)));
         case 17: return new LocaleInfo("string:please_enter_a_valid_phone_number", "please_enter_a_valid_phone_number", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9232L, 89L)));
         case 18: return new LocaleInfo("string:please_select_province", "please_select_province", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9322L, 66L)));
         // Index 19 has the largest second long value in this switch, 278, against 15 for index 13
         // ("pkr"). The pairs therefore vary widely from entry to entry and cannot be assumed
         // uniform.
         case 19: return new LocaleInfo("string:price_drop_content", "price_drop_content", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9389L, 278L)));
         case 20: return new LocaleInfo("string:explore_more_product_description", "explore_more_product_description", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6434L, 220L)));
         case 21: return new LocaleInfo("string:price_drop_title", "price_drop_title", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9668L, 40L)));
         case 22: return new LocaleInfo("string:price_youd_like_to_charge", "price_youd_like_to_charge", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9709L, 53L)));
         case 23: return new LocaleInfo("string:proceed_to_checkout", "proceed_to_checkout", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9763L, 55L)));
         case 24: return new LocaleInfo("string:product_details", "product_details", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9819L, 43L)));
         case 25: return new LocaleInfo("string:product_info", "product_info", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9863L, 36L)));
         // Index 26 passes 9900 and index 27 passes 10013, and the default branch uses 9951, which
         // falls between them. This confirms once more that case order and long values are
         // unrelated.
         case 26: return new LocaleInfo("string:product_non_rating", "product_non_rating", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9900L, 50L)));
         case 27: return new LocaleInfo("string:product_reviews", "product_reviews", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10013L, 43L)));
         case 28: return new LocaleInfo("string:account_bs_share_unchecked_title", "account_bs_share_unchecked_title", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1241L, 68L)));
         // Reached for index 29 and for every value not matched above, negatives and large numbers
         // included. All of them produce product_reviews_label with 9951 and 61, so a bad index
         // returns this entry rather than raising an error.
         default: return new LocaleInfo("string:product_reviews_label", "product_reviews_label", ResourceUtils.readResourceFile(new ResourceFile(ResourceScope.DEFAULT_SCOPE, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 9951L, 61L)));
      }
   }
}
