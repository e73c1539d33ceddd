/*
 * Composable callback that re-invokes one of two location screens with the captured sheet
 * controller, form view model and title. $flags chooses the screen: 0 gives CitiesScreen and any
 * other value gives AreasScreen. Each call passes on the composer it receives and returns Unit.
 */
package app.collection;

import app.catalog2.ResellerFormViewModel;
import app.sheet.SheetController;
import app.ui3.ProductMapper;
import app.ui3.SharedUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogContentWrapper implements Function2 {

   public final SheetController $cartState;
   public final ResellerFormViewModel $viewModel;
   public final String $title;
   /**
    * Change flags captured from the first call. invoke ORs in 1 and passes the result through
    * H0.y_2.O before forwarding it.
    */
   public final int $$changed;
   // Selects which screen this wrapper recomposes.
   public final int $flags;

   public CatalogContentWrapper(SheetController sheetController, ResellerFormViewModel resellerFormViewModel, String title, int changed, int flags) {
      this.$flags = flags;
      this.$cartState = sheetController;
      this.$viewModel = resellerFormViewModel;
      this.$title = title;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object num) {
      int flags = this.$flags;
      H0.r_2 composer1 = (H0.r_2)composer;
      // Any value other than 0 falls into the default branch, so an unknown flag shows
      // AreasScreen.
      switch(flags) {
         case 0: {
            int changed = H0.y_2.O(this.$$changed | 1);
            ResellerFormViewModel viewModel = this.$viewModel;
            String cartsForUser = this.$title;
            SharedUiKt.CitiesScreen(this.$cartState, viewModel, cartsForUser, composer1, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = H0.y_2.O(this.$$changed | 1);
            ResellerFormViewModel formUiState = this.$viewModel;
            String cartsForUser = this.$title;
            ProductMapper.AreasScreen(this.$cartState, formUiState, cartsForUser, composer1, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
