/*
 * Reads the list entry at the given position and returns null without using it; an out-of-range
 * position makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor extends Cf.o_2 implements Bf.k_2 {
   public final List items;

   public ItemAccessor(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      this.items.get(position);
      return null;
   }
}
