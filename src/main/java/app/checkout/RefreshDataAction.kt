/*
 * Runs a ZoomFlingAnimation, built from the given ZoomState and null, through runRedirectSuspend.
 */
package app.checkout

import app.review.ZoomFlingAnimation
import app.review.ZoomState
import app.ui3.runRedirectSuspend
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshDataAction(mainScope: ZoomState) {
    runRedirectSuspend(ZoomFlingAnimation(mainScope, null))
}
