package app.login

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * B11 kind 3 from the start: an installed 2.4.1 is below the seed's hard update (forceUpdate/Android, 2.5), so the
 * start's version check shows the update prompt, which can't be put off; "Update" opens the store listing in the Play
 * Store app and, where that app is missing, the listing's web page.
 */
@RunWith(AppTestRunner::class)
class AppUpdateFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun startedViews(): List<Intent> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { app.nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()
    }

    @Test
    fun aForcedUpdateOpensTheStoreListing() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.4.1"
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("AppUpdate/Update") != null }
        assertNull(host.find("AppUpdate/Later"))

        host.click("AppUpdate/Update")
        val market = startedViews().single()
        assertEquals("market://details?id=com.example.store", market.dataString)
        assertEquals("com.android.vending", market.`package`)

        // no Play Store app: the web page, which a browser opens
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.store"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        shadowOf(app).checkActivities(true)
        host.click("AppUpdate/Update")
        assertEquals(listOf(web.dataString), startedViews().map { it.dataString })
    }
}
