package app.lambdas;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configuration block of an HTTP client plugin; kind picks the body. Kind 6 (the default-request
 * plugin) puts the headers built by target on every request.
 */
public final class PluginConfigLambda implements Function1 {
    public final Object target;
    public final int kind;

    public PluginConfigLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        switch (kind) {
            case 6:
                ((DefaultRequest.DefaultRequestBuilder) config).headers((Function1) target);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PluginConfigLambda kind " + kind + " has no body");
        }
    }
}
