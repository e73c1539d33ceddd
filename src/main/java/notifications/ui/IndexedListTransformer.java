/*
 * Maps a numeric index to transform applied to items at that index; the Number is narrowed with
 * intValue, so a Double of 2.9 selects position 2.
 */
package notifications.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListTransformer extends Lambda implements Function1 {
   public final Function1 transform;
   public final List items;

   public IndexedListTransformer(Function1 transform, List items) {
      super(1);
      this.transform = transform;
      this.items = items;
   }

   @Override
   public final Object invoke(Object parameter) {
      int index = ((Number) parameter).intValue();
      // Out-of-range positions surface whatever error List.get raises.
      Object item = this.items.get(index);
      return this.transform.invoke(item);
   }
}
