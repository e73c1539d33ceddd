package app.images.memory

/**
 * Configures one of the image loader's memory caches (the bitmap, image and painter caches that
 * ads.CacheConfigurator registers): the cache configs set [maxSize] (a quarter of the heap in bytes
 * for bitmaps, 50 entries for images and painters), then [build] makes the cache.
 */
class MemoryCacheBuilder {
    @JvmField
    var maxSize: Int = 0

    /**
     * The cache, weighing each value with [valueSizeProvider]. [valueHashProvider] names a value by
     * identity (System.identityHashCode), so two equal values are still two entries.
     */
    fun build(valueHashProvider: (Any) -> Any?, valueSizeProvider: (Any) -> Any?): MemoryCache =
        MemoryCache(maxSize, valueHashProvider, valueSizeProvider)
}
