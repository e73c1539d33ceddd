package app.imagerequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One memory cache of the image loader as ads.CacheConfigurator registers it in
 * {@link ComponentsBuilder#uniqueComponents}: the cache itself, made on demand, and the two mappings
 * between a load result and the value the cache keeps (the bitmap, the image or the painter).
 */
public final class CacheSpec {
    /** Builds the cache. */
    public final Function0 cache;
    /** From a load result to the cached value (null when the result holds none). */
    public final Function1 toCachedValue;
    /** From a cached value back to a load result. */
    public final Function1 toResult;

    public CacheSpec(Function0 cache, Function1 toCachedValue, Function1 toResult) {
        this.cache = cache;
        this.toCachedValue = toCachedValue;
        this.toResult = toResult;
    }
}
