package order.remote;

import orders.dto.PaymentChannelRequest;
import orders.dto.RequestPreSignedUrl;
import orders.dto.ResellerCancelRequestModel;
import orders.dto.ResellerReturnRequestModel;
import orders.dto.ReviewRequest;
import orders.dto.ShippersAdviceDTO;
import sf.c_2;

/**
 * Each operation returns Object and takes its continuation as the final parameter. The body types
 * are fixed per method as declared here; for example, fetchAccounts takes a
 * ResellerCancelRequestModel and submitWallet takes a ShippersAdviceDTO.
 */
public abstract class PaymentApi {
    public abstract Object fetchAccounts(ResellerCancelRequestModel body, c_2 continuation);

    public abstract Object fetchBanks(c_2 continuation);

    public abstract Object fetchCountryConfig(String countryCode, c_2 continuation);

    public abstract Object fetchPaidItems(int orderId, String search, c_2 continuation);

    public abstract Object fetchPaymentCount(int searchId, c_2 continuation);

    public abstract Object fetchPaymentDetails(int orderId, String transactionId, c_2 continuation);

    public abstract Object fetchPaymentOptions(RequestPreSignedUrl body, c_2 continuation);

    public abstract Object fetchPaymentStatus(int status, String category, c_2 continuation);

    public abstract Object fetchPayableItem(int orderId, c_2 continuation);

    public abstract Object submitAccount(ResellerReturnRequestModel body, c_2 continuation);

    public abstract Object submitPayment(PaymentChannelRequest body, c_2 continuation);

    public abstract Object submitPaymentOption(ReviewRequest body, c_2 continuation);

    public abstract Object submitWallet(ShippersAdviceDTO body, c_2 continuation);
}
