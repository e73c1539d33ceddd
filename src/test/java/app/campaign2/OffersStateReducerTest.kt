/*
 * Feeds EventReducerCoroutine a successful CampaignDetailsDomainModel built from three empty
 * lists. It checks that the offers state moves from OffersLoadingState to NoCampaignsState with no
 * months. The view model gets an ApiService whose overridden calls answer null or an empty list.
 */
package app.campaign2

import app.auth.SuccessResult
import app.campaign.ArchiveHolder
import app.campaign.CampaignHolder
import app.flow.Clock2
import app.service.ApiService
import campaign.model.CampaignDetailsDomainModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The campaign screen's offers section after its details arrive (EventReducerCoroutine). */
class OffersStateReducerTest {
    /**
     * Every fetch answers null or an empty list, except fetchByPair, which throws, so reaching it
     * fails the test.
     */
    private val api = object : ApiService() {
        override suspend fun fetchByKey(p0: String, p1: String): Any? = null
        override suspend fun fetchByPair(p0: String, p1: String): campaign.dto.WeeklyBonusDTO = error("unused")
        override suspend fun fetchAll(): Any? = null
        override suspend fun fetchByTriple(p0: String, p1: String, p2: String): MutableList<campaign.dto.OfferOrdersDTO> = mutableListOf()
        override suspend fun fetchByToken(p0: String): Any? = null
        override suspend fun fetchByCode(p0: String): MutableList<campaign.dto.WeeklyCampaignConfigDTO> = mutableListOf()
    }

    @Test
    fun detailsWithoutCampaignsShowNoCampaigns() = runBlocking {
        val viewModel = CampaignViewModel(ArchiveHolder(api), Clock2 { true }, CampaignHolder(api))
        // Before any reduction the state is the loading singleton.
        assertEquals(OffersLoadingState.INSTANCE, viewModel.state.value)

        @Suppress("UNCHECKED_CAST")
        val reduce = EventReducerCoroutine(viewModel, null) as suspend (Any?) -> Unit
        // With no campaigns and no months, the reducer is expected to choose NoCampaignsState
        // rather than a success holding no cards.
        reduce(SuccessResult(CampaignDetailsDomainModel(emptyList(), emptyList(), emptyList())))

        val state = viewModel.state.value
        assertTrue(state is NoCampaignsState)
        assertEquals(emptyList<String>(), (state as NoCampaignsState).months)
    }
}
