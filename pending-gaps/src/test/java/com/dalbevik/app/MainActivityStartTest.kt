package com.dalbevik.app

import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** MainActivity's start with nobody signed in: its first screen, and what it shows while the server is down. */
@RunWith(AppTestRunner::class)
class MainActivityStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theFirstScreenShows() {
        val host = StartApp.startMainActivity()
        println(host.print())
    }

    @Test
    @ServerDown
    fun withTheServerDown() {
        val host = StartApp.startMainActivity()
        println(host.print())
    }
}
