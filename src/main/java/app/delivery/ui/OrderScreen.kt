package app.delivery.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.ScreenBase
import app.commerce.ClubOrdersDomainModel
import app.orders.ShippersAdviceViewModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import org.koin.compose.getKoin

/**
 * Shows one order. The view model comes from Koin on first composition and is reused while this
 * screen's entry stays in the store.
 */
class OrderScreen(val order: ClubOrdersDomainModel) : ScreenBase() {

    @Composable
    override fun Content() {
        val screenKey = key
        val koin = getKoin()
        // The view model is kept in the ScreenModelStore, tagged with this screen's key
        val vm = rememberScreenModel(tag = screenKey) { koin.get<ShippersAdviceViewModel>() }

        // The advice screen is the Java composable DeliveryScreensKt.showShippersAdviceScreen; null tag
        // and navigator with changed 0 take its defaults.
        DeliveryScreensKt.showShippersAdviceScreen(order, vm, null, null, currentComposer as runtime.Composer, 0)
    }

}
