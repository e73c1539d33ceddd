package app.catalog2

import app.auth.SuccessResult
import app.dto.OdinRequestFirstDTO
import app.dto.OdinRequestFourthDTO
import app.flow.AuthStore
import app.flow.DatabaseHelper
import app.flow.ProfileStore
import app.flow.ThemeStore
import app.reseller.CoreRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C1 §10 Odin dumps: the first dump sends the reseller's screen data and the Odin view model holds
 * the answer; the payment options screen's job sends the fourth dump with the chosen payment
 * method.
 */
class OdinDumpTest {
    private val sent = mutableListOf<Pair<String, Any?>>()

    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
        when (method.name) {
            "fetchStatus", "fetchToken" -> { sent += method.name to args[0]; "ok-${method.name}" }
            else -> error("not asked: ${method.name}")
        }
    } as CoreRepository

    @Test
    fun firstDumpIsHeldAndTheFourthIsSentFromThePaymentOptions() = runBlocking {
        val viewModel = ResellerOdinViewModel(DatabaseHelper(repository), ProfileStore(repository), AuthStore(repository), ThemeStore(repository))
        val first = OdinRequestFirstDTO("42", "s1", true, arrayListOf(), "CartScreen")
        viewModel.StoreUpdateJob(first)
        assertEquals(listOf("fetchStatus" to first), sent)
        assertEquals("ok-fetchStatus", (viewModel.uiState.value as SuccessResult<*>).data)

        val fourth = OdinRequestFourthDTO(app.dto.PaymentOptionDTO(), "s1", "PaymentOptionsScreen")
        StoreInsertJob(viewModel, fourth, null).invoke(this)
        assertEquals("fetchToken" to fourth, sent.last())
    }
}
