package com.dalbevik.app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.activity.ActivityHosts
import standin.compose.ComposeHost

/**
 * The start command (README "Starting the app"): DalbevikResellerApp and MainActivity under Robolectric against the
 * stand-in server; prints the screen, then runs the steps of -Dsteps (`tap:Text;type:Field=text;back;wait:ms`, `;`
 * between steps) and prints the screen after each. -Dreturning=true starts as a guest who has opened the app before
 * and skipped the sign-in (the prelogin skip's CoreRepository.clearSession wrote the stored details), so the main
 * scaffold shows instead of the first-open sign-in. -Dsignedin=true starts signed in as the seed's reseller 42 (the
 * stored session that Authorizer.checkLoginState writes, on Wi-Fi); -Dlink=URL starts MainActivity with that link as a
 * VIEW intent, as a link opened from outside the app reaches it. `otp:DIGITS` types the digits into the six OTP boxes, one
 * a box as a user would; `sms:NUMBER` types there the code the stand-in server last sent to NUMBER (as its SMS shows it).
 * `key:NODE=DEL` presses a key (android.view.KeyEvent's KEYCODE_ name) on NODE (`#N`: OTP box N, 0 first).
 * `web:NODE` lets the WebView under NODE load its page as a browser would and follow the page's refresh link through the
 * view's client (Robolectric's WebView loads no page).
 *
 *     mvn -B -q test -Dtest=StartApp -Dsteps='tap:Search;type:Search=shoes;back'
 */
@RunWith(AppTestRunner::class)
class StartApp {
    @Test
    fun start() {
        try {
            if (System.getProperty("returning").toBoolean()) {
                runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
            }
            // The device is online, as a user signing in is
            onWifi()
            if (System.getProperty("signedin").toBoolean()) signIn()
            // -Dgallery=true: the user has given the gallery permission (Download All, the share sheets ask for it)
            if (System.getProperty("gallery").toBoolean()) shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
            val link = System.getProperty("link").orEmpty()
            val host = startMainActivity(if (link.isEmpty()) null else Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            println("== start\n" + host.print() + dialogText())
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val arg = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "tap" -> host.click(arg)
                    "type" -> host.type(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> host.pressBack()
                    "wait" -> waitFor(host, arg.toLong())
                    "otp" -> typeOtp(host, arg)
                    "sms" -> typeOtp(host, sentCode(arg))
                    "web" -> followPage(host, arg)
                    "key" -> host.key(node(host, arg.substringBefore('=')),
                        android.view.KeyEvent::class.java.getField("KEYCODE_" + arg.substringAfter('=')).getInt(null))
                    else -> throw IllegalArgumentException("unknown step \"$step\" (tap:, type:, back, wait:, otp:, sms:, web:, key:)")
                }
                // work posted to the main looper (Firebase listeners answer there) runs as the app's looper would run it
                shadowOf(Looper.getMainLooper()).idle()
                host.settle()
                println("== $step\n" + host.print() + dialogText())
            }
        } finally {
            GlobalContext.stopKoin()
            FirebaseApp.clearInstancesForTest()
        }
    }

