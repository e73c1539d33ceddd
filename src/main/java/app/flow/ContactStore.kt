package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getCitiesUseCase (ResellerFormViewModel).
 */
class ContactStore(val repository: CoreRepository) {
    /** The same repository under the name ListEmitFlow reads it by. */
    val coreRepository: CoreRepository get() = repository
}

/** ListEmitFlow's name for the cities use case it reads the repository through. */
typealias ListSource = ContactStore
