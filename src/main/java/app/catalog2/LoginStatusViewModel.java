package app.catalog2;

import app.base.BaseViewModel;
import app.flow.Clock2;
import app.anim.ComposeMutableRef;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginStatusViewModel extends BaseViewModel {
   public final Clock2 getUserLoggedInStatus;
   public final MutableStateFlow isLoggedInMutable;
   public final StateFlow isLoggedIn;
   public ComposeMutableRef authState;
   /** The home list's scroll state: the main scaffold makes it when null and hides its bars on scroll. */
   public LazyListState listState;
   /** Whether the main scaffold shows its top and bottom bars (they start shown). */
   public final MutableStateFlow<Boolean> mutableBarsVisible;
   public final StateFlow<Boolean> barsVisible;

   public LoginStatusViewModel(Clock2 getUserLoggedInStatus) {
      super();
      Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
      this.getUserLoggedInStatus = getUserLoggedInStatus;
      // Starts as logged in, so observers see true until something sets a real status.
      this.isLoggedInMutable = StateFlowKt.MutableStateFlow(true);
      this.isLoggedIn = FlowKt.asStateFlow(this.isLoggedInMutable);
      this.mutableBarsVisible = StateFlowKt.MutableStateFlow(true);
      this.barsVisible = FlowKt.asStateFlow(this.mutableBarsVisible);
   }

   /**
    * The main scaffold's help-chat icon: logs help_click and opens the help screen, as the profile's
    * help entry does, unless a screen with its key is already stacked.
    */
   public final void onActionClick(x4.a_2 navigator, app.sheet.SheetController sheetController) {
      app.helpers.AppHelpers.dispatchEvent(app.analytics.AnalyticsEventType.HELP_CLICK);
      v4.a_2 help = u4.a_2.a(app.collection.PaymentScreen.instance);
      for (Object stacked : navigator.b()) {
         if (Intrinsics.areEqual(((v4.a_2) stacked).getKey(), help.getKey())) {
            return;
         }
      }
      navigator.h(help);
   }
}
