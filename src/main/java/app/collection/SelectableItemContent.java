/*
 * Item-content callback for a lazy location list. Each row gets a key from keyPrefix and its
 * index, and is marked selected when its id equals the current selectedId value. A click runs a
 * SelectCallback that hands the location to onSelect; that callback object is stored and reused
 * between runs.
 */
package app.collection;

import H0.F1_2;
import app.commerce.LocationItem;
import components.RowComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Cf.Lambda;
import select.SelectCallback;
import strings.StringOutlines;

import java.util.List;

public final class SelectableItemContent extends Lambda implements Bf.p_2 {
   public final List items;
   public final String keyPrefix;
   public final Function1 onSelect;
   public final F1_2 selectedId;

   public SelectableItemContent(List items, String keyPrefix, Function1 onSelect, F1_2 selectedId) {
      super(4);
      this.items = items;
      this.keyPrefix = keyPrefix;
      this.onSelect = onSelect;
      this.selectedId = selectedId;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      n0.c_2 itemScope = (n0.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      H0.r_2 composer = (H0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skip when neither the item scope nor the index changed.
      if((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
         composer.P();
      } else {
         H0.r0_2 marker = H0.s_2.a;
         LocationItem location = (LocationItem)this.items.get(index);
         composer.V(1739763371);
         StringBuilder builder = new StringBuilder();
         String key = StringOutlines.buildIndexedKey(index, this.keyPrefix, "/", "/ProvinceCityAreasRow", builder);
         boolean selected = ((Number)this.selectedId.getValue()).intValue() == location.id;
         Function1 onSelect = this.onSelect;
         // A new SelectCallback is built and stored when either check is true or nothing is stored
         // yet. Otherwise the earlier one is reused, so a changed onSelect or location gets a
         // fresh callback.
         boolean invalid = composer.g(onSelect) | composer.g(location);
         Object remembered = composer.K();
         if(invalid || remembered == H0.m_2.a) {
            remembered = new SelectCallback(1, onSelect, location);
            composer.f0(remembered);
         }
         Bf.a_2 onClick = (Bf.a_2)remembered;
         RowComponents.SelectableRow(key, selected, location.name, onClick, composer, 0);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
