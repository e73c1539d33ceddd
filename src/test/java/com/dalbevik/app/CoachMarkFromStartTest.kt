package com.dalbevik.app

import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The main scaffold's camera walk-over: on the scaffold's first showing the scrim and its pointer image cover the screen;
 * a tap hides them and the stored reseller details record that the walk-over was seen.
 */
@RunWith(AppTestRunner::class)
class CoachMarkFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aTapHidesTheWalkOverForGood() {
        val repository = GlobalContext.get().get<CoreRepository>()
        runBlocking { repository.clearSession() }
        val host = StartApp.startMainActivity()
        host.require("MainScaffold")
        host.click("res:ic_highlight_component")
        host.settle()
        assertNull(host.find("res:ic_highlight_component"))
        StartApp.await(host) { repository.getResellerDetails().firstOrNull()?.cameraWalkOverFirstTime == false }
        assertEquals(false, repository.getResellerDetails().first().cameraWalkOverFirstTime)
    }
}
