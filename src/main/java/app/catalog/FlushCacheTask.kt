package app.catalog

import app.cache.Cache

class FlushCacheTask(private val cache: Cache) {
    suspend fun run() {
        // This is identical to ClearCacheTask.run.
        cache.moveTo(0, -88)
    }
}
