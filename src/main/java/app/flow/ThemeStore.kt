package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * odinFourthDumpUseCase (ResellerOdinViewModel): ProductSearchFlow reads the repository through [coreRepository].
 */
class ThemeStore(val coreRepository: CoreRepository)
