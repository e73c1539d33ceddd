/*
 * Composes the chip row's item body directly, once per filter index, in a test Compose host with
 * the app's Koin modules started. It taps the first chip and checks that the selection callback
 * received exactly one call, carrying position 0 and the first filter object.
 */
package app.explore

import android.app.Application
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.runtime.currentComposer
import app.search.model.RandomProductSearchFilterDomainModel
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.compose.ComposeHost

/**
 * The Explore tab's filter chips (FilterChipRow, the item body of the chips row): each chip shows its
 * filter, and a tap logs the filter click and hands the chip's position and filter to the row's selection callback.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FilterChipRowTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun tappingAChipSelectsItsFilter() {
        val app = RuntimeEnvironment.getApplication()
        // This is set first, ahead of Firebase, Koin and composition, so none of them runs while
        // it is unset.
        common.AppInfo.application = app
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        startKoin {
            androidContext(app)
            // The module URLs point at port 1 on loopback. The chips need no server, because their
            // filters are passed in.
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
        }
        val filters = listOf(RandomProductSearchFilterDomainModel("Shoes", "shoes"), RandomProductSearchFilterDomainModel("Bags", "bags"))
        // Each callback call is recorded as a (position, filter) pair, and the assertion expects
        // exactly one of them.
        val selected = mutableListOf<Pair<Any?, Any?>>()
        val onSelect = object : Bf.n_2 {
            override fun invoke(position: Any?, filter: Any?): Any? { selected += position to filter; return Unit }
        }
        val host = ComposeHost()
        host.setContent {
            val row = FilterChipRow(filters, 1, onSelect)
            // Items are emitted one by one with LazyItemScopeInstance and the current composer, so
            // every chip is composed and no lazy list decides which ones are visible.
            filters.indices.forEach { row.j(LazyItemScopeInstance, it, currentComposer, 0) }
        }
        // The second chip is required before the tap, so a missing chip fails here rather than in
        // the assertion.
        host.require("Bags")
        host.click("Shoes")
        assertEquals(listOf<Pair<Any?, Any?>>(0 to filters[0]), selected)
        host.dispose()
    }
}
