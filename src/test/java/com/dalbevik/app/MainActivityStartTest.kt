package com.dalbevik.app

import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    fun theFirstScreenIsTheSignInWithThePhoneField() {
        val host = StartApp.startMainActivity()
        assertNotNull(host.find("Apnay phone number se login karein"))
        assertNotNull(host.find("LoginFlow_etPhoneNumber"))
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
    fun withTheServerDownTheSignInStillShowsAndASubmitStaysOnIt() {
        val host = StartApp.startMainActivity()
        assertNotNull(host.find("Apnay phone number se login karein"))
        host.type("LoginFlow_etPhoneNumber", "03001112233")
        host.click("Submit")
        host.settle()
        assertEquals("03001112233", host.require("LoginFlow_etPhoneNumber").value)
    }
}

/** A guest who opened the app before and skipped the sign-in: the main scaffold; a tab tap shows and marks that tab; the Profile tab offers the sign-in. */
@RunWith(AppTestRunner::class)
class MainActivityReturningTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theMainScaffoldShowsAndTheProfileTabOffersTheSignIn() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        assertNotNull(host.find("MainScaffold"))
        host.click("BottomNavigator/Category")
        host.settle()
        assertNotNull(host.find("Lawn"))
        assertEquals(true, host.require("BottomNavigator/Category").selected)
        assertEquals(false, host.require("BottomNavigator/Home").selected)
        host.click("BottomNavigator/Profile")
        host.settle()
        assertNotNull(host.find("Sign In to Resell and Earn"))
    }
}
