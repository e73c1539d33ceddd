/*
 * Decodes a campaign-details body with the generated serializer and checks both the fields the
 * body sets and the defaults filled for absent ones. It then encodes the result and decodes it
 * again, and the two objects must be equal. A second case checks that decoding fails when a
 * required field is missing.
 */
package campaign.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The campaign-details body (campaigns with their criteria, and the months) through the app's own serializers. */
class CampaignDetailsDecodingTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = CampaignDetailsDTOSerializer.INSTANCE as KSerializer<CampaignDetailsDTO>
    /**
     * ignoreUnknownKeys lets the stray other key in the body pass instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun campaignWithCriteriaAndMonthsSurvivesTheRoundTrip() {
        val body = """{"campaigns":[{"bonusValue":500,"campaignStatus":"running","completedOrders":2,"displayName":"June",
            "bonusGoal":10,"minOrderValue":null,"selectedSuppliers":[{"supplierName":"Acme","supplierId":3}],
            "criteria":[{"title":"Shops","icon":"i.png","criteriaType":"supplier","items":[{"itemTitle":"Acme","itemId":3}]}]}],
            "months":[{"monthKey":"2026-06","monthName":"June"}],"termsAndCondition":null,"other":true}"""
        val details = json.decodeFromString(serializer, body)

        val campaign = details.campaigns.single() as CampaignItemDTO
        assertEquals(500, campaign.bonusValue)
        // Neither remainingDays nor status is in the body, so these values are the DTO's defaults.
        // campaignStatus does not feed status.
        assertEquals(-1, campaign.remainingDays)
        assertEquals("", campaign.status)
        assertNull(campaign.minOrderValue)
        val criteria = campaign.criteria.single() as CriteriaDTO
        assertEquals("supplier", criteria.criteriaType)
        assertNull(criteria.subTitle)
        assertEquals(CriteriaItemDTO("Acme", 3), criteria.items.single())
        assertEquals(MonthsDTO("2026-06", "June"), details.months.single())
        assertNull(details.termsAndCondition)

        assertEquals(details, json.decodeFromString(serializer, json.encodeToString(serializer, details)))
    }

    @Test(expected = SerializationException::class)
    fun aMonthWithoutItsNameIsRejected() {
        // monthName has no default, so a month holding only monthKey makes decoding throw
        // SerializationException.
        json.decodeFromString(serializer, """{"months":[{"monthKey":"2026-06"}]}""")
    }
}
