/*
 * Builder callback that copies an existing request into a new builder and then adds a
 * DispatchFunction carrying the given options to the builder's modifiers.
 */
package app.imagerequest;

import app.core.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import options.Options;
import request.DecInfo;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

public final class RequestOptionsApplier implements Function1 {
    public final HostManager request;
    public final Options options;

    public RequestOptionsApplier(HostManager request, Options options) {
        this.request = request;
        this.options = options;
    }

    @Override
    public final Object invoke(Object input) {
        DecInfo builder = (DecInfo) input;
        Intrinsics.checkNotNullParameter(builder, "$this$ImageRequest");

        DecInfo.copyFrom(builder, request);

        DispatchFunction transform = new DispatchFunction(options, 2);
        // add appends, so any modifiers the builder already holds are kept and this one goes after
        // them.
        builder.modifiers.add(transform);

        return Unit.INSTANCE;
    }
}
