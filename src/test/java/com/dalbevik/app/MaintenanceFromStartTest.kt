package com.dalbevik.app

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The outage switch of the start (Firestore document outage/reseller, isOutage): signed in, while the service is down
 * the maintenance page and the service-status overlay replace the scaffold; when the outage ends the scaffold shows again.
 */
@RunWith(AppTestRunner::class)
class MaintenanceFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOutageShowsTheMaintenancePageUntilItEnds() {
        val maintenance = "The app is under maintenance. Please try again in a little while."
        StartApp.signIn()
        val outage = FirebaseFirestore.getInstance().collection("outage").document("reseller")
        outage.set(mapOf("isOutage" to true))
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find(maintenance) != null }
        assertNotNull(host.find("ServiceStatusOverlay"))
        assertNull(host.find("MainScaffold"))

        outage.set(mapOf("isOutage" to false))
        StartApp.await(host) { host.find("MainScaffold") != null }
        assertNull(host.find(maintenance))
        assertNull(host.find("ServiceStatusOverlay"))
    }
}
