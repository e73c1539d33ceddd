/*
 * Drives the app's connectivity handling through Robolectric's shadow ConnectivityManager. Each
 * test signs in and starts MainActivity through StartApp, then calls the app's registered network
 * callbacks by hand and settles the host before checking which page shows. After each test, Koin
 * is stopped and Firebase cleared so the next class can start them afresh.
 */
package com.dalbevik.app

import android.net.ConnectivityManager
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signed in, the network going away shows the no-internet page, and its coming back shows the app's screens again. */
@RunWith(AppTestRunner::class)
class ConnectivityFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun offlineShowsTheNoInternetPageAndBackOnlineTheScaffold() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        assertNotNull(host.find("MainScaffold"))
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // The callbacks the app registered with the manager; calling them directly plays the part
        // of the system reporting a network change.
        val callbacks = shadowOf(manager).networkCallbacks
        val network = manager.activeNetwork!!

        // Reports the current network as lost to every registered callback; settle then lets the
        // screen recompose before it is searched.
        callbacks.forEach { it.onLost(network) }
        host.settle()
        assertNotNull(host.find("No internet connection. Check your connection and try again."))
        assertNull(host.find("MainScaffold"))

        callbacks.forEach { it.onAvailable(network) }
        host.settle()
        assertNull(host.find("No internet connection. Check your connection and try again."))
        assertNotNull(host.find("MainScaffold"))
    }
}

/** Started offline, the no-internet page shows from the start and goes when the network comes (a class of its own: one start a class). */
@RunWith(AppTestRunner::class)
class ConnectivityOfflineAtStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun offlineAtTheStartShowsTheNoInternetPageUntilTheNetworkComes() {
        StartApp.signIn()
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // Done before startMainActivity so that the app's first look at the network already finds
        // it with no capabilities, while activeNetwork still returns it for the later onAvailable
        // call.
        shadowOf(manager).setNetworkCapabilities(network, null)
        val host = StartApp.startMainActivity()
        assertNotNull(host.find("No internet connection. Check your connection and try again."))
        assertNull(host.find("MainScaffold"))

        // StartApp.onWifi runs before onAvailable fires, so the manager's state has already
        // changed when the callbacks hear the network come back.
        StartApp.onWifi()
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        host.settle()
        assertNull(host.find("No internet connection. Check your connection and try again."))
        assertNotNull(host.find("MainScaffold"))
    }
}
