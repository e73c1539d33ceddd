package app.data.remote;

import Cf.n_2;
import app.flow2.FirstItemEmitter;
import app.flow2.IdListEmitter;
import app.flow2.IndexedListEmitter;
import app.flow2.ItemFlowEmitter;
import app.flow2.ListByKeyEmitter;
import app.flow2.ListFlowEmitter;
import app.flow2.MappedResultEmitter;
import app.flow2.PageEmitter;
import app.flow2.ProfileEmitter;
import app.flow2.ReorderedListEmitter;
import app.flow2.ResultEmitter;
import app.flow2.StringEmitter;
import app.flow2.StringResultEmitter;
import order.remote.PaymentApi;
import orders.dto.DetailRequest;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;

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
    public final Object fetchBanks(ReorderedListEmitter reorderedListEmitter) {
        // Goes to the payment options call, not to a bank list.
        return this.remoteSource.fetchPaymentOptions(reorderedListEmitter);
    }

    @Override
    public final Object fetchBatch(int i, String str, ListByKeyEmitter listByKeyEmitter) {
        return this.remoteSource.fetchPaymentDetails(i, str, listByKeyEmitter);
    }

    @Override
    public final Object fetchById(int i, FirstItemEmitter firstItemEmitter) {
        return this.remoteSource.fetchPaidItems(i, firstItemEmitter);
    }

    @Override
    public final Object fetchByKey(int i, String str, IdListEmitter idListEmitter) {
        // Goes to the payment count call even though the name says key lookup.
        return this.remoteSource.fetchPaymentCount(i, str, idListEmitter);
    }

    @Override
    public final Object fetchByName(String str, StringEmitter stringEmitter) {
        return this.remoteSource.fetchCountryConfig(str, stringEmitter);
    }

    @Override
    public final Object fetchCount(int i, IndexedListEmitter indexedListEmitter) {
        // Goes to the payment status call even though the name says count.
        return this.remoteSource.fetchPaymentStatus(i, indexedListEmitter);
    }

    @Override
    public final Object fetchDetail(DetailRequest detailRequest, ResultEmitter resultEmitter) {
        return this.remoteSource.fetchAccounts(detailRequest, resultEmitter);
    }

    @Override
    public final Object fetchFeed(ReviewRequest reviewRequest, StringResultEmitter stringResultEmitter) {
        // This fetch name performs a payment submit.
        return this.remoteSource.submitPayment(reviewRequest, stringResultEmitter);
    }

    @Override
    public final Object fetchItem(ResellerCancelRequestModel resellerCancelRequestModel, ItemFlowEmitter itemFlowEmitter) {
        // This performs a payment option submit.
        return this.remoteSource.submitPaymentOption(resellerCancelRequestModel, itemFlowEmitter);
    }

    @Override
    public final Object fetchList(RequestPreSignedUrl requestPreSignedUrl, ListFlowEmitter listFlowEmitter) {
        // This performs a bank detail submit.
        return this.remoteSource.submitBankDetail(requestPreSignedUrl, listFlowEmitter);
    }

    @Override
    public final Object fetchPage(int i, String str, PageEmitter pageEmitter) {
        // This performs a payment details submit with the int and String in the same order.
        return this.remoteSource.submitPaymentDetails(i, str, pageEmitter);
    }

    @Override
    public final Object fetchProfile(ShippersAdviceDTO shippersAdviceDTO, ProfileEmitter profileEmitter) {
        // This performs a payable item submit.
        return this.remoteSource.submitPayableItem(shippersAdviceDTO, profileEmitter);
    }

    @Override
    public final Object fetchSummary(ResellerReturnRequestModel resellerReturnRequestModel, MappedResultEmitter mappedResultEmitter) {
        // This performs a wallet submit.
        return this.remoteSource.submitWallet(resellerReturnRequestModel, mappedResultEmitter);
    }
}
