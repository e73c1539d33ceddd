/*
 * Interceptor that rewrites the request's data before loading. It passes the data through each
 * mapper of the resolved component registry, rebuilds the request around the final value and hands
 * that request to the next interceptor, with every other setting carried over.
 */
package app.imagerequest;

import app.imaging.Callback;
import app.imaging.CallbackLevel;
import com.bumptech.glide.g_2;
import coroutines.Continuation2;
import mapping.Mapper;
import options.Options;
import registry.LoadStates;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class BindParamsBuilder implements Interceptor {
    @Override
    public final Object intercept(InterceptorChain chain, Continuation2 continuation2) {
        Options options = chain.buildOptions();
        Callback logger = chain.helper.config.logger;

        HostManager request = chain.request;
        LoadStates components = chain.getComponents();
        Object input = request.data;

        components.getClass();
        Intrinsics.checkNotNullParameter(input, "data");

        // Every mapper sees the latest data; a null result keeps it unchanged.
        int size = ((Collection) components.mappers).size();
        Object current = input;
        // Example: with mappers [A, B], if A turns a String into a Uri and B returns null, the
        // loop ends with the Uri; with no mappers the data stays as given.
        for (int i = 0; i < size; i++) {
            Mapper mapper = (Mapper) components.mappers.get(i);
            Object mapped = mapper.map(current, options);
            if (mapped != null) current = mapped;
        }
        input = current;

        Object originalData = request.data;
        if (input != originalData) {
            Intrinsics.checkNotNullParameter(logger, "<this>");
            Intrinsics.checkNotNullParameter(originalData, "data");
            CallbackLevel[] levels = CallbackLevel.values();
        }

        // The chain given to intercept already points at the following interceptor, so proceed
        // continues the pipeline rather than re-entering this one.
        HostManager mappedRequest = g_2.j(new DataInjector(request, input));
        return chain.proceed(mappedRequest, continuation2);
    }
}
