/*
 * Two-argument content lambda that renders a list with a Navigator. Kinds 0 and 1 both call
 * Iterables.ItemsList, while any other kind calls ComposeUtils.renderProductList, including the
 * kind 2 that the two-argument constructor sets.
 */
package unnamed;

import java.util.List;

import S2.ComposeUtils;
import j1.Iterables;
import mf.P_2;
import navigator.Navigator;

public final class ItemsContentLambda implements Bf.n_2 {
   public final int kind;
   public final Navigator function;
   public final List items;
   public final int changed;

   public ItemsContentLambda(List items, Navigator function, int changed, int kind) {
      this.kind = kind;
      this.items = items;
      this.function = function;
      this.changed = changed;
   }

   public ItemsContentLambda(Navigator function, List items, int changed) {
      this.kind = 2;
      this.function = function;
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      H0.r_2 composer = (H0.r_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch(kind) {
      case 0:
         // getClass() and intValue() only dereference the second argument, so a null there throws
         // NullPointerException; its value is otherwise unused.
         changedValue.getClass();
         Iterables.ItemsList(H0.y_2.O(this.changed | 1), composer, this.items, this.function);
         return P_2.a;
      case 1:
         changedValue.getClass();
         Iterables.ItemsList(H0.y_2.O(this.changed | 1), composer, this.items, this.function);
         return P_2.a;
      default:
         changedValue.intValue();
         // The stored changed flags get their lowest bit set before they go to H0.y_2.O; for
         // example 6 becomes 7.
         int flags = H0.y_2.O(this.changed | 1);
         Navigator navigator = this.function;
         ComposeUtils.renderProductList(flags, composer, this.items, navigator);
         return P_2.a;
      }
   }
}
