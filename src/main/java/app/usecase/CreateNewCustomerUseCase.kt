package app.usecase

import app.auth.AdviceEvent
import app.coroutine.steps.ApiService
import app.dto.CustomerRequestModel
import app.dto.CustomerResponse
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Saves a new customer of the reseller (ApiService.createCustomer: the customer form's request,
 * answered with the saved customer's id). ResellerCustomersViewModel is built with it; loading
 * first, then the answer or the error.
 */
class CreateNewCustomerUseCase(val api: ApiService) {
    operator fun invoke(request: CustomerRequestModel): Flow<AdviceEvent<CustomerResponse>> =
        flow { emit(api.createCustomer(request)) }.createPagingSource()
}
