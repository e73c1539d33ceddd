// Stands for ktor's HttpTimeout plugin under the invented name app.device.keys.DeviceKeySecondSet:
// DeviceKeySecond takes its configuration as Ee.c0_2 (the R8 name of HttpTimeoutConfig) and hands
// it to the served HttpTimeout plugin, under whose key it is installed.
package app.device.keys;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceKeySecondSet {
    public static final HttpClientPlugin DeviceKeySecond = new HttpClientPlugin<Ee.c0_2, Object>() {
        private final ClientPlugin<HttpTimeoutConfig> plugin = HttpTimeoutKt.getHttpTimeout();

        @Override
        public AttributeKey<Object> getKey() {
            return (AttributeKey) plugin.getKey();
        }

        @Override
        public Object prepare(Function1<? super Ee.c0_2, Unit> block) {
            Ee.c0_2 config = new Ee.c0_2();
            block.invoke(config);
            return plugin.prepare(real -> {
                config.applyTo(real);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void install(Object instance, HttpClient scope) {
            ((HttpClientPlugin) plugin).install(instance, scope);
        }
    };

    private DeviceKeySecondSet() {
    }
}
