package app.pieces

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Profile's Instagram icon (ComposeParcelUtils.openLink) on a device where only a browser opens links: its app link finds no app, so
 * the web page opens in the browser.
 */
@RunWith(AppTestRunner::class)
class SocialLinkFallbackFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun withoutTheAppTheWebPageOpens() {
        val app = RuntimeEnvironment.getApplication()
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        // From here an intent starts only what is installed: a browser for https links
        shadowOf(app).clearNextStartedActivities()
        shadowOf(app).checkActivities(true)
        val web = "https://www.instagram.com/exampleshop_app/"
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.example.browser"
                name = "Browser"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.browser" }
            }
            isDefault = true
            filter = IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        host.click("Instagram")
        host.settle()
        assertEquals(web, shadowOf(app).nextStartedActivity.dataString)
    }
}
