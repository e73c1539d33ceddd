package app.data.remote;

import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;

import kotlin.coroutines.Continuation;

/**
 * Emitter-based remote calls. The method names don't describe the call made; see RemoteSourceImpl
 * for what each one forwards to, for example fetchFeed submits a payment. Each takes the caller's
 * continuation last (the shape of a suspend fun); fetchDetail's body is the
 * ResellerCancelRequestModel that PaymentApi.fetchAccounts takes.
 */
public abstract class RemoteSource {
    public abstract Object fetchBanks(Continuation continuation);

    /**
     * The int and String are passed through unchanged, in this order.
     */
    public abstract Object fetchBatch(int i, String str, Continuation continuation);

    public abstract Object fetchById(int i, Continuation continuation);

    public abstract Object fetchByKey(int i, String str, Continuation continuation);

    public abstract Object fetchByName(String str, Continuation continuation);

    public abstract Object fetchCount(int i, Continuation continuation);

    public abstract Object fetchDetail(ResellerCancelRequestModel detailRequest, Continuation continuation);

    public abstract Object fetchFeed(ReviewRequest reviewRequest, Continuation continuation);

    public abstract Object fetchItem(ResellerCancelRequestModel resellerCancelRequestModel, Continuation continuation);

    public abstract Object fetchList(RequestPreSignedUrl requestPreSignedUrl, Continuation continuation);

    /**
     * Despite the name, this one forwards to a submit call.
     */
    public abstract Object fetchPage(int i, String str, Continuation continuation);

    public abstract Object fetchProfile(ShippersAdviceDTO shippersAdviceDTO, Continuation continuation);

    public abstract Object fetchSummary(ResellerReturnRequestModel resellerReturnRequestModel, Continuation continuation);
}
