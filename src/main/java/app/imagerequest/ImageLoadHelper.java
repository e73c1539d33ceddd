/*
 * Context shared by every InterceptorChain of one load: the loader config, an optional
 * FlowCollector that receives emitted states, the starting options and two lazily built values.
 * The interceptor list and the component registry both combine the config with what the initial
 * request adds.
 */
package app.imagerequest;

import ads.ImageLoaderComponents;
import base.ApiContainer;
import base.Lazies;
import kotlinx.coroutines.flow.FlowCollector;
import options.Options;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadHelper {
    public final ImageLoaderComponents config;
    public final FlowCollector source;
    public final ApiContainer interceptors;
    public final ApiContainer components;
    public final Options options;

    public ImageLoadHelper(HostManager initialImageRequest, Options initialOptions, ImageLoaderComponents config, FlowCollector flowCollector) {
        Intrinsics.checkNotNullParameter(initialImageRequest, "initialImageRequest");
        Intrinsics.checkNotNullParameter(initialOptions, "initialOptions");
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.source = flowCollector;
        this.options = initialOptions;

        // Index 0 makes LazyComponents build the interceptor list and index 1 the component
        // registry; neither is built until its getValue is first called.
        this.interceptors = Lazies.lazy(new LazyComponents(this, initialImageRequest, 0));
        this.components = Lazies.lazy(new LazyComponents(this, initialImageRequest, 1));
    }
}
