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
   public final MutableStateFlow mutableBarsVisible;
   public final StateFlow barsVisible;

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
}
