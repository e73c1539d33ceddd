package campaign.dto

import campaign.model.CampaignDomainModel

/**
 * A campaign as its card shows it: the mapping CampaignUiMapper's body does (bonus as "Rs. ...",
 * terms one per line, goal reached when completed equals the goal), run here without a coroutine
 * of its own, as ListFlow calls it on each campaign of the list it maps.
 */
fun CampaignDTO.toDomainModel(): CampaignDomainModel =
    CampaignUiMapper(this, null).invokeSuspend(Unit) as CampaignDomainModel
