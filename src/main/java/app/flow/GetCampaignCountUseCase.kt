package app.flow

import app.reseller.CoreRepository
import com.dalbevik.core.data.dto.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The campaign-count use case the super-list view model holds: a flow that asks [repository] once
 * for the number of running campaigns (CoreRepository.requestNext is the repository's
 * getCampaignCount call, an envelope around the count) and emits the count itself.
 */
class GetCampaignCountUseCase(val repository: CoreRepository) {
    fun getCampaignCount(): Flow<Int> = flow {
        @Suppress("UNCHECKED_CAST")
        emit((repository.requestNext() as Response<Int>).data)
    }
}
