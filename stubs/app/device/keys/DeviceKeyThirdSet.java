// Stands for ktor's HttpCallValidator (HttpResponseValidator) plugin under the invented name
// app.device.keys.DeviceKeyThirdSet: DeviceKeyThird takes its configuration as Ee.w_2 (the R8 name of
// HttpCallValidatorConfig) and hands the validators to the served plugin; keys is its key.
package app.device.keys;

import app.keys.KeyType;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceKeyThirdSet {
    private static final ClientPlugin<HttpCallValidatorConfig> PLUGIN = HttpCallValidatorKt.getHttpCallValidator();

    /** the plugin's key */
    public static final KeyType keys = new KeyType(PLUGIN.getKey());

    /**
     * The key DeviceKeyThird is installed under. Every client already installs the served plugin with
     * an empty block of the served config type under the plugin's own key, and a client's install
     * chains the blocks of one key; under that key the default block would be handed an Ee.w_2. So
     * the app's validators go in as a second instance of the served plugin, under a key of their own.
     */
    private static final AttributeKey<Object> KEY = new AttributeKey<>("HttpResponseValidator");

    public static final HttpClientPlugin DeviceKeyThird = new HttpClientPlugin<Ee.w_2, Object>() {
        @Override
        public AttributeKey<Object> getKey() {
            return KEY;
        }

        @Override
        public Object prepare(Function1<? super Ee.w_2, Unit> block) {
            Ee.w_2 config = new Ee.w_2();
            block.invoke(config);
            return PLUGIN.prepare(real -> {
                config.applyTo(real);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void install(Object instance, HttpClient scope) {
            ((HttpClientPlugin) PLUGIN).install(instance, scope);
        }
    };

    private DeviceKeyThirdSet() {
    }
}
