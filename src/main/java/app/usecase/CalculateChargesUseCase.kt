package app.usecase

import app.coroutine.steps.ApiService

/**
 * The delivery and handling charges of an order for the chosen customer (ApiService.getOrderSummary: the charges of the selected bag lines).
 * ResellerCustomersViewModel is built with it. The call's types (app.checkout.dto.OrderSummaryDTO) wait on
 * app.util4.ComposeUtils; its invoke comes with them (written on scratch/part-a-usecases).
 */
class CalculateChargesUseCase(val api: ApiService)
