/*
 * Runs one check of the application's own start under AppTestRunner, then stops Koin and clears
 * Firebase whatever the assertions found.
 */
package com.dalbevik.app

import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** DalbevikResellerApp's start: Firebase from the native-lib settings, Koin with the app's modules, the "app open" event. */
@RunWith(AppTestRunner::class)
class AppStartTest {
    @Test
    fun theApplicationStartsFirebaseAndKoinFromTheSettingsAndSendsAppOpen() {
        val app = RuntimeEnvironment.getApplication()
        try {
            assertTrue(app is DalbevikResellerApp)
            assertEquals("standin-project", FirebaseApp.getInstance().options.projectId)
            assertTrue(GlobalContext.getOrNull() != null)
            // Firebase Analytics logs under the tag FA, so the app-open event is found by its text
            // among the logs Robolectric captured.
            assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("app open") })
        } finally {
            // Koin and Firebase are process-wide, so without this the next application start would
            // find them already set up.
            GlobalContext.stopKoin()
            FirebaseApp.clearInstancesForTest()
        }
    }
}
