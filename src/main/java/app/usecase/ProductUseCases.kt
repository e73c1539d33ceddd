package app.usecase

import app.auth.AdviceEvent
import app.chatbot.data.ItemLoader
import app.chatbot.data.ListMapper
import app.chatbot.data.RepositoryBinder
import app.chatbot.data.RepositoryContainer
import app.chatbot.data.RepositoryHolder
import app.chatbot.data.ResultMapper
import app.chatbot.data.StatusPollingFlow
import app.chatbot.data.UserSessionDependencies
import app.commerce.HomeProductListingDomainModel
import app.commerce.ProductDetailsDomainModel
import app.dto.SuggestedProductsDTO
import app.dto.mapAsync
import app.dto.SimpleResponse
import app.product.ui.ProductUiUtils
import app.remote.RemoteService
import app.requestmodels.CartRequestModel
import app.review.domain.ProductReviewDomainModel
import app.review.domain.ReviewPillsDomainModel
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import product.ProductDomainModel

// The product-detail use cases ProductDetailViewModel is built with. Each stands for one call of
// the product back end, app.remote.RemoteService (ProductApiImpl over HTTP); the ones the view
// model's jobs call expose it as a result flow (loading, then the answer or the error).

/**
 * The product's details (app.chatbot.data.StatusPollingFlow: RemoteDataSource.fetchOffer, GET product/resellerid/{id},
 * mapped as the product page shows them; for a signed-in reseller the favourite state is the device's own favourites).
 */
class ProductDetailsUseCase(val holder: UserSessionDependencies) {
    fun getProductDetails(productId: Int): Flow<AdviceEvent<ProductDetailsDomainModel>> =
        flow { StatusPollingFlow(holder, productId).poll(this) }.createPagingSource()
}

/**
 * Products suggested with the product (RemoteService.submit: getSuggestedProducts), each suggested
 * row as the listing the home rows show (app.dto.mapAsync: a label and its products).
 */
class GetSuggestedProductsUseCase(val service: RemoteService) {
    fun getSuggestedProducts(productId: Int): Flow<AdviceEvent<List<HomeProductListingDomainModel>>> =
        flow { emit((service.submit(productId) as List<SuggestedProductsDTO>).mapAsync()) }.createPagingSource()
}

/**
 * Products similar to the product (RemoteService.sync: products/similar), as product cards
 * (ProductUiUtils.mapRowProducts, the rows a search shows under its similar products).
 */
class GetSimilarProductsUseCase(val service: RemoteService) {
    fun getSimilarProducts(productId: Int): Flow<AdviceEvent<List<ProductDomainModel>>> =
        flow { emit(ProductUiUtils.mapRowProducts(service.sync(productId) as List<*>)) }.createPagingSource()
}

/**
 * The review label pills of the product (RemoteDataSource.fetchOfferDetails, RemoteService.refresh: getReviewPills),
 * mapped off the main thread by app.chatbot.data.ListMapper (product.remote.dto.ReviewPillsMapper: "Photo (3)"
 * labels, the default pill selected).
 */
class ReviewPillsUseCase(val holder: RepositoryContainer) {
    fun getReviewPills(productId: Int): Flow<AdviceEvent<ReviewPillsDomainModel>> =
        flow { ListMapper(holder, productId).map(this) }.createPagingSource()
}

/** "Found it cheaper" reports: website link, its price, the product (RemoteService.download). */
class PostFoundCheaperUseCase(val service: RemoteService)

/** Adds a variant to the reseller's bag (app.chatbot.data.ItemLoader: RemoteService.fetchPage, the addToBag request). */
class AddToBagUseCase(val holder: RepositoryHolder) {
    fun addToBag(request: CartRequestModel): Flow<AdviceEvent<SimpleResponse>> =
        flow { ItemLoader(holder, request).load(this) }.createPagingSource()
}

/**
 * One page of a product's reviews (app.chatbot.data.ResultMapper: RemoteService.search with product, whether the list is narrowed to
 * [key] (a label or a search text; "all" otherwise), key, page from 1), mapped to the domain
 * model the review list shows: the total count and each review's rating (whole stars), text,
 * reviewer, date and media.
 */
class ProductReviewUseCase(val holder: RepositoryBinder) {
    fun getReviews(productId: Int, filtered: Boolean, key: String, page: Int): Flow<AdviceEvent<ProductReviewDomainModel>> =
        flow { ResultMapper(holder, productId, filtered, key, page).map(this) }.createPagingSource()
}
