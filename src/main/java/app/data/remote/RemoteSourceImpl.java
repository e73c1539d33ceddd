package app.data.remote;

import Cf.n_2;
import app.dto.SimpleResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import order.remote.PaymentApi;
import orders.dto.ClubbedOrder;
import orders.dto.RatingType;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;
import orders.dto.SignedUrlDTO;

/**
 * Forwards every call to the one PaymentApi, passing the arguments unchanged in the same order and
 * returning its result unchanged.
 */
public final class RemoteSourceImpl extends RemoteSource {
    public final PaymentApi remoteSource;

    public RemoteSourceImpl(PaymentApi paymentApi) {
        n_2.g(paymentApi, "remoteSource");
        this.remoteSource = paymentApi;
    }

    @Override
    public final Object fetchBanks(Continuation<? super List<RatingType>> continuation) {
        // Goes to the rating types call, not to a bank list.
        return this.remoteSource.fetchBanks(continuation);
    }

    @Override
    public final Object fetchBatch(int i, String str, Continuation<? super List<ClubbedOrder>> continuation) {
        return this.remoteSource.fetchPaymentStatus(i, str, continuation);
    }

    @Override
    public final Object fetchById(int i, Continuation continuation) {
        return this.remoteSource.fetchPayableItem(i, continuation);
    }

    @Override
    public final Object fetchByKey(int i, String str, Continuation<? super List<ClubbedOrder>> continuation) {
        // The delivered orders list (emitPendingEvent's page, the delivered search: the delivered-orders use case) reads the delivered-orders call.
        return this.remoteSource.fetchPaidItems(i, str, continuation);
    }

    @Override
    public final Object fetchByName(String str, Continuation<? super ShippersAdviceDTO> continuation) {
        return this.remoteSource.fetchCountryConfig(str, continuation);
    }

    @Override
    public final Object fetchCount(int i, Continuation<? super List<ClubbedOrder>> continuation) {
        // Goes to the shippers-advice orders call even though the name says count.
        return this.remoteSource.fetchPaymentCount(i, continuation);
    }

    @Override
    public final Object fetchDetail(ResellerCancelRequestModel detailRequest, Continuation<? super SimpleResponse> continuation) {
        return this.remoteSource.fetchAccounts(detailRequest, continuation);
    }

    @Override
    public final Object fetchFeed(ReviewRequest reviewRequest, Continuation continuation) {
        // This fetch name performs a review submit.
        return this.remoteSource.submitPaymentOption(reviewRequest, continuation);
    }

    @Override
    public final Object fetchItem(ResellerCancelRequestModel resellerCancelRequestModel, Continuation<? super SimpleResponse> continuation) {
        // This performs the order cancel.
        return this.remoteSource.fetchAccounts(resellerCancelRequestModel, continuation);
    }

    @Override
    public final Object fetchList(RequestPreSignedUrl requestPreSignedUrl, Continuation<? super SignedUrlDTO> continuation) {
        // This asks for a pre-signed upload URL.
        return this.remoteSource.fetchPaymentOptions(requestPreSignedUrl, continuation);
    }

    @Override
    public final Object fetchPage(int i, String str, Continuation<? super List<ClubbedOrder>> continuation) {
        // The in-progress orders list (emitIndexedEvent's page, the in-progress search: the pending-orders use case) reads the pending orders call.
        return this.remoteSource.fetchPaymentDetails(i, str, continuation);
    }

    @Override
    public final Object fetchProfile(ShippersAdviceDTO shippersAdviceDTO, Continuation<? super SimpleResponse> continuation) {
        // This performs the shippers-advice submit.
        return this.remoteSource.submitWallet(shippersAdviceDTO, continuation);
    }

    @Override
    public final Object fetchSummary(ResellerReturnRequestModel resellerReturnRequestModel, Continuation<? super SimpleResponse> continuation) {
        // This performs the return request submit.
        return this.remoteSource.submitAccount(resellerReturnRequestModel, continuation);
    }
}
