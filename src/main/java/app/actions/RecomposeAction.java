package app.actions;

import app.compose.ComposeFlags;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

// Restart lambda for composables: calls the target again with the updated changed flags.
public final class RecomposeAction implements Function2 {
   /**
    * Picks the composable to restart. Kinds 0 to 28 have their own case (those nothing constructs are in
    * RecomposeActionLeftOut, with the default that restarted the MediaScreen content).
    */
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * The flags captured when the composable first ran. Every restart reuses them, not the value
    * passed to invoke.
    */
   public final int changed;

   /**
    * Argument order differs from SwitchAction: kind comes last, after the changed flags.
    */
   public RecomposeAction(Object first, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * changedObject is ignored. The flags come only from the captured changed value with bit 0 set,
    * and the result is always Unit.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      switch (kind) {
      case 2: {
         int flags = ComposeFlags.update(changed | 1);
         ((app.checkout.PriceDropBottomSheet) first).renderSheet((T9.c_2) second, (H0.r_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 12: {
         int flags = ComposeFlags.update(changed | 1);
         ((checkout.payment.DeletePaymentMethodDialog) first).renderDeleteDialog((app.sheet.SheetController) second, (H0.r_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 24: {
         int flags = ComposeFlags.update(changed | 1);
         // first must be a List. Its elements are passed on without being checked.
         app.delivery.ui.DeliveryScreensKt.showItemDetails((List) first, (String) second, (runtime.Composer) composer, flags);
         return Unit.INSTANCE;
      }
      case 25: {
         int flags = ComposeFlags.update(changed | 1);
         app.delivery.ui.DeliveryScreensKt.showOrderSummary((app.commerce.ClubOrdersDomainModel) first, (String) second, (runtime.Composer) composer, flags);
         return Unit.INSTANCE;
      }
      case 28: {
         int flags = ComposeFlags.update(changed | 1);
         ((app.camera.OrderReviewContent) first).OrderReviewBottomSheet((app.sheet.SheetController) second, (H0.ComposerImpl) composer, flags);
         return Unit.INSTANCE;
      }
      default:
         // The other kinds (0, 1, 3-11, 13-23, 26, 27 and kinds outside 0 to 28) are in RecomposeActionLeftOut
         // (left out of the build: nothing constructs them).
         throw new IllegalStateException("RecomposeAction kind " + kind + " is left out");
      }
   }
}

