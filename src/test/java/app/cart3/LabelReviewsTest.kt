/*
 * Drives the product page's label reviews and top reviews against Reviews, an in-memory
 * RemoteService, through ProductReviewUseCase, RepositoryBinder and RemoteDataSourceImpl. Pages
 * are mapped off the main thread, so shown alternates idling the Robolectric main looper with
 * short sleeps until the expected number of reviews appears or 5 s pass. The first test checks
 * that one label's pages append, that another label restarts, and which requests were made. The
 * second checks that an empty first page still completes the top-reviews load.
 */
package app.cart3

import android.app.Application
import android.os.Looper
import app.auth.SuccessResult
import app.dto.SimpleResponse
import app.remote.RemoteService
import app.requestmodels.CartRequestModel
import app.review.domain.ProductReviewDomainModel
import app.usecase.ProductReviewUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.remote.dto.ProductReviewDTO
import product.remote.dto.ProductReviewItemDTO

/**
 * The product page's reviews under one label pill (ProductDetailViewModel.selectLabel): each call
 * loads the label's next page and appends it; picking another label starts again from page 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabelReviewsTest {
    /** The review back end: two reviews a page, [pages] pages a label, and the pages asked for. */
    private class Reviews(val pages: Int = 2) : RemoteService() {
        /**
         * Each request is recorded as index/text/count, in call order.
         */
        val asked = mutableListOf<String>()

        /**
         * count is the page number, and flag is ignored. For example, search(7, _, "quality", 2)
         * gives "quality 2.1" and "quality 2.2". Any page above pages is empty, and the DTO's
         * other numbers are fixed.
         */
        override suspend fun search(index: Int, flag: Boolean, text: String, count: Int): ProductReviewDTO {
            asked += "$index/$text/$count"
            val items = if (count > pages) emptyList() else (1..2).map { ProductReviewItemDTO(4.0, "$text $count.$it", "Reseller $it", "2025-01-0$it", emptyList()) }
            return ProductReviewDTO(2, count, 4, 0, 0, 2, items)
        }

        override suspend fun fetchItems(offset: Int): Any = error("not used")
        override suspend fun fetchPage(requestModel: CartRequestModel): SimpleResponse = error("not used")
        override suspend fun refresh(userId: Int): Any = error("not used")
        override suspend fun sync(userId: Int): Any = error("not used")
        override suspend fun download(path: String, offset: Int, length: Int): Unit = error("not used")
        override suspend fun submit(useAlternate: Int): Any = error("not used")
    }

    /** The label's reviews once [count] of them show (the page maps off the main thread, app.chatbot.data.ResultMapper). */
    private fun ProductDetailViewModel.shown(count: Int): List<String> {
        // After 5 s it returns whatever is shown, so a wrong count fails in the caller's assertion
        // with the actual list.
        val until = System.currentTimeMillis() + 5000
        var shown: List<String>
        do {
            // Runs queued main-looper work before each read of labelReviews.
            shadowOf(Looper.getMainLooper()).idle()
            val result = labelReviews.value as? SuccessResult<*>
            // Any non-success state or other data type reads as no reviews.
            shown = (result?.data as? ProductReviewDomainModel)?.productReviews?.map { it.review }.orEmpty()
            if (shown.size != count) Thread.sleep(20)
        } while (shown.size != count && System.currentTimeMillis() < until)
        return shown
    }

    @Test
    fun pagesOfALabelAppendAndAnotherLabelStartsOver() {
        val backend = Reviews()
        val viewModel = ProductDetailViewModel(null, null, null, null, null, ProductReviewUseCase(app.chatbot.data.RepositoryBinder(app.offers.remote.RemoteDataSourceImpl(backend))), null, null, null, null, null)

        viewModel.selectLabel(7, "quality")
        assertEquals(listOf("quality 1.1", "quality 1.2"), viewModel.shown(2))
        // The same label again asks for page 2 and appends it after page 1.
        viewModel.selectLabel(7, "quality")
        assertEquals(listOf("quality 1.1", "quality 1.2", "quality 2.1", "quality 2.2"), viewModel.shown(4))
        // A different label restarts at page 1 and replaces the earlier list.
        viewModel.selectLabel(7, "price")
        assertEquals(listOf("price 1.1", "price 1.2"), viewModel.shown(2))
        // Exactly three requests: repeating a label asks only for its next page, never page 1
        // again.
        assertEquals(listOf("7/quality/1", "7/quality/2", "7/price/1"), backend.asked)
    }

    /** A product without reviews: the top reviews' empty first page ends the loading. */
    @Test
    fun anEmptyFirstPageEndsTheLoading() {
        // Reviews(0) has no pages, so even the first page is empty.
        val viewModel = ProductDetailViewModel(null, null, null, null, null, ProductReviewUseCase(app.chatbot.data.RepositoryBinder(app.offers.remote.RemoteDataSourceImpl(Reviews(0)))), null, null, null, null, null)
        // The load runs on its own thread, so this thread can keep idling the main looper while it
        // runs.
        val load = Thread { kotlinx.coroutines.runBlocking { app.review.loadTopReviews(viewModel, 7) } }.apply { start() }
        val until = System.currentTimeMillis() + 5000
        // Stops when the load thread ends or after 5 s.
        while (load.isAlive && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The state's text is the assertion message, so a non-success shows what it was.
        assertTrue(viewModel.reviews.value.toString(), viewModel.reviews.value is SuccessResult<*>)
    }
}
