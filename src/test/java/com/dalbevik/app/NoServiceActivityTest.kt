/*
 * Makes the outage live before any NoServiceActivity exists: it signs in, writes isOutage true and
 * waits for MainActivity's overlay. Two NoServiceActivity instances are then built, one to check
 * its text and the back press, the other to see it finish once the outage document is set back.
 */
package com.dalbevik.app

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import standin.activity.ActivityHosts

/**
 * NoServiceActivity, started by its intent during an outage (MainActivity listening to outage/reseller): the
 * service-down warning; back closes the app's task; the outage ending closes the screen.
 */
@RunWith(AppTestRunner::class)
class NoServiceActivityTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theWarningShowsUntilTheServiceIsBack() {
        StartApp.signIn()
        val outage = FirebaseFirestore.getInstance().collection("outage").document("reseller")
        outage.set(mapOf("isOutage" to true))
        val main = StartApp.startMainActivity()
        StartApp.await(main) { main.find("ServiceStatusOverlay") != null }

        val first = Robolectric.buildActivity(NoServiceActivity::class.java).setup().get()
        val host = ActivityHosts.of(first)!!
        host.settle()
        assertNotNull(host.find("Our service is not available right now. Please try again later."))
        assertFalse(first.isFinishing)
        first.onBackPressed()
        assertTrue(first.isFinishing)

        // A second instance is needed because the first is already finishing after back.
        val second = Robolectric.buildActivity(NoServiceActivity::class.java).setup().get()
        ActivityHosts.of(second)!!.settle()
        assertFalse(second.isFinishing)
        outage.set(mapOf("isOutage" to false))
        // Waited on through the main host, since the finish comes only once the document change
        // reaches a listener.
        StartApp.await(main) { second.isFinishing }
        assertTrue(second.isFinishing)
    }
}
