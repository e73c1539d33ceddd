// Stands for ktor's ContentNegotiation plugin file (io.ktor.client.plugins.contentnegotiation
// .ContentNegotiationKt) under the invented name app.negotiation.ConverterFunctionsKt:
// DeviceKeyFourth is the plugin (its config is the served ContentNegotiationConfig);
// defaultConverters is the plugin's DefaultCommonIgnoredTypes (the bodies it never converts).
package app.negotiation;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ConverterFunctionsKt {
    public static final HttpClientPlugin DeviceKeyFourth = ContentNegotiationKt.getContentNegotiation();

    public static final java.util.Set<kotlin.reflect.KClass<?>> defaultConverters = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private ConverterFunctionsKt() {
    }
}
