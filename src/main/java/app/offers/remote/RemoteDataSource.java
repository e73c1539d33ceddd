/*
 * An abstract contract for remote offer calls in continuation-passing style. Each method takes a
 * Continuation and returns an Object that is either its result or the coroutine suspension marker.
 * RemoteDataSourceImpl implements it by delegating to a RemoteService.
 */
package app.offers.remote;

import app.dto.SimpleResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import product.remote.dto.ProductReviewDTO;
import app.requestmodels.CartRequestModel;

public abstract class RemoteDataSource {
    public abstract Object fetchCampaign(int id, Continuation itemMapper);

    public abstract Object fetchOffer(int id, Continuation statusPollingFlow);

    public abstract Object fetchOfferDetails(int id, Continuation listMapper);

    public abstract Object fetchReward(int id, Continuation listFlatMapper);

    public abstract Object fetchSession(CartRequestModel cartRequestModel, Continuation<? super SimpleResponse> itemLoader);

    public abstract Object sendEvent(String name, int id, int value, Continuation<? super Unit> extraFile);

    public abstract Object updateOffer(int id, boolean enabled, String text, int value, Continuation<? super ProductReviewDTO> resultMapper);
}
