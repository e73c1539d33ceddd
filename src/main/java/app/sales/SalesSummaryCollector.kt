/*
 * Produces one EarningSummaryDomainModel per collection, with a sales label that depends on
 * totalMode.
 */
package app.sales

import account.dto.EarningSummaryDTO
import app.auth.DateFormatter
import app.domain.summary.EarningSummaryDomainModel
import com.bumptech.glide.g_2
import kotlinx.coroutines.flow.flow

/** Checks the login state, formats the fetched totals and emits them as a summary. */
class SalesSummaryCollector(private val viewModel: TodayHolder, private val totalMode: Boolean) {
    internal operator fun invoke() = flow {
        // A logged-out user ends the flow with an exception before any fetch.
        if (!viewModel.coreRepository.isLoggedIn()) throw Exception("User not logged in")
        val data: EarningSummaryDTO = viewModel.repository.fetchItem(totalMode)
        // The sign is split off and only the absolute value is formatted, so -1500 gives "-" + "
        // Rs. " + formatted 1500; non-negative values keep the leading space.
        val sign = if (data.totalEarnings < 0) "-" else ""
        val money = " Rs. ${g_2.A(Math.abs(data.totalEarnings), false)}"
        val earnings = sign + money
        val orders = "Rs. ${g_2.A(data.totalOrderValue, false)}"
        val bonus = "Rs. ${g_2.A(data.totalBonusEarnings, false)}"
        val count = data.totalOrders
        val summary = EarningSummaryDomainModel(earnings, orders, count, bonus)
        summary.apply {
            if (totalMode) {
                salesText = "Total Sales"
            } else {
                // The month ordinal indexes monthNames directly, so the first month maps to index
                // 0.
                val current = viewModel.today.date
                salesText = "Sales in ${DateFormatter.monthNames[current.month.ordinal]}, ${current.year}"
            }
        }
        emit(summary)
    }
}
