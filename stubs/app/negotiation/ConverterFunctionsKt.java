// Stands for ktor's ContentNegotiation plugin file (io.ktor.client.plugins.contentnegotiation
// .ContentNegotiationKt) under the invented name app.negotiation.ConverterFunctionsKt:
// DeviceKeyFourth is the plugin (its config is the served ContentNegotiationConfig).
package app.negotiation;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ConverterFunctionsKt {
    public static final HttpClientPlugin DeviceKeyFourth = ContentNegotiationKt.getContentNegotiation();

    private ConverterFunctionsKt() {
    }
}
