package app.flow

import app.reseller.CoreRepository
import kotlinx.coroutines.flow.Flow

/**
 * The campaign-count use case the super-list view model holds: a flow that asks [repository] once
 * for the number of running campaigns (CoreRepository.fetchCount, the repository's getCampaignCount
 * call, an envelope around the count) and emits the count itself (FetchIntFlow).
 */
class GetCampaignCountUseCase(val repository: CoreRepository) {
    fun getCampaignCount(): Flow<Int> = FetchIntFlow(this)
}
