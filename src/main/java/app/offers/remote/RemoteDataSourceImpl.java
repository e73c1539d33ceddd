/*
 * Each method forwards its arguments and continuation to one RemoteService method whose name
 * differs from its own, so the mapping must be read per method. Results pass back unchanged,
 * suspension marker included, except in sendEvent.
 */
package app.offers.remote;

import app.dto.SimpleResponse;
import kotlin.coroutines.Continuation;
import product.remote.dto.ProductReviewDTO;
import app.remote.RemoteService;
import app.requestmodels.CartRequestModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteDataSourceImpl extends RemoteDataSource {
    public final RemoteService remoteSource;

    public RemoteDataSourceImpl(RemoteService remoteService) {
        super();
        // A null service fails here rather than on the first forwarded call.
        Intrinsics.checkNotNullParameter(remoteService, "remoteSource");
        this.remoteSource = remoteService;
    }

    @Override
    public final Object fetchCampaign(int id, Continuation itemMapper) {
        // fetchCampaign maps to sync; fetchOffer, fetchOfferDetails and fetchReward below map to
        // fetchItems, refresh and submit.
        return this.remoteSource.sync(id, itemMapper);
    }

    @Override
    public final Object fetchOffer(int id, Continuation statusPollingFlow) {
        return this.remoteSource.fetchItems(id, statusPollingFlow);
    }

    @Override
    public final Object fetchOfferDetails(int id, Continuation listMapper) {
        return this.remoteSource.refresh(id, listMapper);
    }

    @Override
    public final Object fetchReward(int id, Continuation listFlatMapper) {
        return this.remoteSource.submit(id, listFlatMapper);
    }

    @Override
    public final Object fetchSession(CartRequestModel cartRequestModel, Continuation<? super SimpleResponse> itemLoader) {
        return this.remoteSource.fetchPage(cartRequestModel, itemLoader);
    }

    // Returns Unit unless the remote call suspended.
    @Override
    public final Object sendEvent(String name, int id, int value, Continuation<? super Unit> extraFile) {
        Object result = this.remoteSource.download(name, id, value, extraFile);
        // Passing the suspension marker through lets the caller wait and be resumed through the
        // continuation. Any other value from download is discarded, so callers get the Unit the
        // declared type promises.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateOffer(int id, boolean enabled, String text, int value, Continuation<? super ProductReviewDTO> resultMapper) {
        return this.remoteSource.search(id, enabled, text, value, resultMapper);
    }
}
