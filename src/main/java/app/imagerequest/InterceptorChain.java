/*
 * Cursor into the interceptor list of one load. Each chain holds the shared ImageLoadHelper, the
 * request at this point and the index of the interceptor that proceed will run next. Calling
 * proceed runs that interceptor with a fresh chain one position further on, so control steps down
 * the list until an interceptor returns without calling proceed. The chain also exposes the
 * resolved components and options and forwards emitted states to the helper's collector.
 */
package app.imagerequest;

import app.lambdas.DispatchLambda;
import app.util.AppUtils;
import kotlin.Unit;
import coroutines.Continuation2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import options.Options;
import registry.LoadStates;
import request.DefaultLabelType;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InterceptorChain {
    public final ImageLoadHelper helper;
    public final HostManager request;
    public final int index;

    public InterceptorChain(ImageLoadHelper imageLoadHelper, HostManager hostManager, int i) {
        Intrinsics.checkNotNullParameter(imageLoadHelper, "helper");
        Intrinsics.checkNotNullParameter(hostManager, "request");
        this.helper = imageLoadHelper;
        this.request = hostManager;
        this.index = i;
    }

    /**
     * Returns COROUTINE_SUSPENDED only when the collector suspends; with no collector or an
     * immediate emit it returns Unit, so callers have to check for the suspended marker.
     */
    public final Object emitResult(DefaultLabelType defaultLabelType, Continuation2 continuation2) {
        Unit unit = Unit.INSTANCE;
        FlowCollector flowCollector = this.helper.source;
        if (flowCollector != null && flowCollector.emit(defaultLabelType, continuation2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }

    public final LoadStates getComponents() {
        return (LoadStates) this.helper.components.getValue();
    }

    /**
     * Options come from the helper's starting options, adjusted through a DispatchLambda that
     * holds this chain's request, so they follow whatever request the chain now carries.
     */
    public final Options buildOptions() {
        ImageLoadHelper imageLoadHelper = this.helper;
        imageLoadHelper.getClass();
        HostManager hostManager = this.request;
        Intrinsics.checkNotNullParameter(hostManager, "request");
        DispatchLambda lambda = new DispatchLambda(hostManager, 10);
        return AppUtils.buildWithOptions(imageLoadHelper.options, lambda);
    }

    // Hands the request to the interceptor at this position, with a chain pointing at the next one.
    public final Object proceed(HostManager newRequest, Continuation2 continuation2) {
        ImageLoadHelper holder = this.helper;
        // Example: interceptors [A, B, C] and a chain with index 0; proceed runs A with a chain at
        // index 1, and A's own proceed runs B with index 2.
        List phases = (List) holder.interceptors.getValue();
        int currentIndex = this.index;
        // Once currentIndex reaches the list size, List.get throws IndexOutOfBoundsException, so
        // the final interceptor has to produce a result without calling proceed.
        Interceptor interceptor = (Interceptor) phases.get(currentIndex);
        InterceptorChain next = new InterceptorChain(holder, newRequest, currentIndex + 1);
        return interceptor.intercept(next, continuation2);
    }
}
