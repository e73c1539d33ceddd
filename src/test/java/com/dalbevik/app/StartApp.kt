package com.dalbevik.app

import android.os.Looper
import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.activity.ActivityHosts
import standin.compose.ComposeHost

/**
 * The start command (README "Starting the app"): DalbevikResellerApp and MainActivity under Robolectric against the
 * stand-in server; prints the screen, then runs the steps of -Dsteps (`tap:Text;type:Field=text;back;wait:ms`, `;`
 * between steps) and prints the screen after each. -Dreturning=true starts as a guest who has opened the app before
 * and skipped the sign-in (the prelogin skip's CoreRepository.clearSession wrote the stored details), so the main
 * scaffold shows instead of the first-open sign-in.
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
            val host = startMainActivity()
            println("== start\n" + host.print())
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val arg = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "tap" -> host.click(arg)
                    "type" -> host.type(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> host.pressBack()
                    "wait" -> host.advanceTimeBy(arg.toLong())
                    else -> throw IllegalArgumentException("unknown step \"$step\" (tap:, type:, back, wait:)")
                }
                host.settle()
                println("== $step\n" + host.print())
            }
        } finally {
            GlobalContext.stopKoin()
            FirebaseApp.clearInstancesForTest()
        }
    }

    companion object {
        /** Builds MainActivity to resumed and lets its first screen settle (network answers included). */
        fun startMainActivity(): ComposeHost {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val host = ActivityHosts.of(activity) ?: throw AssertionError("MainActivity set no content")
            host.settle()
            return host
        }
    }
}
