package app.usecase

import app.coroutine.steps.ApiService

// The order use cases OrderSummaryViewModel is built with. Each stands for one call of the checkout
// back end, app.coroutine.steps.ApiService (OrderApiClient over HTTP).

/** The order summary (charges, totals) of the selected bag lines (ApiService.getOrderSummary). */
class GetOrderSummaryUseCase(val api: ApiService)

/** Places the order for the customer (ApiService.createOrder). */
class CreateOrderUseCase(val api: ApiService)
