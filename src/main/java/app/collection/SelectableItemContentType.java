/*
 * Content-type callback for the selectable location list. It reads items at the index, so an
 * out-of-range index throws, and it returns null for every row.
 */
package app.collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SelectableItemContentType extends Lambda implements Function1 {
   public final List items;

   public SelectableItemContentType(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      this.items.get(position);
      return null;
   }
}
