package payment.conversion

import mapping.AppHelpers
import payment.domain.PaidPaymentItemDomainModel
import payment.dto.PaidPaymentsItemDTO

/** A page of paid payouts (PaidPaymentsDTO.paidPayments): each day with its payouts, in order. */
suspend fun convertAll(days: List<*>): List<PaidPaymentItemDomainModel> =
    days.map { AppHelpers.convertEntry(it as PaidPaymentsItemDTO) }
