package app.usecase

import app.coroutine.steps.ApiService

/**
 * Saves a new customer of the reseller (ApiService.createCustomer: the customer form's request, answered with the saved customer).
 * ResellerCustomersViewModel is built with it. The call's types (app.dto.CustomerRequestModel, CustomerResponse) wait on
 * app.util4.ComposeUtils; its invoke comes with them (written on scratch/part-a-usecases).
 */
class CreateNewCustomerUseCase(val api: ApiService)
