/*
 * Composes a location picker that shows AreasScreen while the view model's showAreas value is true
 * and CitiesScreen otherwise. render always passes a null view model, so Content resolves
 * ResellerFormViewModel from the Koin scope and reuses it while that scope is unchanged. The
 * restart lambda reruns Content with the resolved instance.
 */
package app.collection;

import H0.N0_2;
import app.catalog2.ResellerFormViewModel;
import app.ui3.ProductMapper;
import app.ui3.SharedUiKt;
import form.FormRestartLambda;
import navigation.ComposeScreen;
import outline.Outlines;

public final class LocationPickerScreen extends ComposeScreen {
   public final void Content(ResellerFormViewModel viewModel, H0.r_2 composer, int changed) {
      composer.X(-1676267661);
      // (changed | 2) & 0xb equals 2 only when bits 1 and 8 of changed are clear. For example,
      // changed = 0 gives 2 and may skip, while changed = 8 gives 10 and always runs.
      if(((changed | 2) & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         composer.R();
         // If bit 1 is set and composer.z() is false, the Koin lookup is bypassed and viewModel
         // keeps its passed value.
         if((changed & 1) != 0 && !composer.z()) {
            composer.P();
         } else {
            // Default argument: the view model is resolved from Koin.
            xi.a_2 scope = Outlines.currentKoinScope(composer, 414512006, composer, 1274527078, false);
            composer.W(511388516);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object remembered = composer.K();
            if(invalid || remembered == H0.m_2.a) {
               remembered = scope.a(null, Cf.H_2.a.b(ResellerFormViewModel.class), null);
               composer.f0(remembered);
            }
            composer.r(false);
            composer.r(false);
            viewModel = (ResellerFormViewModel)remembered;
         }
         composer.s();
         H0.r0_2 marker = H0.s_2.a;
         if((Boolean)H0.y_2.p(viewModel.showAreas, null, composer, 8, 1).getValue()) {
            composer.V(1985343481);
            // Both child screens receive null for all three inputs and 0 as the last argument.
            ProductMapper.AreasScreen(null, null, null, composer, 0);
            composer.r(false);
         } else {
            composer.V(1985393050);
            SharedUiKt.CitiesScreen(null, null, null, composer, 0);
            composer.r(false);
         }
      }
      N0_2 restartScope = composer.t();
      if(restartScope != null) {
         restartScope.d = new FormRestartLambda(this, viewModel, changed, 10);
      }
   }

   @Override
   public final void render(int changed, H0.r_2 composer) {
      composer.V(222749554);
      H0.r0_2 marker = H0.s_2.a;
      Content(null, composer, changed << 3 & 0x70);
      composer.r(false);
   }
}
