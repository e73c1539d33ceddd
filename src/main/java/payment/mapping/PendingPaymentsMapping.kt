package payment.mapping

import app.util.SizeUtils
import payment.domain.ChannelResultMap
import payment.dto.PendingPayments

/** A page of pending payments as the pending tab shows it (app.feed2.ResultMapFlow). */
suspend fun PendingPayments.toResultMap(): ChannelResultMap = SizeUtils.calculatePendingPayments(this)
