package app.usecase

import app.auth.AdviceEvent
import app.checkout.dto.CustomerInfoMapper
import app.commerce.CustomerDomainModel
import app.coroutine.steps.ApiService
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The reseller's saved customers (the address book of the checkout): fetched for the reseller,
 * each mapped to a [CustomerDomainModel] by [CustomerInfoMapper]. Loading first, then the list
 * or the error.
 */
class GetResellerCustomersUseCase(private val api: ApiService) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(resellerId: String): Flow<AdviceEvent<List<CustomerDomainModel>>> =
        flow {
            val customers = api.getResellerCustomers(resellerId)
            emit(customers.map { dto ->
                withContext(Dispatchers.Default, CustomerInfoMapper(dto, null) as suspend CoroutineScope.() -> CustomerDomainModel)
            })
        }.createPagingSource()
}
