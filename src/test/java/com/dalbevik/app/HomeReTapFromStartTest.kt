package com.dalbevik.app

import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog

/**
 * The main scaffold's Home re-tap: with the feed at its top on a later super-list tab (Deals), tapping Home again
 * takes the feed back to the first super list (Home's decks).
 */
@RunWith(AppTestRunner::class)
class HomeReTapFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun reTappingHomeReturnsToTheFirstSuperList() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SuperListDeck/Trending") != null }
        host.click("Deals")
        StartApp.await(host) { host.find("SuperListDeck/Top deals") != null }
        assertNull(host.find("SuperListDeck/Trending"))

        host.click("BottomNavigator/Home")
        StartApp.await(host) { host.find("SuperListDeck/Trending") != null }
        host.require("SuperListDeck/Trending")
        assertNull(host.find("SuperListDeck/Top deals"))
    }
}

/** B-07 from the start: a tab tapped (TabClickAction) shows its tab and logs its event (Category: categories_clicked). */
@RunWith(AppTestRunner::class)
class TabClickFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun tappingATabShowsItAndLogsItsEvent() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("SuperListDeck/Trending") != null }
        val logged = { ShadowLog.getLogsForTag("FA").any { it.msg.contains("categories_clicked", ignoreCase = true) } }
        assertFalse(logged())
        host.click("BottomNavigator/Category")
        StartApp.await(host) { host.find("Lawn") != null }
        host.require("Lawn")
        assertTrue(logged())
    }
}
