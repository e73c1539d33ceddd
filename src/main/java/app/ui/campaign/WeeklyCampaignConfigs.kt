@file:JvmName("WeeklyCampaignConfigs")

package app.ui.campaign

import app.campaign2.WeeklyBonusViewModel
import campaign.dto.WeeklyCampaignConfigDTO
import core.Result
import kotlinx.coroutines.CancellationException

/** The campaign group of the weekly bonus: the screens that open the weekly bonus ask for it by this name. */
const val WEEKLY_BONUS_GROUP = "weeklyBonus"

/**
 * Loads the weekly campaign configs into [WeeklyBonusViewModel.state]: Loading while the call runs,
 * then Success with the configs, Empty when the backend has none, or Error when the call fails.
 * The configs come through the screen model's getWeeklyCampaignConfigsUseCase (the campaign
 * repository's fetchByCode, GET .../campaign/weekly/configs/{group}).
 */
suspend fun WeeklyBonusViewModel.getCampaigns() {
    mutableState.value = Result.Loading
    mutableState.value = try {
        val repository = getWeeklyCampaignConfigsUseCase.repository
        @Suppress("UNCHECKED_CAST")
        val configs = repository.fetchByCode(WEEKLY_BONUS_GROUP) as List<WeeklyCampaignConfigDTO>
        if (configs.isEmpty()) Result.Empty else Result.Success(configs)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }
}
