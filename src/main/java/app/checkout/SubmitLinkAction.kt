package app.checkout

import H0.p0_2
import app.cart3.FetchPageJob
import app.cart3.ProductDetailViewModel
import app.helpers.AppHelpers
import app.mode.CurrentMode
import app.mode.DelayMode
import app.sheet.SheetController
import gh.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m6.q_2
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
    // The link is trimmed but the price is passed unchanged; the job is not awaited.
    AppHelpers.createDeferredWithDefaults(q_2.P(viewModel), e_2.c, block = FetchPageJob(
        viewModel,
        productLink.value.trim(),
        productPrice.value,
        product.id,
        null
    )
    )
    // Only this mode waits briefly before the event is sent
    if (CurrentMode.value == DelayMode.value) {
        delay(400)
    }
    // The event is sent once the job has started, not after it has finished.
    channel.show(PriceChangedEvent(product.id))
}
