package app.usecase

import app.coroutine.steps.ApiService

/**
 * Changes a saved customer (ApiService.updateResellerCustomer).
 * ResellerCustomersViewModel is built with it.
 */
class UpdateCustomerUseCase(val api: ApiService)
