package app.offers2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.campaign2.CampaignViewModel
import app.campaign2.CampaignsSuccess
import app.campaign2.NoCampaignsState
import app.campaign2.WeeklyErrorState
import app.screen.ScreenBase
import app.instrument.CampaignComposablesKt
import app.instrument.ScreenComponentsKt
import app.sheet.LocalSheetController
import app.sheet.rememberSheetResult
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import campaign.dto.OffersDTO
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.LambdaBlock

/**
 * An offer's details, which a tap on a My Offers offer opens (OrderActionCallback 6): OfferCampaignSyncCoroutine asks
 * for the offer's campaign (its group and id) through CampaignViewModel, or sets no campaigns for a signed-out
 * reseller; each campaign of the answer shows its name, orders done of the goal, bonus, expiry and terms. Under them
 * the campaign's orders: the tabs of the view model's labels ("Pending (n)", "Delivered (n)") over the two-page pager of
 * LambdaBlock 7, whose pages draw the pending and the delivered orders' states (ContentRenderer.StatusContent).
 * Its top bar is the campaign's month bar (MonthBar); with no campaign it is the bonus list's "No Bonuses won." under the
 * short bar (ScreenComponentsKt.BonusList).
 */
class OffersDetailScreen(val offer: OffersDTO) : ScreenBase() {
    @Composable
    override fun Content() {
        val viewModel = koinInject<CampaignViewModel>()
        LaunchedEffect(offer) { OfferCampaignSyncCoroutine(viewModel, offer, null).invokeSuspend(Unit) }
        val state by viewModel.state.collectAsState()
        val route = "OffersDetailScreen"
        val months = (state as? CampaignsSuccess)?.campaigns?.months.orEmpty().map { it.monthName }
        Scaffold(topBar = { if (state !is NoCampaignsState) MonthBar(offer.displayName.orEmpty(), months) }) {
            when (val details = state) {
                is CampaignsSuccess -> Column(Modifier.testTag(route)) {
                    details.campaigns.campaigns.forEach { campaign ->
                        Text(campaign.name.orEmpty())
                        Text("${campaign.completedOrders}/${campaign.totalOrders} Orders", Modifier.testTag("$route/Orders"))
                        Text(campaign.bonusAmount.orEmpty(), Modifier.testTag("$route/Bonus"))
                        Text(campaign.expiryState.orEmpty())
                        campaign.termsAndConditions.orEmpty().forEach { Text(it) }
                    }
                    OrderTabs(viewModel, route)
                }
                is NoCampaignsState -> ScreenComponentsKt.BonusList(null, true, 1, "", null, details.months,
                    offer.displayName.orEmpty(), true, currentComposer as H0.r_2, 0)
                is WeeklyErrorState -> Text(details.message, Modifier.testTag("$route/Error"))
                else -> Text("Loading...", Modifier.testTag("$route/Loading"))
            }
        }
    }
}

/**
 * CampaignComposablesKt.monthSelectorSection in its full layout: back (pops the offer), the campaign's [name] and the
 * month shown, whose button opens the "Select Month" picker (app.catalog3.CatalogEventAction kind 2, a SelectionField)
 * of the campaign's [months]; the month picked comes back under "selectedMonth" and shows in the button.
 */
@Composable
private fun MonthBar(name: String, months: List<String>) {
    val sheet = LocalSheetController.current
    val picked by rememberSheetResult(sheet, "selectedMonth")
    CampaignComposablesKt.monthSelectorSection(0, LocalNavigator.currentOrThrow, months.isNotEmpty(),
        picked ?: months.firstOrNull().orEmpty(), sheet, months, name, (Ra.a_2.g.current as Ra.b_2).H, false, null,
        currentComposer as H0.ComposerImpl, 0)
}

@Composable
private fun OrderTabs(viewModel: CampaignViewModel, route: String) {
    val labels by viewModel.labels.collectAsState()
    val pending by viewModel.status.collectAsState()
    val delivered by viewModel.orders.collectAsState()
    val pagerState = rememberPagerState { labels.size }
    val scope = rememberCoroutineScope()
    TabRow(pagerState.currentPage, Modifier.testTag("$route/TabRow")) {
        labels.forEachIndexed { index, label ->
            Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } },
                Modifier.testTag("$route/Tab$index"), text = { Text(label) })
        }
    }
    HorizontalPager(pagerState, Modifier.testTag("$route/OrderPages")) { page ->
        LambdaBlock(7, pending, delivered).invoke(this, page, currentComposer, 0)
    }
}
