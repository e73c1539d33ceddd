/*
 * Decodes payment JSON with a Json instance that ignores unknown keys, through the serializers of
 * PendingPaymentsDTO and ResellerPaymentChannelsDTO. A shared list item is decoded with and
 * without profitInfo. The channel test reads a top-level array in which one entry omits its
 * paymentChannelId.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PendingPaymentsDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Shared by both summary tests. Amounts are strings here, while time is a numeric epoch value.
     */
    private val item = """{"status":"pending","time":1714000000000,"title":"May","updatedAt":"2024-05-01",
        "payables":[{"status":"due","title":"Order 11","trackingID":"T-1",
          "products":[{"cost":"1200","commission":"150"}]}]}"""

    @Test
    fun decodesPaymentSummaryWithProfitInfo() {
        val body = """{"list":[$item],"profitInfo":{"totalPayable":"1350","allowWithdrawal":"1000",
            "stayCompany":"350","allowedPercentage":75}}"""
        val summary = json.decodeFromString(PendingPaymentsDTO.serializer(), body)
        assertEquals(75, summary.profitInfo.allowedPercentage)
        assertEquals("150", summary.list.single().payables.single().products.single().commission)
    }

    @Test
    fun missingProfitInfoFailsNamingTheField() {
        // runCatching captures the failure, so its exact type and field list can be checked
        // instead of only its class.
        val e = runCatching { json.decodeFromString(PendingPaymentsDTO.serializer(), """{"list":[$item]}""") }
            .exceptionOrNull()
        assertTrue(e is MissingFieldException)
        // Only profitInfo is reported because the list field is present.
        assertEquals(listOf("profitInfo"), (e as MissingFieldException).missingFields)
    }

    @Test
    fun decodesResellerPaymentChannelsFromTheServersArray() {
        val body = """[{"id":31,"accountNumber":"PK00BANK0000001234","image":"","primaryFlag":1,"bankName":"Meezan Bank","paymentChannelId":4},
            {"id":32,"accountNumber":"+923001112233","image":"","primaryFlag":0,"bankName":"JazzCash"}]"""
        val channels = json.decodeFromString(ResellerPaymentChannelsDTO.serializer(), body)
        // JazzCash has no paymentChannelId in the body and decodes to -1, so -1 is the field's
        // default.
        assertEquals(listOf("Meezan Bank" to 4, "JazzCash" to -1), channels.map { it.bankName to it.paymentChannelId })
    }
}
