/*
 * Composes two minimal tabs under ContentScreenHost, with the current tab above a row of
 * BottomNavigationTab items, and clicks the items by their "BottomNavigator/<title>" nodes. Koin
 * is started with the app's modules first, because the bottom items draw on it. After each click
 * the test checks which "<title> page" text shows. It also checks for the click event in the log
 * captured under the "FA" tag, and counts how many times Home's extra action ran.
 */
package com.dalbevik.shared.presentation

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.checkout.ui.TabOptions
import app.tab.ContentScreenHost
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import com.dalbevik.app.AppTestRunner
import di.appModules
import navigator.LocalNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import standin.compose.ComposeHost

/**
 * The main scaffold's bottom bar (job B-07): tapping a tab shows it and logs its click event; the
 * action given to the Home item runs only when Home was the tab shown (the Home re-tap).
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class BottomNavigationTabTest {
    /**
     * The tab's key is its title, so the two tabs differ only by title. Content shows "<title>
     * page" for the test to find.
     */
    private class TitledTab(private val title: String) : Tab {
        override val key: String get() = title

        override fun createTab(composer: compose.Composer): TabOptions = TabOptions(0, title, null, null)

        @Composable
        override fun Content() {
            Text("$title page")
        }
    }

    @After
    fun tearDown() {
        // Runs even when the test fails, so the global Koin context does not carry into the next
        // test.
        stopKoin()
    }

    @Test
    fun tappingATabShowsItLogsItsEventAndHomeReTapRunsTheHomeAction() {
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // Both base URLs point at port 1 on loopback, so no call made during the test reaches
            // a real server.
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
        }
        val home = TitledTab("Home")
        val orders = TitledTab("Orders")
        var homeReTaps = 0
        val host = ComposeHost()
        host.setContent {
            // Home is the tab shown first, as the require below confirms.
            ContentScreenHost(home) {
                Column {
                    CurrentTab()
                    Row {
                        // The trailing lambda counts Home re-taps. The Orders item gets no such
                        // action.
                        BottomNavigationTab(home, LocalNavigator.current!!) { homeReTaps++ }
                        BottomNavigationTab(orders, LocalNavigator.current!!)
                    }
                }
            }
        }
        host.require("Home page")

        host.click("BottomNavigator/Orders")
        host.require("Orders page")
        // Logged events are captured by Robolectric's ShadowLog, so the click event is checked
        // there.
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("orders_history_clicked") })

        // Switches back from Orders, so Home was not the tab shown and the count stays 0.
        host.click("BottomNavigator/Home")
        assertEquals(0, homeReTaps)
        // Home is now showing, so this tap runs the action once.
        host.click("BottomNavigator/Home")
        assertEquals(1, homeReTaps)
        host.require("Home page")
        host.dispose()
    }
}
