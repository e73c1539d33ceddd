package app.cart3

import app.auth.ErrorResult
import app.auth.GenericError
import app.auth.SuccessResult

suspend fun fetchPageJob(owner: ProductDetailViewModel, key: String, pageText: String, limit: Int) {
    try {
        val abstractProductHolder = owner.postFoundCheaperUseCase
        // A non-numeric pageText throws here, and the catch below records the failure.
        val pageNumber = pageText.toInt()
        abstractProductHolder.service.download(key, pageNumber, limit)
        owner.foundCheaperState.value = SuccessResult(Unit)
    } catch (e: Exception) {
        e.printStackTrace()
        // foundCheaperState tells SubmitLinkAction the report did not go, so it says so instead of thanking.
        owner.foundCheaperState.value = ErrorResult(GenericError.genericError, GenericError.genericError.message)
    }
}

/**
 * The "found it cheaper" report as the product page launches it (app.checkout.SubmitLinkAction: a
 * compiled suspend lambda of the view model, the website link, its price text and the product id,
 * completion = null): it runs [fetchPageJob] with them.
 */
class FetchPageJob(
    private val viewModel: ProductDetailViewModel,
    private val link: String,
    private val priceText: String,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchPageJob(viewModel, link, priceText, productId)
}
