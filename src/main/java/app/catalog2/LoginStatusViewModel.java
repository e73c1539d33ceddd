package app.catalog2;

import app.base.BaseViewModel;
import app.flow.Clock2;
import app.anim.ComposeMutableRef;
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

   public LoginStatusViewModel(Clock2 getUserLoggedInStatus) {
      super();
      Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
      this.getUserLoggedInStatus = getUserLoggedInStatus;
      // Starts as logged in, so observers see true until something sets a real status.
      this.isLoggedInMutable = StateFlowKt.MutableStateFlow(true);
      this.isLoggedIn = FlowKt.asStateFlow(this.isLoggedInMutable);
   }
}
