package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getOneClickFiltersUseCase (FilterViewModel2): LoadListFlow reads the repository through [coreRepository].
 */
class EventLog(val coreRepository: CoreRepository)
