package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getShareDetailsUsecase (ShareDetailViewModel): VideoResponseFlow reads the repository through [repository].
 */
class DeviceRegistry(val repository: CoreRepository)
