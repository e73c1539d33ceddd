package unnamed;

import onboarding.model.OnboardingModel;
import app.shop.util.ShopUtilsKt;
import app.commerce.NotificationDomainModel;
import app.login.Screens;
import app.auth.AdviceEvent;
import mf.P_2;
import campaign.dto.Order;
import campaign.dto.WeeklyBonusDTO;
import app.ui.content2.ContentRenderer;
import app.dashboard.ui.DashboardScreens;
import app.instrument.OrderScreensKt;
import app.instrument.WeeklyBonusCardConfig;
import app.feedback.AnswerScreen;

/**
 * Makes one content call per kind. target is cast to the type its kind expects, so pairing a kind
 * with a target of another type throws ClassCastException when invoked. Kinds 0 to 18 are listed,
 * and any other value takes the AnswerScreen branch.
 */
public final class ScreenContentLambda implements Bf.n_2 {
   public final int kind;
   public final Object target;
   public final int changed;

   public ScreenContentLambda(Object target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      H0.r_2 composer = (H0.r_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      // Every branch yields this same unit value.
      P_2 unit = P_2.a;
      P_2 result = unit;
      switch(kind) {
      case 7:
         changedValue.intValue();
         ShopUtilsKt.notificationItem((NotificationDomainModel) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 8:
         changedValue.intValue();
         Screens.IllustratedMessage((OnboardingModel) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 13:
         // Kind 13 takes a WeeklyBonusCardConfig as its target.
         changedValue.intValue();
         OrderScreensKt.showOrderItem((WeeklyBonusCardConfig) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 16:
         changedValue.intValue();
         ContentRenderer.StatusContent((AdviceEvent) this.target, (runtime.Composer) composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 17:
         changedValue.intValue();
         DashboardScreens.OrderRow((Order) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      case 18:
         changedValue.intValue();
         DashboardScreens.DeliveryStats((WeeklyBonusDTO) this.target, composer, H0.y_2.O(this.changed | 1));
         result = unit;
         break;
      // Reached for kind 19 and above and for negative kinds, and target must then be an
      // AnswerScreen.
      default:
         changedValue.intValue();
         ((AnswerScreen) this.target).LoadingContent(composer, H0.y_2.O(this.changed | 1));
         result = unit;
      }

      return result;
   }
}
