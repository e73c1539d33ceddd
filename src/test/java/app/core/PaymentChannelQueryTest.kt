/*
 * Builds PaymentChannelsViewModel over a PaymentRemoteApi proxy that answers every call with two
 * channels: Banks, holding Habib Bank and Meezan Bank, and an empty Wallets. The test waits for
 * the first load to leave LoadingPaymentChannelsState, so the query filters options that are
 * already loaded. It then sends a query through DispatchFunction's onQueryChange and checks both
 * the stored query and the search result.
 */
package app.core

import app.data.FileSystemImpl
import app.feed2.DetailSource
import app.payment.remote.PaymentRemoteApi
import app.reseller3.LoadingPaymentChannelsState
import app.reseller3.PaymentChannelsViewModel
import app.reseller3.SearchSuccessState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.dto.AccountsDTO
import payment.dto.PaymentChannelDTO
import payment.dto.PaymentOption
import java.lang.reflect.Proxy

/** D: the payment-channel search field's callback (DispatchFunction kind 17) stores the query and filters the channels by it. */
class PaymentChannelQueryTest {
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, _, _ ->
        AccountsDTO(
            PaymentChannelDTO("Banks", listOf(PaymentOption(1, "Habib Bank", "hbl.png", "bank", "HBL", listOf()), PaymentOption(2, "Meezan Bank", "mzn.png", "bank", "MZN", listOf()))),
            PaymentChannelDTO("Wallets", listOf()),
        )
    } as PaymentRemoteApi

    @Test
    fun typedQueryFiltersChannels() = runBlocking {
        val viewModel = PaymentChannelsViewModel(DetailSource(FileSystemImpl(api)))
        withTimeout(30_000) { viewModel.stateFlow.first { it !is LoadingPaymentChannelsState } }

        DispatchFunction(1, viewModel, PaymentChannelsViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 17)
            .invoke("meezan")

        // The query is kept exactly as typed, in lower case.
        assertEquals("meezan", viewModel.searchQueryState.value)
        // The search state may arrive after the call returns, so the test waits up to 30 seconds
        // for it.
        val found = withTimeout(30_000) { viewModel.stateFlow.first { it is SearchSuccessState } } as SearchSuccessState
        // Lower-case meezan matches Meezan Bank, so the match ignores case, and Habib Bank drops
        // out.
        assertEquals(listOf("Meezan Bank"), found.resellerPaymentChannels.options.map { it.bankName })
    }
}
