package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getCourierPartnersUseCase (ResellerFormViewModel).
 */
class SecureStorage(val repository: CoreRepository) {
    /** The same repository under the name ListFetchFlow2 reads it by. */
    val coreRepository: CoreRepository get() = repository
}

/** ListFetchFlow2's name for the courier-partners use case it reads the repository through. */
typealias FetchSource = SecureStorage

/** ListFetchFlow2's name for one courier partner of the page it emits. */
typealias CardSummary = app.dto.CourierPartnersDTO
