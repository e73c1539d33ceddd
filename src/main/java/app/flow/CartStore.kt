package app.flow

import app.reseller.CoreRepository

/**
 * The push-token use case (LaunchViewModel.pushFcmUseCase): FetchResultFlow sends the device's FCM
 * token through [repository].
 */
class CartStore(val repository: CoreRepository)
