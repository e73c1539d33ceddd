package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * odinSecondDumpUseCase (ResellerFormViewModel): ProductDetailFlow reads the repository through [coreRepository].
 */
class NotificationStore(val coreRepository: CoreRepository)
