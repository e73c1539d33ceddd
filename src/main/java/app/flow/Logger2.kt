package app.flow

import app.reseller.CoreRepository

/**
 * The super-list products use case (CatalogViewModel.getAllProductsFromSuperListUseCase):
 * FetchFilteredListFlow reads the repository through [repository] (CoreRepository.searchIndex).
 */
open class Logger2(val repository: CoreRepository)
