package app.catalog

import app.cache.Cache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadCacheTask(
    private val cache: Cache,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the same call as the flush and clear tasks, but with 0 as the second argument
        // instead of -88.
        cache.moveTo(0, 0)
    }
}
