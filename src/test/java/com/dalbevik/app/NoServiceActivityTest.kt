package com.dalbevik.app

import android.os.Looper
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts

/** NoServiceActivity, started by its intent: the service-down warning; back closes the app's task. */
@RunWith(AppTestRunner::class)
class NoServiceActivityTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theWarningShowsAndBackClosesTheTask() {
        val activity = Robolectric.buildActivity(NoServiceActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ActivityHosts.of(activity)!!
        host.settle()
        assertNotNull(host.find("Warning"))
        assertNotNull(host.find("Our service is not available right now. Please try again later."))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
