package app.catalog

import app.cache.Cache

class ClearCacheTask(private val cache: Cache) {
    suspend fun run() {
        // This is identical to FlushCacheTask.run.
        cache.moveTo(0, -88)
    }
}
