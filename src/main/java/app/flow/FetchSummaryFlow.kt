/*
 * Records a product favorite in one of two ways and emits a SimpleResponse. If the first stored
 * reseller detail has a non-empty resellerId, it sends a favorite update keyed by
 * AppSettings.searchQuery and the product id, and it emits the repository's response. Otherwise it
 * builds a ResellerFavorite from the product, saves it, and emits a fixed "Success" response.
 */
package app.flow

import app.auth.AppSettings
import app.commerce.ProductDetailsDomainModel
import app.dto.SimpleResponse
import app.reseller2.ResellerFavorite
import app.requestmodels.FavoriteRequestModel

class FetchSummaryFlow(
    private val source: RemoteConfig,
    private val code: String,
    private val product: ProductDetailsDomainModel,
) : Flow<SimpleResponse> {


    suspend override fun collect(collector: ch.j<SimpleResponse>) {


        val list = source.repository.getResellerDetails()
        // An empty list leaves resellerId null, and a null or empty id takes the save branch.
        val resellerId = if (list.isNotEmpty()) list[0].resellerId else null
        val response = if (!resellerId.isNullOrEmpty()) {
            // Update favorite
            val favoriteRequest = FavoriteRequestModel(
                AppSettings.searchQuery,
                product.id
            )
            source.repository.updateFavorite(code, favoriteRequest)
        } else {
            // Save reseller favorite
            val discount = product.discount
            // A null discount gives an empty string; for a Double discount of 12.7, toInt
            // truncates it and this gives "12".
            val realPriceValue = (discount?.toInt() ?: "").toString()
            val realPercentValue =
                if (discount != null && !Cf.n_2.b(discount)) "-${discount.toInt()}%" else ""

            // Get thumbnail image
            val thumbnailImage =
                if (product.images.isNotEmpty()) nf.J_2.H(product.images) as String else ""

            val favorite = ResellerFavorite(
                product.id.toLong(),
                product.name,
                product.rating,
                product.price,
                thumbnailImage,
                realPriceValue,
                realPercentValue,
                product.hasAVideo,
            )
            source.repository.saveResellerFavorite(favorite)

            // Create response object
            SimpleResponse(null, null, "Success", null)
        }
        collector.emit(response)
    }
}
