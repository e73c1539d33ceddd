package app.usecase

import app.auth.AdviceEvent
import app.coroutine.steps.ApiService
import app.dto.Status2
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Deletes a saved customer by id (ApiService.deleteResellerCustomer). ResellerCustomersViewModel is
 * built with it; loading first, then the backend's status or the error.
 */
class DeleteCustomerUseCase(val api: ApiService) {
    operator fun invoke(customerId: Int): Flow<AdviceEvent<Status2>> =
        flow { emit(api.deleteResellerCustomer(customerId)) }.createPagingSource()
}
