package checkout

import courier.CourierOrderViewModel
import courier.CourierViewModel
import app.cart3.ProductDetailViewModel
import app.cart5.OrderSummaryViewModel
import app.cart5.ResellerCartViewModel
import app.cart5.ResellerCustomersViewModel
import app.coroutine.steps.ApiService
import app.coroutine.steps.OrderApiClient
import app.coroutine.steps.PaymentOptionsApi
import app.coroutine.steps.PrePaymentApi
import app.coroutine.steps.ShoppingBagApi
import app.flow.CartCountUseCase
import app.flow.GetFollowingStateUseCase
import app.flow.GetResellerByIdUseCase
import app.flow.GetSupplierDetailsUseCase
import app.flow.ToggleFavoriteUseCase
import app.remote.ProductApiImpl
import app.remote.RemoteService
import app.reseller.ResellerDtoFailedUseCase
import app.shoppingbag.usecase.ResellerCart
import app.shoppingbag.usecase.UpdateCartItemsSelectionUseCase
import app.usecase.AddToBagUseCase
import app.usecase.CalculateChargesUseCase
import app.usecase.CreateNewCustomerUseCase
import app.usecase.DeleteCustomerUseCase
import app.usecase.GetResellerCustomersUseCase
import app.usecase.UpdateCustomerUseCase
import app.usecase.CreateOrderUseCase
import app.usecase.GetOrderSummaryUseCase
import app.usecase.GetSimilarProductsUseCase
import app.usecase.GetSuggestedProductsUseCase
import app.usecase.PostFoundCheaperUseCase
import app.usecase.ProductDetailsUseCase
import app.usecase.ProductReviewUseCase
import app.usecase.ReviewPillsUseCase
import checkout.payment.PaymentViewModel
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import usecase.DeletePrePaymentChannelUseCase
import usecase.GetPrePaymentAuthUrlUseCase
import usecase.PaymentOptionsScreenInformationDataUseCase
import usecase.UpdatePaymentCredentialsUseCase

/**
 * The checkout's view models: one CheckoutViewModel shared by the cart screen (koinInject) and the
 * courier partner screen (its scope), with the courier partner screen's two view models beside it.
 */
fun checkoutModule(): Module = module {
    single { CheckoutViewModel() }
    single { CourierOrderViewModel() }
    factory { CourierViewModel(get()) }
}

/**
 * The bag, order and product-page view models, as the tree's module bodies declare them
 * (KoinModules.defineRatingsModule: ResellerCartViewModel and OrderSummaryViewModel singles, PaymentViewModel a
 * factory; defineProductModule: ProductDetailViewModel a factory), with the back ends they are built on: the
 * checkout API (OrderApiClient: bag, customers, summary, orders, payment options, the prepaid wallet) and the product API
 * (ProductApiImpl), both reading their endpoints from remote config, and the use cases over them.
 */
fun cartModule(baseUrl: String): Module = module {
    single { OrderApiClient(get(), baseUrl, get()) } binds arrayOf(ApiService::class, ShoppingBagApi::class, PaymentOptionsApi::class, PrePaymentApi::class)
    single<RemoteService> { ProductApiImpl(baseUrl, get(), get()) }
    factory { ResellerCart(get()) }
    factory { UpdateCartItemsSelectionUseCase(get()) }
    factory { ResellerDtoFailedUseCase(get()) }
    factory { CartCountUseCase(get()) }
    factory { GetResellerByIdUseCase(get()) }
    factory { GetOrderSummaryUseCase(get()) }
    factory { CreateOrderUseCase(get()) }
    factory { ProductDetailsUseCase(get()) }
    factory { GetSuggestedProductsUseCase(get()) }
    factory { AddToBagUseCase(get()) }
    factory { ReviewPillsUseCase(get()) }
    factory { ProductReviewUseCase(get()) }
    factory { GetFollowingStateUseCase(get()) }
    factory { GetSupplierDetailsUseCase(get()) }
    factory { ToggleFavoriteUseCase(get()) }
    factory { PostFoundCheaperUseCase(get()) }
    factory { GetSimilarProductsUseCase(get()) }
    single { ResellerCartViewModel(get(), get(), get()) }
    // The customers step of checkout (list, search, create, edit, delete, the courier charges): one shared by the
    // address, next-button and courier screens, which take it from the root scope; nothing in the tree declares it
    factory { GetResellerCustomersUseCase(get()) }
    factory { CreateNewCustomerUseCase(get()) }
    factory { CalculateChargesUseCase(get()) }
    factory { UpdateCustomerUseCase(get()) }
    factory { DeleteCustomerUseCase(get()) }
    single { ResellerCustomersViewModel(get(), get(), get(), get(), get()) }
    single { OrderSummaryViewModel(get(), get(), get(), get()) }
    factory { ProductDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { PaymentOptionsScreenInformationDataUseCase(get()) }
    factory { GetPrePaymentAuthUrlUseCase(get()) }
    factory { DeletePrePaymentChannelUseCase(get()) }
    factory { UpdatePaymentCredentialsUseCase(get()) }
    factory { PaymentViewModel(get(), get(), get(), get()) }
}
