package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * odinThirdDumpUseCase (ResellerOdinViewModel): ProductExtraFlow reads the repository through [coreRepository].
 */
class AuthStore(val coreRepository: CoreRepository)
