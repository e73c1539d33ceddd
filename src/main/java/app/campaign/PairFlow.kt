/*
 * Fetches one weekly bonus for a key and locale pair and emits it, possibly null, to the collector
 * once per invoke.
 */
package app.campaign

import campaign.dto.WeeklyBonusDTO
import kotlinx.coroutines.flow.FlowCollector

class PairFlow(
    private val repository: AbstractCampaignHolder,
    private val key: String,
    private val locale: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<WeeklyBonusDTO?>
    ) {
        // The repository's WeeklyBonusDTO is emitted without mapping.
        val result = repository.repository.fetchByPair(key, locale)
        collector.emit(result)
    }
}
