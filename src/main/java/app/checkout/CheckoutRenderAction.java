/*
 * Captures every argument of ProductScreenContent.renderContent so that the same call can run
 * again later with a fresh Composer. The constructor takes the receiver first and then the other
 * arguments in the exact order renderContent expects, and invoke forwards them in that order.
 * Adding or reordering a parameter therefore means changing the constructor, the fields and the
 * call together. All captured fields are final, so each invocation reuses identical arguments.
 */
package app.checkout;

import H0.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.catalog2.ResellerOdinViewModel;

import app.cart3.ProductDetailViewModel;

import app.commerce.ProductDetailsDomainModel;

import app.dto.ProductVariationDTO;

import app.flow.Clock2;

import navigator.Navigator;

import app.sheet.SheetController;

import app.store.ComposeStore;

import app.cart.ComposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutRenderAction implements Function2 {

   public final ProductDetailViewModel productDetailViewModel;

   public final ResellerOdinViewModel resellerOdinViewModel;

   public final ComposeStore composeStore;

   public final Clock2 clock;

   public final CoroutineScope coroutineScope;

   public final ComposeScope composeScope;

   /**
    * Holds the Modifier given as the second constructor argument, whatever its name says, and is
    * passed as renderContent's first argument.
    */
   public final Modifier session;

   public final ProductDetailsDomainModel product;

   public final ProductScreenContent viewModel;

   public final String sessionId;

   public final MutableState stateX;

   public final MutableState stateY;

   public final Navigator navigator;

   public final ProductVariationDTO selectedVariation;

   public final SheetController sheetController;

   public final MutableState firstState;

   /**
    * Both flag words are kept exactly as given at construction and are read only inside invoke.
    */
   public final int changedFlags;

   public final int changedFlags2;

   public CheckoutRenderAction(ProductScreenContent viewModel, Modifier modifier2, String sessionId, ProductDetailsDomainModel product,
                        ProductVariationDTO selectedVariationDTO, ProductDetailViewModel productDetailViewModel, MutableState stateX,
                        MutableState stateY, Navigator navigator, ResellerOdinViewModel resellerOdinViewModel,
                        CoroutineScope coroutineScope, ComposeScope composeScope, Clock2 clock2, SheetController sheetController,
                        MutableState firstState, ComposeStore composeStore, int changedFlags, int changedFlags2) {
      this.viewModel = viewModel;
      this.session = modifier2;
      this.sessionId = sessionId;
      this.product = product;
      this.selectedVariation = selectedVariationDTO;
      this.productDetailViewModel = productDetailViewModel;
      this.stateX = stateX;
      this.stateY = stateY;
      this.navigator = navigator;
      this.resellerOdinViewModel = resellerOdinViewModel;
      this.coroutineScope = coroutineScope;
      this.composeScope = composeScope;
      this.clock = clock2;
      this.sheetController = sheetController;
      this.firstState = firstState;
      this.composeStore = composeStore;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Takes the Composer as the first argument and ignores the second; it always returns Unit,
    * since all drawing happens inside renderContent.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      // Only the first flag word has its low bit forced on before it goes through y_2.O, so
      // changedFlags 6 becomes 7 and 7 stays 7; the second word is passed without that change.
      int changedFlags2 = y_2.O(this.changedFlags | 1);
      int changedFlags3 = y_2.O(this.changedFlags2);
      this.viewModel.renderContent(this.session, this.sessionId, this.product,
              this.selectedVariation, this.productDetailViewModel, this.stateX,
              this.stateY, this.navigator, this.resellerOdinViewModel,
              this.coroutineScope, this.composeScope, this.clock,
              this.sheetController, this.firstState, this.composeStore, composer, changedFlags2, changedFlags3);
      return Unit.INSTANCE;
   }
}
