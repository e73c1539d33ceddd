package app.offers2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.campaign2.ErrorState2
import app.campaign2.OffersSuccess
import app.campaign2.OffersViewModel
import app.cart4.OrderActionCallback
import app.screen.ScreenBase
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * My Offers: the screen the ActiveCampaigns key (Profile's offers row) and the my_offers link open. A scaffold with the
 * "My Offers" top bar and back (TabContentLambda 0), the tabs Active / Completed / Expired and, under the tab picked,
 * the reseller's offers that OffersViewModel loads (one OfferListItemContent row an offer: a weekly-bonus card, whose
 * tap opens its campaign group (OrderActionCallback 5), or an offer button that logs my_offers_click).
 */
class OffersScreen : ScreenBase() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current as Navigator
        val viewModel = koinInject<OffersViewModel>()
        val state by viewModel.state.collectAsState()
        val route = "MyOffersScreen"
        Scaffold(
            topBar = {
                val topBar = remember(navigator) { TabContentLambda(navigator, 0) }
                topBar.invoke(currentComposer, 0)
            },
        ) {
            var tab by remember { mutableStateOf(0) }
            val tabs = listOf("Active", "Completed", "Expired")
            Column {
                // the offers icon (MyOffersIconHolder, drawn by nothing else) opens the active campaigns' list
                TextButton(onClick = { app.auth.ScreenStates.addScreenIfAbsent(navigator, app.campaign2.CampaignListScreen()) }, Modifier.testTag("$route/Campaigns")) {
                    MyOffersIconHolder.iconComposable.invoke(currentComposer, 0)
                    Text("Campaigns")
                }
                TabRow(tab, Modifier.testTag("$route/TabRow")) {
                    tabs.forEachIndexed { index, title ->
                        Tab(tab == index, { tab = index }, Modifier.testTag("$route/Tab$index"), text = { Text(title) })
                    }
                }
                when (val offers = state) {
                    is ErrorState2 -> Text(offers.message, Modifier.testTag("$route/Error"))
                    is OffersSuccess -> {
                        val list = when (tab) {
                            0 -> offers.activeOffers
                            1 -> offers.completedOffers
                            else -> offers.expiredOffers
                        }
                        val onBonusClick = remember(navigator) { OrderActionCallback(navigator, 5) }
                        val onOfferClick = remember(navigator) { OrderActionCallback(navigator, 6) }
                        val row = remember(list) { OfferListItemContent(list, onBonusClick, onOfferClick) }
                        LazyColumn(Modifier.testTag("$route/${tabs[tab]}")) {
                            items(list.size) { index -> row.invoke(this, index, currentComposer, 0) }
                        }
                    }
                    else -> Text("Loading...", Modifier.testTag("$route/Loading"))
                }
            }
        }
    }
}
