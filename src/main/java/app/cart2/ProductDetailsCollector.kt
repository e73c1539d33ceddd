/*
 * Loads one product's page from the review data source, turns it into a banner model and emits
 * that model to the flow collector.
 */
package app.cart2

import app.review.data.ReviewDataSourceBase
import app.category.model.SubCategoryBannerModel
import app.mapping.SubCategoryBannerDto
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsCollector(
    private val owner: ReviewDataSourceBase,
    private val productId: Int,
    private val collector: FlowCollector<SubCategoryBannerModel>,
) {
    suspend fun collect() {
        // The cast throws ClassCastException if loadPage returns anything but a
        // SubCategoryBannerDto; its five components are taken in declaration order.
        val (title, description, imageUrl, count, link) = owner.loadPage(productId) as SubCategoryBannerDto
        val model = SubCategoryBannerModel(title, description, imageUrl, count.toInt(), link)

        collector.emit(model)
    }
}
