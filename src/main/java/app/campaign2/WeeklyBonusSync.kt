package app.campaign2

import app.ui.campaign.WEEKLY_BONUS_GROUP
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Loads the weekly bonus campaign's configs (the screen model's getWeeklyCampaignConfigsUseCase: the
 * campaign repository's fetchByCode for the weekly bonus group) and hands each state of the load
 * (loading, then success with the configs or the error) to [WeeklyLoadingCollector], which puts it
 * in [WeeklyBonusViewModel.bonusStatus]. LoadCampaignsCoroutine starts it in the screen model's scope.
 * [completion] is the slot the Java caller fills for a compiled suspend lambda (null).
 */
class WeeklyBonusSync(
    private val viewModel: WeeklyBonusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.getWeeklyCampaignConfigsUseCase.repository
        @Suppress("UNCHECKED_CAST")
        flow { emit(repository.fetchByCode(WEEKLY_BONUS_GROUP)) }
            .createPagingSource()
            .collect(WeeklyLoadingCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
