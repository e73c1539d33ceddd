package app.cart5

import app.auth.AppSettings
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.cartmodels.CartCountModel
import app.checkout.dto.CourierPartnerDTO
import app.checkout.dto.CreateRequestDTO
import app.checkout.dto.CreateRequestPackage
import app.checkout.dto.CreateRequestProductDTO
import app.dto.PaymentOptionDTO
import app.dto.Status2
import app.shoppingbag.model.OrderSummaryDomainModel
import app.shoppingbag.model.OrderSummaryProductDomainModel
import app.shoppingbag.model.PackageDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Places the order the summary screen shows (the place-order button): the summary's lines, package
 * by package, with the totals the summary priced, the courier partner it was priced with and the
 * payment option the reseller chose. createOrderState follows the request (Loading, then
 * CreateOrderComplete, or CreateOrderError with the message, which also goes to navigationEvents
 * for the screen's snackbar); a placed order empties those lines from the bag, so the cart badge
 * is refreshed. courierPartnerId is the courier partner the customer form holds
 * (ResellerFormViewModel.courierPartnerId); the order carries the partner it was priced with
 * (order.courierPartner), so it is not sent again.
 */
class SubmitOrderJob(
    private val viewModel: OrderSummaryViewModel,
    private val order: OrderSummaryDomainModel,
    private val channel: PaymentOptionDTO,
    @Suppress("unused") private val courierPartnerId: Int?,
    private val sessionId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a compiled suspend lambda (view model, summary, payment option, courier partner, session, completion = null).
    override suspend fun invoke(scope: CoroutineScope) = submit()

    @Suppress("UNCHECKED_CAST")
    fun request(): CreateRequestDTO = CreateRequestDTO(
        order.cartIds as List<Int>,
        (order.packages as List<PackageDomainModel>).map { pack ->
            CreateRequestPackage(pack.businessName, (pack.products as List<OrderSummaryProductDomainModel>).map {
                CreateRequestProductDTO(it.id, it.productAttValId, it.quantity.toInt(), it.resellerProfitDouble)
            })
        },
        order.paymentMethod,
        order.recieverId,
        order.recieverType,
        order.fromCart,
        order.resellerId,
        0.0,
        channel.totalAmount,
        order.totalProfit,
        order.wholesalePrice,
        order.shippingCharges,
        order.courierPartner?.let { CourierPartnerDTO(it.partnerName, it.partnerId, if (it.isRecommended) it.partnerId else null) }
            ?: CourierPartnerDTO(),
        channel.paymentType,
        channel.paymentPartner,
    )

    suspend fun submit() {
        viewModel.createOrderUseCase(request(), sessionId.orEmpty()).collect { event ->
            when (event) {
                is LoadingResult -> {
                    viewModel.isOrderCreating = true
                    viewModel.createOrderState.update { DefaultCartStates.Loading }
                }
                is SuccessResult<*> -> {
                    viewModel.isOrderCreating = false
                    val status = event.data as Status2
                    if (status.isSuccess) {
                        viewModel.createOrderState.update { CreateOrderComplete.INSTANCE }
                        val count = viewModel.cartCountUseCase.getCartCount().last()
                        if (count is SuccessResult<*>) AppSettings.cartCount.update { (count.data as CartCountModel).count }
                    } else {
                        fail(status.message ?: status.error ?: "")
                    }
                }
                is ErrorResult -> {
                    viewModel.isOrderCreating = false
                    fail(event.errorMessage)
                }
                else -> Unit
            }
        }
    }

    private suspend fun fail(message: String) {
        viewModel.createOrderState.update { CreateOrderError(message) }
        viewModel.navigationEvents.emit(message)
    }
}
