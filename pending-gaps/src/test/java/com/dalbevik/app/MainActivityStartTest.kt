package com.dalbevik.app

import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** MainActivity's start with nobody signed in: its first screen. */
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
}

/** The same start with the stand-in server down (a class of its own: the Compose stand-in keeps the first Koin it sees). */
@RunWith(AppTestRunner::class)
class MainActivityServerDownTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    @ServerDown
    fun withTheServerDown() {
        val host = StartApp.startMainActivity()
        println(host.print())
    }
}
