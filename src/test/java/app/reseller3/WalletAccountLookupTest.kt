package app.reseller3

import app.auth.SuccessResult
import app.data.FileSystemImpl
import app.feed2.ChannelRepository
import app.feed2.ListSource
import app.payment.remote.PaymentRemoteApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.domain.PaymentOptionDomainModel
import payment.dto.AccountDetailRequestDTO
import payment.dto.AccountDetailsDTO
import java.lang.reflect.Proxy

/**
 * D5: adding a profit account looks the typed number up first (SaveWalletJob): a mobile wallet number goes out in its
 * international form, any other account number uppercased; the details come back into the view model's state with the
 * number as the reseller typed it (ads.FlowForwarder kind 9).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletAccountLookupTest {
    private val sent = mutableListOf<AccountDetailRequestDTO>()

    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, args ->
        require(method.name == "getAccountDetails") { method.name }
        sent += args[0] as AccountDetailRequestDTO
        AccountDetailsDTO("Ali Raza", "Main Branch", "ali", "as-stored", null)
    } as PaymentRemoteApi

    @Test
    fun theTypedNumberIsLookedUpInTheFormItsAccountTypeTakes() = runBlocking {
        val files = FileSystemImpl(api)
        val viewModel = AccountViewModel(ListSource(files), ChannelRepository(files))
        @Suppress("UNCHECKED_CAST") val input = viewModel.phoneInput as MutableStateFlow<Any?>

        input.value = "03001234567"
        SaveWalletJob(viewModel, "mobile wallet", PaymentOptionDomainModel(3, "JazzCash", "jazz.png", "mobile wallet", "JAZZ", emptyList())).invoke(this)
        assertEquals("+923001234567", sent.last().accountNumber)
        val account = (viewModel.state.value as SuccessResult<*>).data as AccountDetailsDTO
        assertEquals("Ali Raza" to "+923001234567", account.accountTitle to account.accountNumber)

        input.value = "pk36scbl0000001123456702"
        SaveWalletJob(viewModel, "bank", PaymentOptionDomainModel(5, "Standard Chartered", "scb.png", "bank", "SCBL", emptyList())).invoke(this)
        assertEquals("PK36SCBL0000001123456702", sent.last().accountNumber)
    }
}
