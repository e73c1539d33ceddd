/*
 * Left out of unnamed/ScreenContentLambda.java under the cluster rule (c): kinds 0-6, 9-12, 14 and 15, moved verbatim
 * (restart blocks of composables). Names that exist nowhere: Iterables.DeliveryPartnersSection / X9.DeliveryPartners,
 * AddressCardModel, AddressCardPreview, SharedUiKt.CitySelector / ResellerFormViewModel, ProductUiUtils.ProductStatusBanner
 * / Va.StockStatus, HomeScreenSkeleton, HandlingAppFlowsKt.HandleAppFlows, NumberCheck.ProfitInfoCard, a composable
 * MainActivity.setContent(changed, composer), C.AppUtilsKt.TransactionCard, q4.ProgressContent, ProductImage.ErrorContent,
 * Oa.RefreshAction. No constructor call builds these kinds (the tree builds kinds 8, 13 and 16 only).
 */
package unnamed;

import C.AppUtilsKt;
import M9.AddressCardModel;
import M9.AddressCardPreview;
import Oa.RefreshAction;
import Td.ProductUiUtils;
import Ua.ResellerFormViewModel;
import Va.StockStatus;
import X9.DeliveryPartners;
import Xa.HomeScreenSkeleton;
import com.dalbevik.app.MainActivity;
import com.dalbevik.shared.presentation.HandlingAppFlowsKt;
import onboarding.model.OnboardingModel;
import app.shop.util.ShopUtilsKt;
import payment.dto.ProfitInfo;
import app.ui3.SharedUiKt;
import app.commerce.NotificationDomainModel;
import app.login.Screens;
import app.onboarding.HomeViewModel;
import payment.domain.PaidItemDomainModel;
import j1.Iterables;
import app.auth.AdviceEvent;
import app.auth.AppError;
import mf.P_2;
import campaign.dto.Order;
import campaign.dto.WeeklyBonusDTO;
import q4.ProgressContent;
import app.ui.content2.ContentRenderer;
import app.dashboard.ui.DashboardScreens;
import app.util4.NumberCheck;
import app.instrument.OrderScreensKt;
import app.instrument.WeeklyBonusCardConfig;
import app.camera2.ProductImage;
import app.feedback.AnswerScreen;

/**
 * Restart entry for composables that take a single target. invoke casts target to the type its
 * kind names and calls that composable or content method. The composer is passed along with the
 * saved changed value, which has bit 1 set and then goes through H0.y_2.O.
 */
public final class ScreenContentLambdaLeftOut {
   /**
    * The one argument the restarted composable receives. Its runtime type must match the cast in
    * the arm that kind selects, or invoke throws ClassCastException.
    */
   public final Object target;
   /**
    * Changed flags saved with the restart. Every arm ORs in 1 before passing them on, so 0x10
    * becomes 0x11.
    */
   public final int changed;
   /**
    * Kinds 0 to 6, 9 to 12, 14 and 15 have arms. Kinds 7, 8 and 13 and any other value match no
    * case and compose nothing.
    */
   public final int kind;

   public ScreenContentLambdaLeftOut(Object target, int changed, int kind) {
      this.target = target;
      this.changed = changed;
      this.kind = kind;
   }

   /**
    * changedArg must be a non-null Integer. The cast fails on any other type, and each arm
    * dereferences the value through intValue or getClass without using it, so null throws
    * NullPointerException.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      H0.r_2 composer = (H0.r_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      // This same value is returned for every kind, including kinds with no arm; each arm only
      // reassigns it to itself.
      P_2 unit = P_2.a;
      P_2 result = unit;
      switch(kind) {
      case 0:
         changedValue.intValue();
         Iterables.DeliveryPartnersSection((DeliveryPartners) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 1:
         changedValue.intValue();
         ((AddressCardModel) this.target).Content(H0.y_2.O(this.changed | 1), composer);
         result = unit;
         break;
      case 2:
         changedValue.intValue();
         ((AddressCardPreview) this.target).AddressCardContent(H0.y_2.O(this.changed | 1), composer);
         result = unit;
         break;
      case 3:
         changedValue.getClass();
         SharedUiKt.CitySelector((ResellerFormViewModel) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 4:
         changedValue.intValue();
         ProductUiUtils.ProductStatusBanner((StockStatus) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 5:
         changedValue.intValue();
         ((HomeScreenSkeleton) this.target).Content(H0.y_2.O(this.changed | 1), composer);
         result = unit;
         break;
      case 6:
         changedValue.getClass();
         HandlingAppFlowsKt.HandleAppFlows((HomeViewModel) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 9:
         changedValue.intValue();
         NumberCheck.ProfitInfoCard((ProfitInfo) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 10:
         changedValue.intValue();
         ((MainActivity) this.target).setContent(H0.y_2.O(this.changed | 1), composer);
         result = unit;
         break;
      case 11:
         changedValue.intValue();
         AppUtilsKt.TransactionCard((PaidItemDomainModel) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 12:
         changedValue.intValue();
         ((ProgressContent) this.target).Content(H0.y_2.O(this.changed | 1), composer);
         result = unit;
         break;
      case 14:
         changedValue.intValue();
         ProductImage.ErrorContent((AppError) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 15:
         changedValue.getClass();
         // Kind 15 passes the refresh action to SearchResults as its only argument.
         DashboardScreens.SearchResults((RefreshAction) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      }
      return result;
   }
}
