/*
 * Checks SalesSummaryCollector's formatting of the earnings summary, and its refusal to run when
 * logged out. Earnings overrides RemoteDataSource. It answers only fetchItem and counts the calls.
 * A proxy CoreRepository answers only isLoggedIn. The collector is built over TodayHolder with
 * both and invoked. single() requires exactly one emission. The logged-out run must fail and leave
 * the count at 1.
 */
package app.sales

import account.dto.EarningSummaryDTO
import app.reseller.CoreRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import remote.source.RemoteDataSource

/**
 * The home dashboard's earnings summary (SalesSummaryCollector): the totals as "Rs." amounts with
 * the sign of a negative earning kept in front, titled "Total Sales" in the all-time mode; logged
 * out it fails without asking the back end.
 */
class SalesSummaryTest {
    private class Earnings : RemoteDataSource() {
        /**
         * Counts fetchItem calls, so the test can show the logged-out path never reaches the back
         * end.
         */
        var asked = 0
        /**
         * The fields map to earnings -250.0, profit 1200.0, completed orders 3 and bonus 40.0.
         */
        override suspend fun fetchItem(flag: Boolean): EarningSummaryDTO {
            asked++
            return EarningSummaryDTO(-250.0, 1200.0, 3, 40.0)
        }

        /**
         * Any other fetch fails the test.
         */
        override suspend fun fetchDetails(flag: Boolean, number: Int, text: String): Any = error("not used")
        override suspend fun fetchList(): Any = error("not used")
        override suspend fun fetchPage(flag: Boolean, number: Int, text: String): Any = error("not used")
        override suspend fun fetchAll(): Any = error("not used")
    }

    /**
     * A different answer per instance lets one test cover both the logged-in and logged-out paths.
     */
    private fun session(loggedIn: Boolean) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
        if (method.name == "isLoggedIn") loggedIn else error("not used")
    } as CoreRepository

    @Test
    fun totalsAreFormattedAndLoggedOutFails() = runBlocking {
        val backend = Earnings()
        val summary = SalesSummaryCollector(TodayHolder(backend, session(true)), true)().single()
        // -250.0 becomes "- Rs. 250", with the sign before "Rs." and no decimals. 1200.0 gains a
        // grouping comma as "Rs. 1,200". The true flag gives the "Total Sales" title.
        assertEquals(listOf("- Rs. 250", "Rs. 1,200", "Rs. 40", "Total Sales"), listOf(summary.totalEarnings, summary.totalProfit, summary.totalBonus, summary.salesText))
        assertEquals(3, summary.completedOrders)

        val failure = runCatching { SalesSummaryCollector(TodayHolder(backend, session(false)), true)().single() }.exceptionOrNull()
        assertEquals("User not logged in", failure?.message)
        // Still 1 from the first run, so the logged-out run never called fetchItem.
        assertEquals(1, backend.asked)
    }
}
