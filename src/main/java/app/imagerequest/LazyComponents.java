/*
 * Deferred builder for one of the two values of an ImageLoadHelper. The index chosen at
 * construction decides whether it combines the loader's interceptor list or its component registry
 * with the additions carried by the initial request. The config entries always come first and the
 * request's entries are appended after them.
 */
package app.imagerequest;

import ads.ImageLoaderComponents;
import collections.CollectionUtils2;
import functions.Action;
import java.util.Collection;
import java.util.List;
import registry.LoadStates;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

public final class LazyComponents implements Action {
    /**
     * Index 0 selects the interceptor list; any other value selects the component registry.
     */
    public final int index;
    public final HostManager request;
    public final ImageLoadHelper helper;

    public LazyComponents(ImageLoadHelper imageLoadHelper, HostManager hostManager, int i) {
        this.index = i;
        this.request = hostManager;
        this.helper = imageLoadHelper;
    }

    // Index 0 yields the interceptor list, any other index the component registry,
    // each extended by what the initial request adds.
    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                HostManager hostManager = this.request;
                Intrinsics.checkNotNullParameter(hostManager, "$initialImageRequest");
                ImageLoadHelper imageLoadHelper = this.helper;
                Intrinsics.checkNotNullParameter(imageLoadHelper, "this$0");
                ImageLoaderComponents imageLoaderComponents = imageLoadHelper.config;
                // Example: config interceptors [A, B] and request interceptors [C] give [A, B, C];
                // when the request has no interceptors, the config list is returned by itself.
                return hostManager.interceptors != null ? CollectionUtils2.plus((Iterable) (List) imageLoaderComponents.interceptors.components.getValue(), (Collection) hostManager.interceptors) : (List) imageLoaderComponents.interceptors.components.getValue();
            default:
                HostManager hostManager2 = this.request;
                Intrinsics.checkNotNullParameter(hostManager2, "$initialImageRequest");
                ImageLoadHelper imageLoadHelper2 = this.helper;
                Intrinsics.checkNotNullParameter(imageLoadHelper2, "this$0");
                ImageLoaderComponents imageLoaderComponents2 = imageLoadHelper2.config;
                LoadStates loadStates = hostManager2.components;
                // With no request components, the config registry object itself is returned;
                // otherwise a new LoadStates is built.
                if (loadStates != null) {
                    LoadStates loadStates2 = imageLoaderComponents2.componentRegistry;
                    Intrinsics.checkNotNullParameter(loadStates2, "component");
                    // Each of the four lists is concatenated with the config entries first, for
                    // example config mappers [M1] and request mappers [M2] give [M1, M2], so
                    // config mappers run before the request's own.
                    return new LoadStates(CollectionUtils2.plus((Iterable) loadStates2.mappers, (Collection) loadStates.mappers), CollectionUtils2.plus((Iterable) loadStates2.keyers, (Collection) loadStates.keyers), CollectionUtils2.plus((Iterable) loadStates2.fetcherFactories, (Collection) loadStates.fetcherFactories), CollectionUtils2.plus((Iterable) loadStates2.decoderFactories, (Collection) loadStates.decoderFactories));
                }
                return imageLoaderComponents2.componentRegistry;
        }
    }
}
