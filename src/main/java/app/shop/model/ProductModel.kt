package app.shop.model

/**
 * The product card model under the name the search and image-search flows (app/flow UploadImageFlow, ItemListFlow)
 * give it: AppHelpers.toProductModels makes product.ProductDomainModel, the card every product list shows.
 */
typealias ProductModel = product.ProductDomainModel
