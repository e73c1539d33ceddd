package app.catalog

import app.cache.Cache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheTask(
    private val cache: Cache,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is identical to FlushCacheTask.run.
        cache.moveTo(0, -88)
    }
}
