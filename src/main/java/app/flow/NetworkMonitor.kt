package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getProductByCollectionIdUseCase (CatalogViewModel2).
 */
class NetworkMonitor(val repository: CoreRepository)

/** The same use case under the name ItemListFlow gives it (the products of a collection, CatalogViewModel2). */
typealias ItemStore = NetworkMonitor

/**
 * The products of collection [collectionId] (ItemListFlow's call): the repository's products-by-collection call,
 * [CoreRepository.requestPageZ] (ApiClient.getSingleProductResponseOld, the getProductsByCollectionId endpoint).
 */
suspend fun CoreRepository.fetchItems(collectionId: Int): Any = requestPageZ(collectionId)
