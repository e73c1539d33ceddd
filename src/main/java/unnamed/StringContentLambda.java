/*
 * Two-argument content lambda that pairs a string with a Bf.a_2 action. Kind 0 draws
 * Iterables.ActionText, and any other kind draws ProductUiUtils.OutOfStockQuantityRow with the
 * same string, action, composer and flags.
 */
package unnamed;

import Td.ProductUiUtils;
import j1.Iterables;
import mf.P_2;

public final class StringContentLambda implements Bf.n_2 {
   public final int kind;
   public final String function;
   public final Bf.a_2 action;
   public final int changed;

   public StringContentLambda(String function, Bf.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.function = function;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      H0.r_2 composer = (H0.r_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch(kind) {
      case 0:
         changedValue.intValue();
         // The flags are the stored changed value with its lowest bit set, passed through
         // H0.y_2.O; the second argument is only dereferenced.
         Iterables.ActionText(this.function, this.action, composer, H0.y_2.O(this.changed | 1));
         return P_2.a;
      default:
         changedValue.getClass();
         ProductUiUtils.OutOfStockQuantityRow(this.function, this.action, composer, H0.y_2.O(this.changed | 1));
         return P_2.a;
      }
   }
}
