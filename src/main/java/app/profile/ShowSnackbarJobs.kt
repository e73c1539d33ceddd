package app.profile

import app.ui5.LogLevel
import app.ui5.SnackBarComponents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The four jobs ShowSnackbarCallback launches, one per social link of the profile tab (SocialClickAction: YouTube,
 * Facebook, Instagram, TikTok): when neither the app nor the web page of the link could be opened, the message is
 * shown as an error in the tab scaffold's snackbar. The launch-block form: the continuation is not kept.
 */

class ShowSnackbarJob(private val hostState: C0.z2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(hostState: C0.z2_2, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(hostState, message)

    override suspend fun invoke(scope: CoroutineScope) {
        SnackBarComponents.showSnackBar(hostState.b, LogLevel.Error, message)
    }
}

class ShowSnackbarMessageJob(private val hostState: C0.z2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(hostState: C0.z2_2, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(hostState, message)

    override suspend fun invoke(scope: CoroutineScope) {
        SnackBarComponents.showSnackBar(hostState.b, LogLevel.Error, message)
    }
}

class ShowSnackbarTextJob(private val hostState: C0.z2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(hostState: C0.z2_2, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(hostState, message)

    override suspend fun invoke(scope: CoroutineScope) {
        SnackBarComponents.showSnackBar(hostState.b, LogLevel.Error, message)
    }
}

class ShowSnackbarNoticeJob(private val hostState: C0.z2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(hostState: C0.z2_2, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(hostState, message)

    override suspend fun invoke(scope: CoroutineScope) {
        SnackBarComponents.showSnackBar(hostState.b, LogLevel.Error, message)
    }
}
