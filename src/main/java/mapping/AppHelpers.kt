package mapping

import payment.domain.PaidPaymentItemDomainModel
import payment.domain.PaymentItemDomainModel
import payment.dto.PaidPaymentsItemDTO
import payment.dto.PaymentDetails
import payment.dto.mapItemsCollectorFourth

/**
 * The paid side of the reseller's funds (payment.dto PaidPaymentsMapContinuation and
 * PaidPaymentsContinuation are the resume states of these two): a day of paid payouts as the paid
 * tab shows it.
 */
object AppHelpers {

    /** The payouts of one day, mapped one by one in order. */
    @JvmStatic
    suspend fun convertAll(payments: List<*>): List<PaymentItemDomainModel> =
        mapItemsCollectorFourth(payments.map { it as PaymentDetails })

    /** One day of payouts under its date heading. */
    @JvmStatic
    suspend fun convertEntry(day: PaidPaymentsItemDTO): PaidPaymentItemDomainModel {
        val dateHeading = day.dateHeading
        return PaidPaymentItemDomainModel(dateHeading, convertAll(day.payments))
    }
}
