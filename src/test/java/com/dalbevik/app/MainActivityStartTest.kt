package com.dalbevik.app

import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    /**
     * B1-B3: the onboarding pager of the Firestore pages; its next button moves a page, and on the last page it clears
     * the session and goes on to the video tutorial (the Firestore video), whose Skip opens the sign-in.
     */
    @Test
    fun theFirstOpenShowsTheOnboardingPagerWhoseLastPageLeadsToTheSignIn() {
        val host = StartApp.startMainActivity()
        host.require("Sell without stock")
        host.click("OnBoardingScreen/FloatingActionButton")
        host.settle()
        host.require("We deliver")
        host.click("OnBoardingScreen/FloatingActionButton")
        StartApp.await(host) { host.find("VideoTutorial_btnSkip") != null }
        assertNull(host.find("OnBoardingScreen/SkipButton"))
        // the tutorial video that the Firestore document names
        StartApp.await(host) { host.find("/static/tutorial/how-to-sell.mp4") != null }
        host.require("/static/tutorial/how-to-sell.mp4")
        // the session cleared: a stored row that is no longer a first open
        val repository = GlobalContext.get().get<CoreRepository>()
        StartApp.await(host) { repository.getResellerDetails().isNotEmpty() }
        assertEquals(false, repository.getResellerDetails()[0].firstAppOpen)
        host.click("VideoTutorial_btnSkip")
        host.settle()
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
        StartApp.skipToSignIn(host)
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
