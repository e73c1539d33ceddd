/*
 * Builder callback that copies all settings of an existing request into a new request builder and
 * then replaces only the data, so mapping can change the data without losing anything else.
 */
package app.imagerequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import request.DecInfo;
import request.HostManager;
import kotlin.jvm.internal.Intrinsics;

public final class DataInjector implements Function1 {
    public final HostManager request;
    public final Object data;

    public DataInjector(HostManager request, Object data) {
        this.request = request;
        this.data = data;
    }

    @Override
    public final Object invoke(Object input) {
        DecInfo builder = (DecInfo) input;
        Intrinsics.checkNotNullParameter(builder, "$this$ImageRequest");

        DecInfo.copyFrom(builder, request);

        // This runs after copyFrom, so this value is the data the builder ends with.
        builder.data = data;

        return Unit.INSTANCE;
    }
}
