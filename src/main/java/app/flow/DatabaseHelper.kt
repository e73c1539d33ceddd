package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * resellerDtoFailedUseCase (ResellerOdinViewModel): FetchSelectedItemFlow reads the repository through [repository].
 */
class DatabaseHelper(val repository: CoreRepository)
