package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * odinFirstDumpUseCase (ResellerOdinViewModel): ProductListFlow reads the repository through [coreRepository].
 */
class ProfileStore(val coreRepository: CoreRepository)
