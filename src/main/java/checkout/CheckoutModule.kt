package checkout

import courier.CourierOrderViewModel
import courier.CourierViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The checkout's view models: one CheckoutViewModel shared by the cart screen (koinInject) and the
 * courier partner screen (its scope), with the courier partner screen's two view models beside it.
 */
fun checkoutModule(): Module = module {
    single { CheckoutViewModel() }
    single { CourierOrderViewModel() }
    factory { CourierViewModel(get()) }
}
