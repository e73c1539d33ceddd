/*
 * Sets up the state for the app's launch screen and starts its loading work. The constructor
 * stores its dependencies and reads the reseller details list once from the repository. It then
 * seeds the flags: started and ready false, loading true, launchState InitialState and the outage
 * flag false. Last, it launches LoadScreenAction on the IO dispatcher with this view model, so
 * that job finds every field already assigned.
 */
package app.catalog2;

import app.auth.TokenManager;
import app.base.BaseViewModel;
import app.cart.ComposeScope;
import app.dashboard.ui.DashboardScreens;
import app.flow.CartStore;
import app.flow.TokenStore;
import app.helpers.AppHelpers;
import app.reseller.CoreRepository;
import app.reseller3.CoroutineErrorLogger;
import app.scope.ScopeProvider;
import ch.StateFlowImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class LaunchViewModel extends BaseViewModel {
   public final CartStore pushFcmUseCase;
   public final TokenManager authorizer;
   public final TokenStore getForceUpdateAppInfo;
   /**
    * Starts true for a new view model. Nothing in this class changes it.
    */
   public boolean firstLaunch;
   public final MutableStateFlow startedMutable;
   /**
    * A snapshot taken once in the constructor. The repository itself is not kept, so this list is
    * not refreshed here.
    */
   public final List products;
   public final MutableStateFlow readyMutable;
   public final StateFlow ready;
   public final StateFlowImpl loadingMutable;
   public final StateFlow loading;
   public final CoroutineErrorLogger exceptionHandler;
   public final StateFlowImpl launchStateMutable;
   public final StateFlow launchState;
   // The remote "isOutage" flag (OutageCollector writes it; false until the outage document says otherwise).
   public final StateFlowImpl isUpdatingMutable;
   public final StateFlow isUpdating;
   // The no-service screen's view of the same outage flag (CollectServiceFlowCoroutine): false again means the service is back.
   public final StateFlow serviceState;
   /**
    * Not set by the constructor, so it stays null until something assigns it.
    */
   public ComposeScope router;

   public LaunchViewModel(CartStore pushFcmUseCase, CoreRepository repository, TokenManager authorizer, TokenStore getForceUpdateAppInfo) {
      super();
      Intrinsics.checkNotNullParameter(pushFcmUseCase, "pushFcmUseCase");
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(authorizer, "authorizer");
      Intrinsics.checkNotNullParameter(getForceUpdateAppInfo, "getForceUpdateAppInfo");
      this.pushFcmUseCase = pushFcmUseCase;
      this.authorizer = authorizer;
      this.getForceUpdateAppInfo = getForceUpdateAppInfo;
      this.firstLaunch = true;
      this.startedMutable = StateFlowKt.MutableStateFlow(false);
      // The only use of the repository: its reseller details are read here and the repository
      // reference is then dropped.
      this.products = repository.getResellerDetails();
      this.readyMutable = StateFlowKt.MutableStateFlow(false);
      this.ready = FlowKt.asStateFlow(this.readyMutable);
      // Loading starts true, so observers see loading until some writer sets it false.
      this.loadingMutable = ch.StateFlowKt.a(true);
      this.loading = FlowKt.asStateFlow(this.loadingMutable);
      this.exceptionHandler = new CoroutineErrorLogger(CoroutineExceptionHandler.Key);
      this.launchStateMutable = ch.StateFlowKt.a(InitialState.INSTANCE);
      this.launchState = FlowKt.asStateFlow(this.launchStateMutable);
      this.isUpdatingMutable = ch.StateFlowKt.a(false);
      this.isUpdating = FlowKt.asStateFlow(this.isUpdatingMutable);
      // The same StateFlow object as isUpdating, not a copy, so a write to isUpdatingMutable
      // reaches both names.
      this.serviceState = this.isUpdating;
      ScopeProvider scope = DashboardScreens.getContent(this.viewModelScope);
      // Launched after every field above is assigned, because LoadScreenAction receives this view
      // model and runs on the IO dispatcher. A launch placed earlier could read fields that are
      // still null.
      AppHelpers.createDeferredWithDefaults$default(scope, Dispatchers.getIO(), null, new LoadScreenAction(this, null), 2);
   }
}
