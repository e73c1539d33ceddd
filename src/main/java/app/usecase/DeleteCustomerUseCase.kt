package app.usecase

import app.coroutine.steps.ApiService

/**
 * Deletes a saved customer by id (ApiService.deleteResellerCustomer).
 * ResellerCustomersViewModel is built with it. The call's types (app.dto.Status2) wait on
 * app.util4.ComposeUtils; its invoke comes with them (written on scratch/part-a-usecases).
 */
class DeleteCustomerUseCase(val api: ApiService)
