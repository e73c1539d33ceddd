package app.data.remote;

import app.dto.SimpleResponse;
import java.util.List;
import orders.dto.ClubbedOrder;
import orders.dto.RatingType;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;
import orders.dto.SignedUrlDTO;

import kotlin.coroutines.Continuation;

/**
 * Emitter-based remote calls. The method names don't describe the call made; see RemoteSourceImpl
 * for what each one forwards to, for example fetchFeed submits a payment. Each takes the caller's
 * continuation last (the shape of a suspend fun, typed by its result, so Kotlin callers see
 * the suspend fun); fetchDetail's body is the
 * ResellerCancelRequestModel that PaymentApi.fetchAccounts takes.
 */
public abstract class RemoteSource {
    public abstract Object fetchBanks(Continuation<? super List<RatingType>> continuation);

    /**
     * The int and String are passed through unchanged, in this order.
     */
    public abstract Object fetchBatch(int i, String str, Continuation<? super List<ClubbedOrder>> continuation);

    public abstract Object fetchById(int i, Continuation continuation);

    public abstract Object fetchByKey(int i, String str, Continuation<? super List<ClubbedOrder>> continuation);

    public abstract Object fetchByName(String str, Continuation<? super ShippersAdviceDTO> continuation);

    public abstract Object fetchCount(int i, Continuation<? super List<ClubbedOrder>> continuation);

    public abstract Object fetchDetail(ResellerCancelRequestModel detailRequest, Continuation<? super SimpleResponse> continuation);

    public abstract Object fetchFeed(ReviewRequest reviewRequest, Continuation continuation);

    public abstract Object fetchItem(ResellerCancelRequestModel resellerCancelRequestModel, Continuation<? super SimpleResponse> continuation);

    public abstract Object fetchList(RequestPreSignedUrl requestPreSignedUrl, Continuation<? super SignedUrlDTO> continuation);

    /**
     * Despite the name, this one forwards to a submit call.
     */
    public abstract Object fetchPage(int i, String str, Continuation<? super List<ClubbedOrder>> continuation);

    public abstract Object fetchProfile(ShippersAdviceDTO shippersAdviceDTO, Continuation<? super SimpleResponse> continuation);

    public abstract Object fetchSummary(ResellerReturnRequestModel resellerReturnRequestModel, Continuation<? super SimpleResponse> continuation);
}
