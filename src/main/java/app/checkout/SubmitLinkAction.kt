package app.checkout

import H0.p0_2
import app.auth.ErrorResult
import app.cart3.FetchPageJob
import app.cart3.ProductDetailViewModel
import app.helpers.AppHelpers
import app.sheet.SheetController
import gh.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m6.q_2
import platform.Platform
import product.ProductDomainModel
import s1.B1_2

suspend fun CoroutineScope.SubmitLinkAction(
    scope: B1_2?,
    viewModel: ProductDetailViewModel,
    product: ProductDomainModel,
    channel: SheetController,
    productLink: p0_2<String>,
    productPrice: p0_2<String>
) {
    // A null scope skips this call.
    scope?.a()
    // The link is trimmed but the price is passed unchanged; the job is awaited, so its outcome is known below.
    AppHelpers.createDeferredWithDefaults(q_2.P(viewModel), e_2.c, tasks = FetchPageJob(
        viewModel,
        productLink.value.trim(),
        productPrice.value,
        product.id,
        null
    )
    ).join()
    // Only iOS waits briefly (for the keyboard to go) before the event is sent; the platform is Android on this target
    val platform = Platform.Android
    if (platform == Platform.IOS) {
        delay(400)
    }
    // The event is sent once the job has finished: a failed report shows its error in place of the thanks.
    channel.show(PriceChangedEvent(product.id, (viewModel.foundCheaperState.value as? ErrorResult)?.errorMessage))
}
