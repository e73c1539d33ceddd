@file:Suppress("ClassName")
package Zb

import app.analytics.AnalyticsRemote

/**
 * Capture-free suspend lambdas of an R8-merged class (kind picks the body), run as a screen's LaunchedEffect(Unit):
 * 2 Home's landing (ComposeUtils.renderSuperListScreen): the "home_screen_landing" event, logged to Firebase and Blitz
 * as the app logs its home landing elsewhere (app.explore.StoriesStateJob).
 */
class K_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        when (kind) {
            2 -> {
                AnalyticsRemote.logBlitzEventName("home_screen_landing")
                AnalyticsRemote.logFirebaseEventName("home_screen_landing")
            }
            else -> throw IllegalStateException("effect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
