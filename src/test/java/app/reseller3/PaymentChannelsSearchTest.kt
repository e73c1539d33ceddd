/*
 * Checks that the payment channels view model starts loading as soon as it is built, and that
 * ChannelSearchFilter narrows what was loaded by bank name, ignoring case. A reflective proxy
 * implements PaymentRemoteApi and returns two banks and one wallet. The test first waits on
 * stateFlow for the load to finish. It then runs two searches directly and reads the state each
 * one leaves behind.
 */
package app.reseller3

import app.data.FileSystemImpl
import app.feed2.DetailSource
import app.payment.remote.PaymentRemoteApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.dto.AccountsDTO
import payment.dto.PaymentChannelDTO
import payment.dto.PaymentOption
import java.lang.reflect.Proxy

/** D: the reseller's payment channels. Built, the view model loads banks and wallets; a search filters both by bank name, ignoring case. */
class PaymentChannelsSearchTest {
    /**
     * The handler fails on any API method other than getAllPaymentChannels, with the method's name
     * as the message.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, _ ->
        require(method.name == "getAllPaymentChannels") { method.name }
        // The banks group holds Habib Bank and Meezan Bank. JazzCash sits alone in the wallets
        // group with a null code, so no bank name matches it.
        AccountsDTO(
            PaymentChannelDTO("Banks", listOf(PaymentOption(1, "Habib Bank", "hbl.png", "bank", "HBL", listOf()), PaymentOption(2, "Meezan Bank", "mzn.png", "bank", "MZN", listOf()))),
            PaymentChannelDTO("Wallets", listOf(PaymentOption(3, "JazzCash", "jc.png", "mobile wallet", null, listOf()))),
        )
    } as PaymentRemoteApi

    @Test
    fun channelsLoadOnConstructionAndSearchMatchesBankNames() = runBlocking {
        val viewModel = PaymentChannelsViewModel(DetailSource(FileSystemImpl(api)))
        // first() skips the loading states. The cast throws if the load ends in any state other
        // than SuccessState. withTimeout stops the wait after 30 s.
        val loaded = withTimeout(30_000) { viewModel.stateFlow.first { it !is LoadingPaymentChannelsState } } as SuccessState
        assertEquals(listOf("Habib Bank", "Meezan Bank"), loaded.resellerPaymentChannels.banks.options.map { it.bankName })

        // Upper-case "BANK" still matches both "… Bank" names, which shows that case is ignored.
        // The filter is invoked directly, so the next line reads the state it set.
        ChannelSearchFilter("BANK", viewModel, null).invokeSuspend(Unit)
        val found = viewModel.stateFlow.value as SearchSuccessState
        assertEquals(listOf("Habib Bank", "Meezan Bank"), found.resellerPaymentChannels.options.map { it.bankName })

        ChannelSearchFilter("paypal", viewModel, null).invokeSuspend(Unit)
        // A query that matches nothing leaves the EmptyPaymentChannelsState singleton, not an
        // empty SearchSuccessState.
        assertEquals(EmptyPaymentChannelsState.INSTANCE, viewModel.stateFlow.value)
    }
}
