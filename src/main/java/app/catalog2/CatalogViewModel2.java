/*
 * Holds a catalog screen's state: a collection id that starts at -1 and a catalog state flow that
 * starts as LoadingState. The flow is exposed read-only through catalogState. The two injected
 * dependencies are only stored, and nothing in this class changes either value after construction.
 */
package app.catalog2;

import app.base.BaseViewModel;
import app.flow.NetworkMonitor;
import app.flow.UserSession;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CatalogViewModel2 extends BaseViewModel {
   public final NetworkMonitor getProductByCollectionIdUseCase;
   public final UserSession writeCatalogToDbUseCase;
   public int currentCollectionId;
   public final MutableStateFlow catalogStateMutable;
   public final StateFlow catalogState;

   public CatalogViewModel2(NetworkMonitor getProductByCollectionIdUseCase, UserSession writeCatalogToDbUseCase) {
      super();
      Intrinsics.checkNotNullParameter(getProductByCollectionIdUseCase, "getProductByCollectionIdUseCase");
      Intrinsics.checkNotNullParameter(writeCatalogToDbUseCase, "writeCatalogToDbUseCase");
      this.getProductByCollectionIdUseCase = getProductByCollectionIdUseCase;
      this.writeCatalogToDbUseCase = writeCatalogToDbUseCase;
      // Starts at -1, before any collection id has been assigned.
      this.currentCollectionId = -1;
      this.catalogStateMutable = StateFlowKt.MutableStateFlow(LoadingState.instance);
      // Observers read catalogState, while writes can only go through catalogStateMutable.
      this.catalogState = FlowKt.asStateFlow(this.catalogStateMutable);
   }
}
