package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content type lambda LazyListScope.items(list) compiles to, for the search suggestions list (ScreenLambda2 kind 9): Compose's default content
 * type (null) for every index, reading the item as the compiled lambda does (app.collection.CityItemContentType
 * is the same lambda); an index outside items throws IndexOutOfBoundsException.
 */
public final class SuggestionContentType extends Lambda implements Function1 {
   public final List items;

   public SuggestionContentType(List items) {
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
