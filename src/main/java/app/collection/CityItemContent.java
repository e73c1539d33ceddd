/*
 * Item-content callback for a lazy list of locations. For each index it builds a row key from
 * keyPrefix and the index, and marks the row selected when its id matches the current selectedId
 * value. It then renders a SelectableRow whose click goes to a LocationClickHandler bound to the
 * view model, the location and the sheet controller. The index must be valid for items.
 */
package app.collection;

import H0.F1_2;
import app.catalog2.ResellerFormViewModel;
import app.commerce.LocationItem;
import app.sheet.SheetController;
import components.RowComponents;
import form.LocationClickHandler;
import kotlin.Unit;
import Cf.Lambda;
import strings.StringOutlines;

import java.util.List;

public final class CityItemContent extends Lambda implements Bf.p_2 {
   public final List items;
   public final String keyPrefix;
   public final F1_2 selectedId;
   public final ResellerFormViewModel viewModel;
   public final SheetController sheetController;

   public CityItemContent(List items, String keyPrefix, F1_2 selectedId, ResellerFormViewModel viewModel, SheetController sheetController) {
      super(4);
      this.items = items;
      this.keyPrefix = keyPrefix;
      this.selectedId = selectedId;
      this.viewModel = viewModel;
      this.sheetController = sheetController;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      n0.c_2 itemScope = (n0.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      H0.r_2 composer = (H0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // The scope is checked only when bits 2 and 4 of changed are both clear: dirty gets 4 when
      // composer.g(itemScope) is true and 2 otherwise.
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
         composer.V(-134599867);
         StringBuilder builder = new StringBuilder();
         String key = StringOutlines.buildIndexedKey(index, this.keyPrefix, "/", "/ProvinceCityAreasRow", builder);
         // Every location whose id equals the current selectedId is marked, so duplicate ids would
         // show several selected rows.
         boolean selected = location.id == ((Number)this.selectedId.getValue()).intValue();
         // A new handler is created on each run of this row, unlike SelectableItemContent, which
         // stores its callback.
         LocationClickHandler onClick = new LocationClickHandler(this.viewModel, location, this.sheetController, 1);
         RowComponents.SelectableRow(key, selected, location.name, onClick, composer, 0);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
