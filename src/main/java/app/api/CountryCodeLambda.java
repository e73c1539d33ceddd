/*
 * Request-builder callback that hands ComposeUtils.parameter the builder, the name countryCode and
 * the current countryCode of the ApiClient it was built with.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import app.ui.util.ComposeUtils;

public final class CountryCodeLambda implements Function1 {
    public final int kind;
    /**
     * countryCode is read from owner on each invoke, so a later change on the client shows up in
     * later requests.
     */
    public final ApiClient owner;

    public CountryCodeLambda(ApiClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // A null builder passes this cast and is then rejected by checkNotNullParameter.
        HttpRequestBuilder it = (HttpRequestBuilder) arg;
        // Every kind value takes the same path, so kind does not change the result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$executeRequest");
                ComposeUtils.parameter(it, "countryCode", this.owner.countryCode);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$executeRequest");
                ComposeUtils.parameter(it, "countryCode", this.owner.countryCode);
                return Unit.INSTANCE;
        }
    }
}
