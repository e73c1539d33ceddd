package app.filters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content type lambda LazyListScope.items(list) compiles to, for the sort sheet's labels list (ScreenLambda2 kind 19): Compose's default content
 * type (null) for every index, reading the item as the compiled lambda does (app.collection.CityItemContentType
 * is the same lambda); an index outside items throws IndexOutOfBoundsException.
 */
public final class SortLabelContentType extends Lambda implements Function1 {
   public final List items;

   public SortLabelContentType(List items) {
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
