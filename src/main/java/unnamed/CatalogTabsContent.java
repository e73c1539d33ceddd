/*
 * Draws one variant chip for the list position it is called with. It reads that VariantInfo from
 * items and gives ProductMapper.VariantChip a route, the selected and active flags, and a cached
 * ClickAction of kind 0 that passes the variant and index to onSelect.
 */
package unnamed;

import java.util.List;

import app.ui3.ProductMapper;
import app.commerce.VariantInfo;
import mf.P_2;

public final class CatalogTabsContent extends Cf.o_2 implements Bf.p_2 {
   public final String baseRoute;
   public final List items;
   public final Bf.n_2 onSelect;
   public final VariantInfo selectedTab;

   public CatalogTabsContent(List items, String baseRoute, VariantInfo selectedTab, Bf.n_2 onSelect) {
      super(4);
      this.items = items;
      this.baseRoute = baseRoute;
      this.selectedTab = selectedTab;
      this.onSelect = onSelect;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      n0.c_2 scope = (n0.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      H0.r_2 composer = (H0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits 6 and 48 of changed carry the scope and index states; when a pair is zero,
      // composer.g(scope) adds 4 or 2 and composer.e(index) adds 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // Example: changed 128 with both checks false gives 128|2|16 = 146, so composer.P() runs
      // instead of the chip when composer.A() is true; changed 0 with both checks true gives 36,
      // which always renders.
      if ((dirty & 147) == 146 && composer.A()) {
         composer.P();
      } else {
         VariantInfo variant = (VariantInfo) this.items.get(index);
         composer.V(-998731143);
         String variantName = variant.variantName;
         // Example: baseRoute "tabs" and variantName "Red" give "tabs/Red".
         String route = this.baseRoute + "/" + variantName;
         boolean selected = variant.equals(this.selectedTab);
         boolean active = Cf.n_2.c(variant.status, "Active");
         composer.V(-309303335);
         boolean variantChanged = composer.g(variant);
         Bf.n_2 onSelect = this.onSelect;
         boolean inputsChanged = variantChanged | composer.g(onSelect);
         // The remembered click action is rebuilt when the index, the variant or the callback changed.
         boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32) | inputsChanged;
         Object remembered = composer.K();
         if (invalid || remembered == H0.m_2.a) {
            remembered = new ClickAction(variant, onSelect, index, 0);
            composer.f0(remembered);
         }

         Bf.a_2 onClick = (Bf.a_2) remembered;
         composer.r(false);
         ProductMapper.VariantChip(route, variant.value, selected, active, onClick, composer, 0);
         composer.r(false);
      }

      return P_2.a;
   }
}
