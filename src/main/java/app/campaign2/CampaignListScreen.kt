package app.campaign2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.screen.ScreenBase
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import campaign.model.CampaignDomainModel
import org.koin.compose.koinInject

/**
 * The reseller's active campaigns (job F2): the screen over CampaignListViewModel, which loads them as soon as it is
 * built (FetchCampaigns: the remote source's getCampaigns, each mapped by CampaignUiMapper, reduced by
 * CampaignStateReducer) with the number of running campaigns (RefreshBonuses into AppSettings.pageState). One card a
 * campaign: its name, the orders done of the goal, the bonus, "Goal reached" once the goal is met, its status, the expiry and the
 * terms one a line. My Offers' offers icon opens it.
 */
class CampaignListScreen : ScreenBase() {
    @Composable
    override fun Content() {
        val viewModel = koinInject<CampaignListViewModel>()
        val state by viewModel.state.collectAsState()
        val route = "CampaignListScreen"
        Scaffold(topBar = { AppTopBar(title = { AppTopBarText(text = "Campaigns") }) }) {
            when (val campaigns = state) {
                is SuccessState -> if (campaigns.campaigns.isEmpty()) {
                    Text("No campaigns", Modifier.testTag("$route/Empty"))
                } else {
                    LazyColumn(Modifier.testTag(route)) {
                        items(campaigns.campaigns.size) { index -> CampaignCard(campaigns.campaigns[index], "$route/$index") }
                    }
                }
                is ErrorState -> Text(campaigns.message.message, Modifier.testTag("$route/Error"))
                else -> Text("Loading...", Modifier.testTag("$route/Loading"))
            }
        }
    }
}

@Composable
private fun CampaignCard(campaign: CampaignDomainModel, tag: String) {
    Column(Modifier.testTag(tag)) {
        Text(campaign.campaignName)
        Text("${campaign.bonusGoalCompleted}/${campaign.bonusGoal} Orders", Modifier.testTag("$tag/Orders"))
        Text(campaign.bonusValue, Modifier.testTag("$tag/Bonus"))
        if (campaign.isGoalCompleted) Text("Goal reached", Modifier.testTag("$tag/GoalReached"))
        Text(campaign.status, Modifier.testTag("$tag/Status"))
        Text(campaign.expiryState)
        campaign.termsAndConditions.forEach { Text(it) }
    }
}
