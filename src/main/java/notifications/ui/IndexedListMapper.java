/*
 * Turns an integer position into a transformed list element: invoke reads the Number argument as
 * an int, fetches that element from items and returns transform applied to it.
 */
package notifications.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapper extends Lambda implements Function1 {
   public final Function1 transform;
   public final List items;

   public IndexedListMapper(Function1 transform, List items) {
      super(1);
      this.transform = transform;
      this.items = items;
   }

   @Override
   public final Object invoke(Object parameter) {
      int index = ((Number) parameter).intValue();
      // A position outside items fails as List.get does.
      Object item = this.items.get(index);
      return this.transform.invoke(item);
   }
}
