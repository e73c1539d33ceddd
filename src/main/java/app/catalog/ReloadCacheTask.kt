package app.catalog

import app.cache.Cache

class ReloadCacheTask(private val cache: Cache) {
    suspend fun run() {
        // This is the same call as the flush and clear tasks, but with 0 as the second argument
        // instead of -88.
        cache.moveTo(0, 0)
    }
}
