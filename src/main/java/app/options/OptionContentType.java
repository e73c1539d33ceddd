package app.options;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content type of the option rows app.actions.ScreenLambda2 (kind 20) lists with
 * LazyListScope.items(list): Compose's default, null, for every index (the same lambda as
 * app.collection.CityItemContentType); the get throws IndexOutOfBoundsException for an index outside
 * items.
 */
public final class OptionContentType extends Lambda implements Function1 {
   public final List items;

   public OptionContentType(List items) {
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
