package app.campaign2

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Loads the weekly bonus details of [campaignGroup] for one week (the screen model's
 * getWeeklyBonusDetailsUseCase: the campaign repository's fetchByPair(group, filter), i.e. the
 * remote source's getCachedCampaign) and hands each state of the load (loading, then success with
 * the WeeklyBonusDTO or the error) to [WeeklyBonusCollector], which regroups the orders per tab,
 * rebuilds the labels and sets the month title from the week whose id is [weekId] (the first week
 * when it is null). RefreshCampaignCoroutine starts it for the whole group (weekId null: the request's
 * filter is empty), SelectCampaignCoroutine for the week the user picked.
 * [completion] is the slot the Java caller fills for a compiled suspend lambda (null).
 */
class CampaignBonusUpdater(
    private val viewModel: WeeklyBonusViewModel,
    private val campaignGroup: String,
    private val weekId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.getWeeklyBonusDetailsUseCase.repository
        @Suppress("UNCHECKED_CAST")
        flow { emit(repository.fetchByPair(campaignGroup, weekId ?: "")) }
            .createPagingSource()
            .collect(WeeklyBonusCollector(viewModel, weekId, null) as suspend (Any?) -> Unit)
    }
}
