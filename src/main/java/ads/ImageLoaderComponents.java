/*
 * Groups the four pieces an image loader setup is built from: a logger, default options, the
 * component registry and the interceptors. Each one is required. The constructor throws on the
 * first null argument before it assigns any field, and all four are exposed as public final
 * fields.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import components.ComponentRegistry;

import app.imagerequest.InterceptorRegistry;
import app.imaging.Logger;

import options.Options;

public final class ImageLoaderComponents {

    public final Logger logger;
    public final Options defaultOptions;
    public final ComponentRegistry componentRegistry;
    public final InterceptorRegistry interceptors;

    public ImageLoaderComponents(Logger logger, Options defaultOptions, ComponentRegistry componentRegistry, InterceptorRegistry interceptors) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(defaultOptions, "defaultOptions");
        Intrinsics.checkNotNullParameter(componentRegistry, "componentRegistry");
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.logger = logger;
        this.defaultOptions = defaultOptions;
        this.componentRegistry = componentRegistry;
        this.interceptors = interceptors;
    }
}
