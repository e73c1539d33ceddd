/*
 * View model that launches a DeckEventLogger on its content scope with the default dispatcher,
 * passing along a product id, an event type and a type.
 */
package app.catalog2;

import app.dashboard.ui.DashboardScreens;
import app.flow.HistoryStore;
import app.helpers.AppHelpers;
import app.util2.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ScopeProvider;
import kotlin.coroutines.CoroutineContext;
import scheduling.DefaultDispatcher;
import viewmodel.BaseViewModel;

public final class PostShareViewModel extends BaseViewModel {
    public final HistoryStore postShareUseCase;

    public PostShareViewModel(HistoryStore postResellerShareUseCase) {
        Intrinsics.checkNotNullParameter(postResellerShareUseCase, "postResellerShareUseCase");
        this.postShareUseCase = postResellerShareUseCase;
    }

    /**
     * Default-argument entry point: when mask has the 4 bit set, type becomes Product, and
     * eventType is always share. For example, mask 4 posts (id, share, Product), while mask 0
     * keeps the given type.
     */
    public static void postShareWithDefault(PostShareViewModel receiver, int i, String type, int mask) {
        if ((mask & 4) != 0) {
            type = "Product";
        }
        receiver.postShare(i, "share", type);
    }

    public final void postShare(int productId, String eventType, String type) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(type, "type");
        ScopeProvider scope = DashboardScreens.getContent(this.scopeOwner);
        // Reads Dispatchers first so that it is initialized.
        CoroutineContext defaultContext = Dispatchers.defaultDispatcher;
        // Returns without waiting, and the deferred result is not kept.
        AppHelpers.createDeferredWithDefaults(scope, DefaultDispatcher.INSTANCE, null, new DeckEventLogger(this, type, productId, eventType, null), 2);
    }
}
