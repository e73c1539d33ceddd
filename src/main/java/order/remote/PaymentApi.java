/*
 * Declares the remote payment operations as abstract methods in Kotlin's suspending-call form:
 * every one takes a Continuation as its last argument and returns Object, which is either the
 * call's result or a marker meaning it suspended and will resume through that continuation. Nine
 * fetch methods read data and four submit methods send a request body; the class holds no state.
 */
package order.remote;

import com.dalbevik.feature_orders.data.remote.dto.OrderRatingRequestModel;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;
import kotlin.coroutines.Continuation;

public abstract class PaymentApi {
    public abstract Object fetchAccounts(ResellerCancelRequestModel body, Continuation continuation);

    /**
     * The only method here that takes no request input besides the continuation.
     */
    public abstract Object fetchBanks(Continuation continuation);

    public abstract Object fetchCountryConfig(String countryCode, Continuation continuation);

    public abstract Object fetchPaidItems(int orderId, String search, Continuation continuation);

    public abstract Object fetchPaymentCount(int searchId, Continuation continuation);

    public abstract Object fetchPaymentDetails(int orderId, String transactionId, Continuation continuation);

    public abstract Object fetchPaymentOptions(RequestPreSignedUrl body, Continuation continuation);

    public abstract Object fetchPaymentStatus(int status, String category, Continuation continuation);

    public abstract Object fetchPayableItem(int orderId, Continuation continuation);

    public abstract Object submitAccount(ResellerReturnRequestModel body, Continuation continuation);

    public abstract Object submitPayment(OrderRatingRequestModel body, Continuation continuation);

    public abstract Object submitPaymentOption(ReviewRequest body, Continuation continuation);

    public abstract Object submitWallet(ShippersAdviceDTO body, Continuation continuation);
}
