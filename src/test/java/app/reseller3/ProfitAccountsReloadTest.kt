/*
 * Checks that ResellerAccountViewModel lists profit accounts with the default one first, and that
 * ChannelRequestJob's delete reloads the list with a message. The proxy serves
 * getResellerPaymentChannels from the mutable `accounts` list. deletePaymentChannels removes from
 * that same list, so a later load sees the deletion. The test loads, deletes id 7, then waits for
 * a success state that carries accountUpdationState.
 */
package app.reseller3

import app.data.FileSystemImpl
import app.dto.SimpleResponse
import app.feed2.ChannelRepository
import app.feed2.FeedSource
import app.feed2.ListRepository
import app.payment.remote.PaymentRemoteApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import payment.dto.ResellerPaymentChannelsDTO
import java.lang.reflect.Proxy

/**
 * D1/D3: the reseller's profit accounts. The list loads with the default account first; deleting an
 * account (ChannelRequestJob) posts "Profit account deleted.", which reloads the list and carries the message.
 */
class ProfitAccountsReloadTest {
    /**
     * Habib Bank has 1 in the fourth field and JazzCash has 0. Habib is listed second here but
     * expected first, so the loaded list is reordered rather than kept as served.
     */
    private val accounts = mutableListOf(
        ResellerPaymentChannelsDTO("03001234567", 7, "jc.png", 0, "JazzCash", 3),
        ResellerPaymentChannelsDTO("PK36HABB0001", 8, "hbl.png", 1, "Habib Bank", 1),
    )

    /**
     * toList() returns a copy, so a later removal does not change a list already handed out. A
     * delete answers "success" only if an account with id args[0] was removed, otherwise "failed".
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        when (method.name) {
            "getResellerPaymentChannels" -> accounts.toList()
            "deletePaymentChannels" -> SimpleResponse(null, null, if (accounts.removeIf { it.id == args[0] }) "success" else "failed", null)
            else -> error(method.name)
        }
    } as PaymentRemoteApi

    @Test
    fun deletingAnAccountReloadsTheListWithTheMessage() = runBlocking {
        val files = FileSystemImpl(api)
        val viewModel = ResellerAccountViewModel(ListRepository(files), FeedSource(files), ChannelRepository(files))
        viewModel.refresh(null)
        // Waits up to 30 s for the first ChannelsSuccessState after refresh(null) starts the load.
        val loaded = withTimeout(30_000) { viewModel.uiStateFlow.first { it is ChannelsSuccessState } } as ChannelsSuccessState
        assertEquals(listOf("Habib Bank", "JazzCash"), loaded.resellerPaymentChannels.map { it.bankName })
        // A plain load carries no update message.
        assertNull(loaded.accountUpdationState)

        // Id 7 is the JazzCash account, which leaves only Habib Bank.
        ChannelRequestJob(viewModel, 7).invoke(this)
        // The reload after the delete is told apart from the first load by its non-null
        // accountUpdationState.
        val reloaded = withTimeout(30_000) { viewModel.uiStateFlow.first { it is ChannelsSuccessState && it.accountUpdationState != null } } as ChannelsSuccessState
        assertEquals(listOf("Habib Bank"), reloaded.resellerPaymentChannels.map { it.bankName })
        assertEquals("Profit account deleted.", (reloaded.accountUpdationState as SuccessEvent).message)
    }
}
