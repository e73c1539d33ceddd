/*
 * Collects ResultMapper once through a FlowCollector, over a RepositoryBinder wrapping a
 * hand-written RemoteDataSource. The test checks the arguments that reach updateOffer and the
 * single ProductReviewDomainModel emitted from the fixed page.
 */
package app.chatbot.data

import app.offers.remote.RemoteDataSource
import app.review.domain.ProductReviewDomainModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import product.remote.dto.ProductReviewDTO
import product.remote.dto.ProductReviewDTOSerializer

/** A page of product reviews fetched through the offer source, emitted as the model the review list shows. */
class ResultMapperTest {
    /**
     * Decoded once with ProductReviewDTOSerializer; ignoreUnknownKeys tolerates JSON fields the
     * DTO lacks.
     */
    private val page = Json { ignoreUnknownKeys = true }.decodeFromString(ProductReviewDTOSerializer.INSTANCE,
        """{"countPerPage":10,"currentPage":1,"totalReviewsCount":7,"minCount":0,"maxCount":0,"totalPages":1,"productReviews":[
           {"rating":4.6,"review":"Good cloth","resellerName":"Asha Store","createDate":"2024-01-02",
            "reviewMedia":[{"link":"a.jpg","thumbnailLink":"a_t.jpg","main":1,"type":"image"}]},
           {"rating":3.9,"review":"","resellerName":"Ravi","createDate":"2024-02-01","reviewMedia":[]}]}""") as ProductReviewDTO

    /**
     * Records updateOffer's arguments and returns the fixed page; every other override throws, so
     * any other call fails the test.
     */
    private inner class Source : RemoteDataSource() {
        var asked: List<Any?>? = null
        override suspend fun updateOffer(p0: Int, p1: Boolean, p2: String?, p3: Int): ProductReviewDTO {
            asked = listOf(p0, p1, p2, p3)
            return page
        }
        override suspend fun fetchCampaign(p0: Int): Any? = error("not asked")
        override suspend fun fetchOffer(p0: Int): Any? = error("not asked")
        override suspend fun fetchOfferDetails(p0: Int): Any? = error("not asked")
        override suspend fun fetchReward(p0: Int): Any? = error("not asked")
        override suspend fun fetchSession(p0: app.requestmodels.CartRequestModel?): app.dto.SimpleResponse = error("not asked")
        override suspend fun sendEvent(p0: String?, p1: Int, p2: Int) = error("not asked")
    }

    @Test
    fun theReviewPageIsEmittedOnceWithRatingsInWholeStarsAndTheReviewMedia() = runBlocking {
        val source = Source()
        val emitted = ArrayList<ProductReviewDomainModel>()
        // The constructor's 42, true, "photo" and 2 reach updateOffer in that order.
        ResultMapper(RepositoryBinder(source), 42, true, "photo", 2).map(FlowCollector { emitted.add(it) })

        assertEquals(listOf(42, true, "photo", 2), source.asked)
        val model = emitted.single()
        assertEquals(7, model.totalReviews)
        // Destructuring throws unless at least two reviews were mapped.
        val (first, second) = model.productReviews
        // 4.6 becomes 4 and 3.9 becomes 3, so ratings are cut to whole stars, not rounded.
        assertEquals(4, first.overallRating)
        assertEquals("Asha Store", first.businessName)
        assertEquals("a_t.jpg", first.reviewMedia.single().thumbnailLink)
        // An empty reviewMedia array maps to an empty list.
        assertEquals(listOf(3, "Ravi", 0), listOf(second.overallRating, second.businessName, second.reviewMedia.size))
    }
}
