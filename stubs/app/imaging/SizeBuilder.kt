// Stands for Coil 3's MemoryCache.Builder (Coil is not served) under the invented name app.imaging.SizeBuilder:
// setScale(percent, context) is maxSizePercent(context, percent); build() makes the memory cache, an LRU map of
// bitmaps by key whose total size stays under that share of the app's memory class (as Coil sizes it).
package app.imaging

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap

class SizeBuilder {
    private var percent = 0.25
    private var context: Context? = null

    fun setScale(percent: Double, context: Context): SizeBuilder {
        require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
        this.percent = percent
        this.context = context
        return this
    }

    fun build(): MemoryCache {
        val memoryClass = (context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.memoryClass
        val available = if (memoryClass != null && memoryClass > 0) memoryClass * 1024L * 1024L else Runtime.getRuntime().maxMemory()
        return MemoryCache((percent * available).toLong())
    }

    /** Coil's MemoryCache: bitmaps by key, the least recently used dropped once the total passes maxSize. */
    class MemoryCache(val maxSize: Long) {
        private val entries = LinkedHashMap<String, Bitmap>(16, 0.75f, true)
        var size = 0L
            private set

        @Synchronized
        operator fun get(key: String): Bitmap? = entries[key]

        @Synchronized
        operator fun set(key: String, bitmap: Bitmap) {
            entries.put(key, bitmap)?.let { size -= it.allocationByteCount }
            size += bitmap.allocationByteCount
            val iterator = entries.entries.iterator()
            while (size > maxSize && iterator.hasNext()) {
                size -= iterator.next().value.allocationByteCount
                iterator.remove()
            }
        }
    }
}
