/*
 * Configuration for the interceptor pipeline: a memory-cache flag, the ordered interceptor list, a
 * set of memory-cache interceptors and a fetcher action. A components value derived from these is
 * built lazily through a DecodeTask that holds this registry.
 */
package app.imagerequest;

import ads.DecodeTask;
import base.ApiContainer;
import base.Lazies;
import functions.Action;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptorRegistry {
    public final boolean enableMemoryCache;
    public final List interceptors;
    public final Set memoryCacheInterceptors;
    public final Action fetcher;
    public final ApiContainer components;

    public InterceptorRegistry(boolean enableMemoryCache, List<? extends Interceptor> interceptorList, Set<? extends MemoryCacheInterceptor> defaultMemoryCacheInterceptorList, Action fetcher) {
        Intrinsics.checkNotNullParameter(interceptorList, "interceptorList");
        Intrinsics.checkNotNullParameter(defaultMemoryCacheInterceptorList, "defaultMemoryCacheInterceptorList");
        this.enableMemoryCache = enableMemoryCache;
        this.interceptors = interceptorList;
        this.memoryCacheInterceptors = defaultMemoryCacheInterceptorList;
        this.fetcher = fetcher;

        // Because it is lazy, the task runs only after the constructor has finished, so it sees
        // every field above already assigned.
        this.components = Lazies.lazy(new DecodeTask(this, 12));
    }
}
