package app.ui4

import androidx.compose.runtime.currentComposer
import app.auth.AppSettings
import app.dto.ResellerDTO
import app.dto.UpdateResellerDto
import app.flow.GetNotificationCountsUseCase
import app.flow.MediaStore2
import app.reseller.CoreRepository
import app.sales.ProfileUseCase
import app.sales.TodayHolder
import app.sales.WalletUseCase
import app.sync2.HomeViewModel
import com.dalbevik.app.AppTestRunner
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.annotation.Config
import remote.source.RemoteDataSource
import standin.compose.ComposeHost

/**
 * D business details (the profile's "Business Details", PreviewWrapper): the stored reseller's business name is in its
 * field; after editing it, Save sends the reseller update with the new name and the kept address, and "Saved" shows.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class BusinessDetailsTest {
    @Test
    fun savingSendsTheEditedBusinessName() {
        val sent = mutableListOf<UpdateResellerDto>()
        val reseller = ResellerDTO(
            "Mall Road", "Lahore", null, 1, null, "r1", null, "Old Shop", "Ali", "03001234567", null, "active", null, true, null, null,
            0, 0, 0, 40, 1, null, null, "ali@example.com", 0, false, null, null, null,
        )
        // Every other proxied method returns null. Recording and the later read both lock the
        // list, so an update recorded off the test thread is seen whole.
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            if (method.name == "updateReseller") { synchronized(sent) { sent += args[0] as UpdateResellerDto }; reseller } else null
        } as CoreRepository
        val remote = object : RemoteDataSource() {
            override suspend fun fetchDetails(flag: Boolean, number: Int, text: String): Any = error("not used")
            override suspend fun fetchItem(flag: Boolean): account.dto.EarningSummaryDTO = error("not used")
            override suspend fun fetchList(): Any = error("not used")
            override suspend fun fetchPage(flag: Boolean, number: Int, text: String): Any = error("not used")
            override suspend fun fetchAll(): Any = error("not used")
        }
        val viewModel = HomeViewModel(TodayHolder(remote, core), WalletUseCase(remote), ProfileUseCase(remote), MediaStore2(core),
            GetNotificationCountsUseCase(core))
        // The screen takes its starting values from this stored reseller, which is why the name
        // field starts as Old Shop.
        AppSettings.filterState = reseller
        // Koin hands this view model to the screen, and stopKoin in finally frees the global
        // context for the next test.
        startKoin { modules(module { single { viewModel } }) }
        val host = ComposeHost()
        try {
            host.setContent { PreviewWrapper().Content(0, currentComposer as H0.r_2) }
            host.settle()
            assertEquals("Old Shop", host.require("BusinessDetailsScreen/BusinessName").value)
            host.type("BusinessDetailsScreen/BusinessName", "New Shop")
            host.click("BusinessDetailsScreen/Save")
            // The loop settles the host again and again until Saved appears or 30 000 ms pass. If
            // the deadline runs out, require fails the test.
            val deadline = System.currentTimeMillis() + 30_000
            while (host.find("BusinessDetailsScreen/Saved") == null && System.currentTimeMillis() < deadline) host.settle()
            host.require("BusinessDetailsScreen/Saved")
            // The update carries the name in its third field (the one the stored reseller's name fills) and keeps the address.
            val request = synchronized(sent) { sent.single() }
            assertEquals("New Shop" to "Mall Road", request.email to request.address)
        } finally {
            host.dispose()
            stopKoin()
            // Clearing the stored reseller keeps it from reaching later tests that read
            // AppSettings.
            AppSettings.filterState = null
        }
    }
}
