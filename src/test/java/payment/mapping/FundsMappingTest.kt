/*
 * Decodes a pending-payments page and a paid-payments page with the app's payment serializers,
 * then maps them with toResultMap and convertAll into the funds tabs' domain models. The pending
 * case checks that the profit summary, each order's status, heading and deduction reason are kept,
 * and how signed amounts read. The paid case checks grouping by day, shortening of long payment
 * methods, a dash for a missing account number, and how the sign is shown at payment and item
 * level.
 */
package payment.mapping

import domain.PendingPaymentItemDomainModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.conversion.convertAll
import payment.domain.PaidPaymentItemDomainModel
import payment.dto.PaidPaymentsDTO
import payment.dto.PaidPaymentsDTOSerializer
import payment.dto.PendingPayments
import payment.dto.PendingPaymentsSerializer

/**
 * The reseller's funds pages as the backend sends them, through the app's own payment.dto
 * serializers and real kotlinx Json, mapped to the models the funds tabs show.
 */
class FundsMappingTest {
    /**
     * Ignoring unknown keys lets the bodies carry fields the serializers don't declare without
     * failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun pendingPageKeepsSummaryAndSignsFailedDeliveries() = runBlocking {
        val body = """{"profitInfo":{"totalProfit":"Rs. 1,100","heading":"Pending Profit","isPaymentLocked":false},
            "data":[{"orderId":11,"paymentType":"failedDelivery","paymentHeading":"Order 11","totalPayableExact":-250.0,
              "itemsList":[{"itemHeading":"Return shipping","totalPayableExact":-250.0,"isFailedDelivery":true}],
              "paymentDeductionReason":{"deliveryPercentage":40.0,"deliveryPercentageStatus":"low","reason":"Customer refused"}},
             {"orderId":12,"paymentType":"profit","paymentHeading":"Order 12","totalPayableExact":1350.0,
              "itemsList":[{"itemHeading":"Profit","totalPayableExact":1350.4,"isFailedDelivery":false}]}]}"""
        // toResultMap turns the decoded page into the domain page that holds the profit info and
        // the rows.
        val page = (json.decodeFromString(PendingPaymentsSerializer.INSTANCE, body) as PendingPayments).toResultMap()
        assertEquals("Pending Profit", page.profitInfo.heading)
        // Each row is cast, so a row of any other type would fail with ClassCastException.
        val rows = page.data.map { it as PendingPaymentItemDomainModel }
        // The status is the paymentType as sent, and the details are the paymentHeading.
        assertEquals(listOf("failedDelivery", "profit"), rows.map { it.status })
        assertEquals(listOf("Order 11", "Order 12"), rows.map { it.details })
        assertEquals("Customer refused", rows[0].failureDetails.reason)
        // Worked amounts: -250.0 becomes "-Rs. 250" with no space after the minus, and 1350.4
        // becomes "Rs. 1,350", so the fraction is dropped and thousands get a comma.
        assertEquals(listOf("-Rs. 250", "Rs. 1,350"), rows.map { it.summary.single().totalPayable })
    }

    @Test
    fun paidPageGroupsPayoutsByDayAndShortensLongMethods() = runBlocking {
        val body = """{"data":[{"dateHeading":"12 May","funds":[
            {"transactionId":"TX-1","accountNumber":null,"paymentMethod":"Bank transfer to Meezan Bank","totalPayableExact":-900.0,
             "itemsList":[{"isNegative":true,"itemHeading":"Return","totalPayableExact":-900.0,"items":[{"itemHeading":"Shipping","amountExact":-150.0}]}]},
            {"transactionId":"TX-2","accountNumber":"0300","paymentMethod":"Wallet","totalPayableExact":500.0}]}]}"""
        // convertAll maps the list of day groups; each group keeps its dateHeading and its funds.
        val days = convertAll((json.decodeFromString(PaidPaymentsDTOSerializer.INSTANCE, body) as PaidPaymentsDTO).paidPayments)
        val day = days.single() as PaidPaymentItemDomainModel
        assertEquals("12 May", day.date)
        assertEquals(listOf("TX-1", "TX-2"), day.payments.map { it.transactionId })
        // A long method is cut to its first 20 characters plus "..", while "Wallet" stays whole.
        assertEquals(listOf("Bank transfer to Mee..", "Wallet"), day.payments.map { it.paymentMethod })
        // A null account number is shown as "-".
        assertEquals(listOf("-", "0300"), day.payments.map { it.accountNumber })
        // At payment level the -900.0 total shows without a sign.
        assertEquals("Rs. 900", day.payments[0].totalPayable)
        val item = day.payments[0].paidItems.single()
        // Inside an item, negative amounts read "- Rs. 900" and "- Rs. 150", with a space after
        // the minus, unlike the pending page's form.
        assertEquals("- Rs. 900", item.totalPayable)
        assertEquals("- Rs. 150", item.items.single().amount)
    }
}
