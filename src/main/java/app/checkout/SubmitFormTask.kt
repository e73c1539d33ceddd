package app.checkout

import H0.p0_2
import app.cart3.ProductDetailViewModel
import app.sheet.SheetController
import kotlinx.coroutines.CoroutineScope
import product.ProductDomainModel
import s1.B1_2

/**
 * The price report's submit as ScreenLambda branch 0 launches it once the link and the price pass (a compiled suspend
 * lambda: the keyboard, the view model, the product, the sheet controller, the link and price states, completion =
 * null): it runs [SubmitLinkAction] with them in the launching scope.
 */
class SubmitFormTask(
    private val keyboardController: B1_2?,
    private val viewModel: ProductDetailViewModel,
    private val product: ProductDomainModel,
    private val sheetController: SheetController,
    private val link: p0_2<String>,
    private val price: p0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.SubmitLinkAction(keyboardController, viewModel, product, sheetController, link, price)
}
