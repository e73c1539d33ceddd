package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getCourierPartnersUseCase (ResellerFormViewModel).
 */
class SecureStorage(val repository: CoreRepository)
