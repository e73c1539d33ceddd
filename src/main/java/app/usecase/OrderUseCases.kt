package app.usecase

import app.auth.AdviceEvent
import app.checkout.dto.CourierPartnerSummary
import app.checkout.dto.CreateRequestDTO
import app.checkout.dto.OrderSummaryDTO
import app.coroutine.steps.ApiService
import app.dto.Status2
import app.dto.TotalChargesRequestModel
import app.shoppingbag.model.CourierPartnerListDomainModel
import app.shoppingbag.model.OrderSummaryDomainModel
import app.shoppingbag.model.PackageDomainModel
import app.ui3.createPagingSource
import com.bumptech.glide.e_2
import com.bumptech.glide.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The order use cases OrderSummaryViewModel is built with. Each stands for one call of the checkout
// back end, app.coroutine.steps.ApiService (OrderApiClient over HTTP), as a result flow (loading,
// then the answer or the error).

/** The order summary (charges, totals) of the selected bag lines (ApiService.getOrderSummary). */
class GetOrderSummaryUseCase(val api: ApiService) {
    operator fun invoke(request: TotalChargesRequestModel, sessionId: String): Flow<AdviceEvent<OrderSummaryDomainModel>> =
        flow { emit(api.getOrderSummary(request, sessionId).toDomainModel()) }.createPagingSource()
}

/** Places the order for the customer (ApiService.createOrder). */
class CreateOrderUseCase(val api: ApiService) {
    operator fun invoke(request: CreateRequestDTO, sessionId: String): Flow<AdviceEvent<Status2>> =
        flow { emit(api.createOrder(request, sessionId)) }.createPagingSource()
}

/**
 * The summary as the summary screen shows it: its packages mapped by e_2.t (money as "Rs. " texts),
 * the order's totals summed over the packages (products at wholesale, delivery, what the customer
 * pays, the reseller's profit) and the courier partner the summary was priced with.
 */
@Suppress("UNCHECKED_CAST")
fun OrderSummaryDTO.toDomainModel(): OrderSummaryDomainModel {
    val packageDtos = packages as List<app.checkout.dto.PackageDTO>
    val total = packageDtos.sumOf { it.totalCustomerCharges }
    return OrderSummaryDomainModel(
        cartIds as List<Int>,
        packageDtos.sumOf { it.productCharges },
        packageDtos.sumOf { it.shippingCharges.toDouble() },
        total,
        packageDtos.sumOf { it.totalResellerProfit },
        "Rs. " + g_2.A(total, false),
        packageDtos.map { e_2.t(it) as PackageDomainModel },
        paymentMethod,
        recieverId,
        recieverType,
        fromCart,
        resellerId,
        isOrderUpdated,
        isAllowedToOrder,
        message,
        courierPartner?.toDomainModel(packageDtos.sumOf { it.shippingCharges }),
    )
}

/** The summary's courier partner; recommended when it is the one the back end recommends. */
private fun CourierPartnerSummary.toDomainModel(deliveryCharges: Int) = CourierPartnerListDomainModel(
    courierPartnerId ?: 0, partnerName ?: "", partnerDescription ?: "", partnerLogo ?: "", deliveryCharges,
    courierPartnerId != null && courierPartnerId == recommendedCourierPartnerId,
)
