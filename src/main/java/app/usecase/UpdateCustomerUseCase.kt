package app.usecase

import app.coroutine.steps.ApiService

/**
 * Changes a saved customer (ApiService.updateResellerCustomer).
 * ResellerCustomersViewModel is built with it. The call's types (app.checkout.dto.CustomerUpdateDTO, app.dto.Status2) wait on
 * app.util4.ComposeUtils; its invoke comes with them (written on scratch/part-a-usecases).
 */
class UpdateCustomerUseCase(val api: ApiService)