    private fun followPage(host: ComposeHost, node: String) {
        val webView = host.require(node).walk().firstNotNullOf { it.androidView } as android.webkit.WebView
        val page = java.net.URL(shadowOf(webView).lastLoadedUrl).readText()
        val next = Regex("url=([^\"]+)\"").find(page)!!.groupValues[1]
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, next)
    }

    /** The texts of an Android dialog showing over the screen (the survey SDK's), one a line; empty when none shows. */
    private fun dialogText(): String {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return ""
        val texts = ArrayList<String>()
        fun collect(view: android.view.View?) {
            if (view == null || view.visibility != android.view.View.VISIBLE) return
            if (view is android.widget.TextView) texts += "  " + view.javaClass.simpleName + " \"" + view.text + "\""
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(dialog.window?.decorView)
        return "Dialog\n" + texts.joinToString("\n") + "\n"
    }

    companion object {
        /** Builds MainActivity (with [intent] if given) to resumed and lets its first screen settle (network answers included). */
        fun startMainActivity(intent: Intent? = null): ComposeHost {
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val host = ActivityHosts.of(activity) ?: throw AssertionError("MainActivity set no content")
            // View-model coroutines resume on Dispatchers.Main, the paused main looper: the host runs it as it settles.
            host.runLooper = { shadowOf(Looper.getMainLooper()).let { looper -> !looper.isIdle.also { if (!it) looper.idle() } } }
            host.settle()
            return host
        }

        /**
         * [millis] pass: the screen's clock and the main looper's (where Dispatchers.Main runs the view models' delays,
         * such as the OTP countdown) move on together, a tenth of a second at a time.
         */
        fun waitFor(host: ComposeHost, millis: Long) {
            var left = millis
            while (left > 0) {
                val step = minOf(left, 100L)
                host.advanceTimeBy(step)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step))
                left -= step
            }
            host.settle()
        }

        /**
         * From a first open's onboarding pager to the sign-in, as a new user skips them: the pager's "Skip", then the
         * video tutorial's "Skip".
         */
        fun skipToSignIn(host: ComposeHost) {
            host.click("OnBoardingScreen/SkipButton")
            host.settle()
            host.click("VideoTutorial_btnSkip")
            host.settle()
        }

        /** Types [code] into the OTP step's six boxes, one digit a box (each box hands its digit on to the next). */
        fun typeOtp(host: ComposeHost, code: String) {
            code.forEachIndexed { i, digit ->
                val boxes = otpBoxes(host)
                host.type(boxes[minOf(i, boxes.size - 1)], digit.toString())
            }
        }

        /** The OTP step's six boxes, first to last. */
        fun otpBoxes(host: ComposeHost) = host.require("/OtpComposableFilled").walk().filter { it.onValueChange != null }.toList()

        /** The node a step names: `#N` is OTP box N, else the node [query] finds. */
        fun node(host: ComposeHost, query: String) = if (query.startsWith("#")) otpBoxes(host)[query.substring(1).toInt()] else host.require(query)

        /**
         * The code the stand-in server last sent to [number] (03xx... as typed, or +92...), as its SMS would show it. The
         * server lives in the runner's class loader, outside the sandbox: its state is read there and as text.
         */
        fun sentCode(number: String): String {
            val phone = if (number.startsWith("0")) "+92" + number.substring(1) else number
            val sent = (server().state.collection("otps") as List<*>).map { it.toString() }
                .lastOrNull { it.contains("\"phoneNumber\":\"$phone\"") } ?: throw AssertionError("No code was sent to $phone")
            return Regex("\"otp\":\"(\\d+)\"").find(sent)!!.groupValues[1]
        }

        /** The running test's stand-in server, as the runner's own class loader holds it (the sandbox has its own AppTestRunner). */
        fun server(): standin.backend.StandInServer =
            Class.forName(AppTestRunner::class.java.name, true, standin.backend.StandInServer::class.java.classLoader)
                .getMethod("getServer").invoke(null) as standin.backend.StandInServer

        /** Settles [host] until [done] (the app's calls answer on other threads), at most 30 s. */
        fun await(host: ComposeHost, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!done() && System.currentTimeMillis() < end) host.settle()
        }

        /**
         * Signs in as the seed's reseller 42 before the start: the session Authorizer.checkLoginState stores once the
         * code is verified, on Wi-Fi (Robolectric's network has no transport, which the signed-in scaffold reads as offline).
         */
        fun signIn(resellerId: String = "42") {
            onWifi()
            app.auth.AuthSession.resellerId = resellerId
            app.auth.AppSettings.searchQuery = resellerId
            GlobalContext.get().get<CoreRepository>().saveResellerDetails()
        }

        /** The device on Wi-Fi with internet (Robolectric's network has no transport, which the app reads as offline). */
        fun onWifi() {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }
    }
}
