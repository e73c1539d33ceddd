package app.usecase

import app.auth.AdviceEvent
import app.checkout.dto.CustomerUpdateDTO
import app.coroutine.steps.ApiService
import app.dto.Status2
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Changes a saved customer (ApiService.updateResellerCustomer).
 * ResellerCustomersViewModel is built with it; loading first, then the backend's status or the error.
 */
class UpdateCustomerUseCase(val api: ApiService) {
    operator fun invoke(request: CustomerUpdateDTO): Flow<AdviceEvent<Status2>> =
        flow { emit(api.updateResellerCustomer(request)) }.createPagingSource()
}
