/*
 * Decodes literal JSON bodies with the generated serializers of CampaignDetailsDTO, CampaignDTO
 * and MonthsDTO. All three decodes share one lenient Json instance. The tests pin down how nulls,
 * integer flags, an unexpected boolean, a map keyed by month and a Float total come through
 * decoding.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CampaignDetailsDecodingTest {
    /**
     * Unknown keys such as "extra" are skipped. Without this setting the first decode would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesCampaignDetailsWithCriteria() {
        val body = """
            {"bannerURL":"https://img/b.png","remarks":"Sell 10","bulletPoint":"*","guidelines":"g",
             "criteria":[{"criteriaName":"Orders","helperTextImageURL":null,"helperTextTitle":"t","helperText":null,
               "criteriaItems":[{"criteriaItemName":"Deliver 5","criteriaItemTerm":"5","showRedirectionPath":1,
                 "localResourcePath":"ic","redirectionPath":"orders","isCompleted":0}]}],
             "extra":"ignored"}
        """.trimIndent()
        val dto = json.decodeFromString(CampaignDetailsDTO.serializer(), body)
        assertEquals("Sell 10", dto.remarks)
        val criteria = dto.criteria.single()
        assertNull(criteria.helperTextImageURL)
        assertEquals(1, criteria.criteriaItems.single().showRedirectionPath)
    }

    /**
     * The test expects decoding to throw SerializationException when isAvailable arrives as the
     * boolean true.
     */
    @Test(expected = SerializationException::class)
    fun booleanAvailabilityFlagIsRejected() {
        json.decodeFromString(CampaignDTO.serializer(),
            """{"id":"c1","campaignTitle":"T","points":3,"thumbnailURL":"u","isAvailable":true,"campaignHelperImageURL":null,"actionType":null}""")
    }

    @Test
    fun decodesMonthsKeyedByMonthWithOrderGroups() {
        // The same group fills all four status keys, so the month object carries every group the
        // DTO reads.
        val group = """{"businessName":"Shop","count":1,"packets":["p1"],"remarks":[],
            "list":[{"orderId":"o1","orderTimeStamp":"t","cityName":"Lahore","currentStatus":"Delivered",
              "orderTotal":123456.78,"purchasedItems":["a","b"]}]}"""
        val body = """{"2024-05":{"awaitingConfirmations":$group,"deliveryIssue":$group,"arrivingSoon":$group,"delivered":$group}}"""
        val months = json.decodeFromString(MonthsDTO.serializer(), body)
        // MonthsDTO decodes as a map keyed by the month string. getValue throws if "2024-05" is
        // absent.
        val order = months.getValue("2024-05").delivered.list.single()
        assertEquals(listOf("a", "b"), order.purchasedItems)
        // orderTotal is a Float: the wire value is rounded to float precision.
        assertEquals(123456.78125f, order.orderTotal)
    }
}
